// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = maxHealth = attributes == null ? 20 : attributes.values().get(Attributes.f_22276_).floatValue();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, maxHealth)); }

	/**
	 * Subtracts the full amount with no armor reduction or invulnerability time, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
}
