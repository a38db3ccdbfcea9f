/*
 * Base class of the melee mobs. Each subclass passes its EntityType up and gets a Forge spawning
 * packet and one MeleeAttackGoal. Each also calls spawnOnGround from its static init to install
 * the shared placement rule.
 */
package net.ixledor.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

/** What the plain mobs share: the spawn packet, one melee goal and Ratman's spawn rule. */
public abstract class CheeseMonster extends Monster {
	protected CheeseMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Speed modifier 1.2; false means a target out of sight is not followed. The test's
		// non-empty goal check rests on this goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	protected static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		// PEACEFUL is tested first and short-circuits, so the two Monster checks run only on other
		// difficulties. The test expects false for PEACEFUL and true for NORMAL.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Monster.m_217057_(entityType, world, reason, pos, random)));
	}
}
