/*
 * A CheeseMonster subclass with f_22279_ 0.25, below CheesemonstorEntity's 0.3, f_22276_ 100 and
 * f_22281_ only 3. Its behaviour is inherited.
 */
package net.ixledor.entity;

import net.ixledor.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class JeffBezosEntity extends CheeseMonster {
	public JeffBezosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for the spawn packet; its contents go unused.
		this(IxleDorModEntities.JEFF_BEZOS.get(), world);
	}

	public JeffBezosEntity(EntityType<JeffBezosEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(IxleDorModEntities.JEFF_BEZOS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100.0).m_22268_(Attributes.f_22281_, 3.0);
	}
}
