// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	/**
	 * Attack speed is ignored here, unlike Minecraft's weapons and tools, which apply it.
	 */
	protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
