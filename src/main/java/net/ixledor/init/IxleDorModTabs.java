/*
 * Places the mod's items into existing vanilla creative tabs when the build-contents event fires
 * for each tab, matching the tab key against vanilla constants and accepting items in the listed
 * order. Tabs that match no branch receive nothing. The item RegistryObjects are resolved here,
 * after item registration has finished.
 */
package net.ixledor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so subscribing on the FORGE bus
 * would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxleDorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cheese_land");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because tab keys are interned ResourceKey instances; each
		// event carries one tab, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are accepted.
			tabData.m_246326_(IxleDorModItems.CHEESEPLATE_HELMET.get());
			tabData.m_246326_(IxleDorModItems.CHEESEPLATE_CHESTPLATE.get());
			tabData.m_246326_(IxleDorModItems.CHEESEPLATE_LEGGINGS.get());
			tabData.m_246326_(IxleDorModItems.CHEESEPLATE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IxleDorModItems.CHEESEMONSTOR_SPAWN_EGG.get());
			tabData.m_246326_(IxleDorModItems.CHEESE_GOD_SPAWN_EGG.get());
			tabData.m_246326_(IxleDorModItems.RATKING_SPAWN_EGG.get());
			tabData.m_246326_(IxleDorModItems.RATMAN_SPAWN_EGG.get());
			tabData.m_246326_(IxleDorModItems.JEFF_BEZOS_SPAWN_EGG.get());
			tabData.m_246326_(IxleDorModItems.ADOLF_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through the item from m_5456_ rather than through the
			// IxleDorModItems fields.
			tabData.m_246326_(IxleDorModBlocks.CHEESE.get().m_5456_());
			tabData.m_246326_(IxleDorModBlocks.CHEESEFLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(IxleDorModItems.SLICEOFCHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IxleDorModItems.CHEESE_SWORD.get());
			tabData.m_246326_(IxleDorModItems.CHEESEPICCC.get());
			tabData.m_246326_(IxleDorModItems.CHEESE_AXE.get());
			tabData.m_246326_(IxleDorModItems.CHEESE_HOE.get());
			tabData.m_246326_(IxleDorModItems.CHEESE_WORLD.get());
			tabData.m_246326_(IxleDorModItems.CHEESE_SHOVEL.get());
		}
	}
}
