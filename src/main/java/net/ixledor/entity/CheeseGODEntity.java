/*
 * A CheeseMonster subclass with f_22276_ 500, f_22281_ 20 and f_22279_ 0.35, far above
 * CheesemonstorEntity's 40 and 6. Its packet, melee goal and spawn rule come from CheeseMonster.
 */
package net.ixledor.entity;

import net.ixledor.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CheeseGODEntity extends CheeseMonster {
	public CheeseGODEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is rebuilt from the registered CHEESE_GOD type.
		this(IxleDorModEntities.CHEESE_GOD.get(), world);
	}

	public CheeseGODEntity(EntityType<CheeseGODEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(IxleDorModEntities.CHEESE_GOD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 500.0).m_22268_(Attributes.f_22281_, 20.0);
	}
}
