// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;

	public Level(ResourceKey<Level> dimension, boolean clientSide, MinecraftServer server) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public Difficulty m_46791_() { return difficulty; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Ignores the heightmap type and counts every stored block at that column, so an empty column
	 * gives -64; Minecraft's heightmaps differ by type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.x() == x && p.z() == z).mapToInt(p -> p.y() + 1).max().orElse(-64); }
}
