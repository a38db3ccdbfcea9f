/*
 * Defines an item whose properties are all set in its no-argument constructor, through one chained
 * Item.Properties builder that holds food properties.
 */
package net.ixledor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChamItem extends Item {
	public ChamItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(50).m_38758_(10f).m_38765_().m_38757_().m_38767_()));
	}
}
