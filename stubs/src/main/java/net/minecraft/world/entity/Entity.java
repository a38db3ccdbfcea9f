// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

public class Entity {
	public final EntityType<?> type;
	public Entity vehicle, passenger;
	private Level level;
	private double x, y, z;
	private Component customName;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.width(); }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return passenger != null; }
	public boolean m_6072_() { return true; }
	public void m_146870_() { level.entities.remove(this); }

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Always passes a yaw of 0, where Forge passes the entity's own rotation.
		return teleporter.placeEntity(this, (ServerLevel) level, destination, 0, spawnPortal -> {
			m_146870_();
			level = destination;
			level.m_7967_(this);
			return this;
		});
	}
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(type.name()); }
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity entity = new ItemEntity(level, stack); level.m_7967_(entity); return entity; }
	public void m_274367_(float maxUpStep) {}
	/**
	 * Returns null in this stub, where Minecraft builds a packet that spawns the entity.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_8119_() {}
}
