/*
 * Entry point of mod cheese_land: the constructor takes the mod event bus from the loading context
 * and registers the REGISTRY of each of seven init classes on it.
 */
package net.ixledor;

import net.ixledor.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("cheese_land")
public class IxleDorMod {
	public IxleDorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IxleDorModBlocks.REGISTRY.register(bus);
		IxleDorModItems.REGISTRY.register(bus);
		IxleDorModEntities.REGISTRY.register(bus);
		IxleDorModTabs.REGISTRY.register(bus);
		IxleDorModFluids.REGISTRY.register(bus);
		IxleDorModFluidTypes.REGISTRY.register(bus);
		IxleDorModPotions.REGISTRY.register(bus);
	}
}
