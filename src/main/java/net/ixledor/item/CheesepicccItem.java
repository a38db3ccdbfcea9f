/*
 * Defines a weapon that extends SwordItem, built on its own anonymous Tier of fixed numbers, with
 * 3 as its attack damage modifier, 2 as its attack speed modifier and default properties.
 */
package net.ixledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheesepicccItem extends SwordItem {
	public CheesepicccItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties());
	}
}
