/*
 * Melted cheese as two ForgeFlowingFluid variants, Source and Flowing. Both are built from one
 * PROPERTIES object naming the type, both fluids, the bucket and the block.
 */
package net.ixledor.fluid;

import net.ixledor.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class MeltedcheeseFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IxleDorModFluidTypes.MELTEDCHEESE_TYPE,
			IxleDorModFluids.MELTEDCHEESE, IxleDorModFluids.FLOWING_MELTEDCHEESE).bucket(IxleDorModItems.MELTEDCHEESE_BUCKET)
			.block(() -> (LiquidBlock) IxleDorModBlocks.MELTEDCHEESE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
