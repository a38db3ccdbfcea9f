// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	/**
	 * Ignores placement and heightmap, and duplicates overwrite, where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { RULES.put(type, predicate); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random); }

	public enum Type {
		ON_GROUND
	}
}
