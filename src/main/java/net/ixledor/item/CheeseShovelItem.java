/*
 * Defines a shovel on its own anonymous Tier of fixed numbers, passing ShovelItem 1 as attack
 * damage modifier and -2 as attack speed modifier; the Tier is defined here rather than shared
 * with the other cheese tools.
 */
package net.ixledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheeseShovelItem extends ShovelItem {
	public CheeseShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties());
	}
}
