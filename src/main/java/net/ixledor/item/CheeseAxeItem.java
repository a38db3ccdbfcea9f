/*
 * Defines an axe on its own anonymous Tier of fixed numbers, passing 1 and 1.1 as AxeItem's attack
 * damage and attack speed modifiers, with default item properties.
 */
package net.ixledor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheeseAxeItem extends AxeItem {
	public CheeseAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 1.1f, new Item.Properties());
	}
}
