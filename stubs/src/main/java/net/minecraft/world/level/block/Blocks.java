// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_));
	static { new BlockItem(f_50493_, new Item.Properties()) { public String toString() { return "minecraft:dirt"; } }; }
}
