/*
 * The LiquidBlock form of the IxleDorModFluids.MELTEDCHEESE fluid, whose shared PROPERTIES name
 * this block back through IxleDorModBlocks.MELTEDCHEESE.
 */
package net.ixledor.block;

import net.ixledor.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MeltedcheeseBlock extends LiquidBlock {
	public MeltedcheeseBlock() {
		super(IxleDorModFluids.MELTEDCHEESE, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
