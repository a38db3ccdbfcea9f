package net.ixledor.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge bus, where villager trade events are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IxleDorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The trades map is keyed by villager level, so this adds to the level-1 trades.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// Sells 10 slices for 25 dirt, at most 30 uses and 10 xp each. A price multiplier of
			// 0 keeps the price the same however often it is traded.
			trades.add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 25), new ItemStack(IxleDorModItems.SLICEOFCHEESE.get(), 10), 30, 10, 0.0F));
		}
	}
}
