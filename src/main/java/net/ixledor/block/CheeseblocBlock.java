/*
 * A two-block-tall plant: DoublePlantBlock with its own sound and builder settings and no
 * behaviour of its own.
 */
package net.ixledor.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheeseblocBlock extends DoublePlantBlock {
	public CheeseblocBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
