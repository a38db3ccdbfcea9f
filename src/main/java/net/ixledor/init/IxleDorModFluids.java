/*
 * Registers the source and flowing forms of melted cheese as two separate fluids. A client-only
 * handler then sets the render layer for both during client setup. The fluids come from
 * MeltedcheeseFluid's Source and Flowing classes, while their shared fluid type lives in
 * IxleDorModFluidTypes.
 */
package net.ixledor.init;

import net.ixledor.fluid.MeltedcheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxleDorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"cheese_land");
	/**
	 * Source and flowing are distinct Fluid objects, so each needs its own id. The source takes
	 * the plain "meltedcheese" name.
	 */
	public static final RegistryObject<FlowingFluid> MELTEDCHEESE = REGISTRY.register("meltedcheese",
			() -> new MeltedcheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTEDCHEESE = REGISTRY.register("flowing_meltedcheese",
			() -> new MeltedcheeseFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is its own Fluid and needs its own call. get() is ready here because
			// client setup comes after registration.
			ItemBlockRenderTypes.setRenderLayer(MELTEDCHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDCHEESE.get(), RenderType.m_110466_());
		}
	}
}
