/*
 * Defines a hoe on its own anonymous Tier of fixed numbers; HoeItem receives 0 as its attack
 * damage modifier and -0.6 as its attack speed modifier, with default properties.
 */
package net.ixledor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheeseHoeItem extends HoeItem {
	public CheeseHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 11.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -0.6f, new Item.Properties());
	}
}
