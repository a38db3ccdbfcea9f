/*
 * Adds one brewing recipe that accepts only SLICEOFCHEESE as both input and ingredient. For a
 * valid pair, it returns PotionUtils.m_43549_ applied to a new Items.f_42589_ stack and CHEESEE.
 */
package net.ixledor.recipes.brewing;

import net.ixledor.init.IxleDorModItems;
import net.ixledor.init.IxleDorModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChesepotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel mod setup, so the
		// shared recipe registry is not written concurrently.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ChesepotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call, and SLICEOFCHEESE.get() is resolved at that
		// moment rather than when the class loads.
		return Ingredient.m_43927_(new ItemStack(IxleDorModItems.SLICEOFCHEESE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(IxleDorModItems.SLICEOFCHEESE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here because getOutput can receive any pair. For example, a valid
		// input with a non-matching ingredient falls through to ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), IxleDorModPotions.CHEESEE.get());
		return ItemStack.f_41583_;
	}
}
