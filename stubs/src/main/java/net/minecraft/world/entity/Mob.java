// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	protected void m_8024_() {}
	public void m_8119_() { m_8024_(); }
	public GoalSelector goals() { return f_21345_; }
	public int xpReward() { return f_21364_; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, while Minecraft checks the block below the position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, Object reason, BlockPos pos, Object random) { return true; }
}
