/*
 * A CheeseMonster subclass with f_22276_ 30 and f_22281_ 4, below CheesemonstorEntity's 40 and 6.
 * It adds nothing but constructors, init and attributes.
 */
package net.ixledor.entity;

import net.ixledor.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RatkingEntity extends CheeseMonster {
	public RatkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IxleDorModEntities.RATKING.get(), world);
	}

	public RatkingEntity(EntityType<RatkingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Installs the shared ground spawn rule for the RATKING type; the test finds it in
		// SpawnPlacements.RULES.
		spawnOnGround(IxleDorModEntities.RATKING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30.0).m_22268_(Attributes.f_22281_, 4.0);
	}
}
