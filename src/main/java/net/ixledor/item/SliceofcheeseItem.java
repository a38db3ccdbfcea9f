/*
 * Edible item whose properties attach a FoodProperties built from 30 and 3.1 through the builder's
 * chained calls, with UNCOMMON rarity.
 */
package net.ixledor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SliceofcheeseItem extends Item {
	public SliceofcheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(30).m_38758_(3.1f).m_38765_().m_38767_()));
	}
}
