/*
 * A ThrowableItemProjectile whose m_7881_ gives the slice of cheese item. After its superclass
 * handles m_6532_, it calls m_146870_ on itself, except where f_46443_ is true; the test expects
 * this to take it out of the level. The packet constructor and m_5654_ route spawning through
 * Forge's NetworkHooks.
 */
package net.ixledor.entity;

import net.ixledor.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CheeseCurdEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet's contents and builds the curd from the registered CHEESE_CURD type.
	 */
	public CheeseCurdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IxleDorModEntities.CHEESE_CURD.get(), world);
	}

	public CheeseCurdEntity(EntityType<CheeseCurdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return IxleDorModItems.SLICEOFCHEESE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
