// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Always true, unlike Minecraft's light check.
	 */
	public static boolean m_219009_(Level level, BlockPos pos, Object random) { return true; }
}
