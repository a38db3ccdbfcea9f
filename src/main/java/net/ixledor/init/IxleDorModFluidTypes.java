/*
 * Registers one fluid type, built by MeltedcheeseFluidType, as cheese_land:meltedcheese in Forge's
 * fluid type registry, addressed by its key. The name "meltedcheese" is reused in the block and
 * fluid registers without clashing, because each register is separate.
 */
package net.ixledor.init;

import net.ixledor.fluid.types.MeltedcheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxleDorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"cheese_land");
	public static final RegistryObject<FluidType> MELTEDCHEESE_TYPE = REGISTRY.register("meltedcheese",
			() -> new MeltedcheeseFluidType());
}
