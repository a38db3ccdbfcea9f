/*
 * Defines a tool that extends PickaxeItem, built on its own anonymous Tier of fixed numbers;
 * PickaxeItem gets 1 as attack damage modifier and 0 as attack speed modifier, with properties
 * chained through m_41486_.
 */
package net.ixledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheeseSwordItem extends PickaxeItem {
	public CheeseSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 0f, new Item.Properties().m_41486_());
	}
}
