// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		/**
		 * Changes nothing here, where Minecraft records the setting.
		 */
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		/**
		 * The light function is ignored, unlike Minecraft.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_222994_() { return this; }
	}
}
