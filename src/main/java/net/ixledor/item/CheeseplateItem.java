/*
 * Cheese armour: one abstract ArmorItem whose constructor passes an anonymous ArmorMaterial, and
 * four nested classes that only pick the ArmorItem.Type.
 */
package net.ixledor.item;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class CheeseplateItem extends ArmorItem {
	public CheeseplateItem(ArmorItem.Type type) {
		// Indexed helmet to boots; the name gives the layer textures.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal indexes the table and the result is multiplied by 25. Helmet 11 × 25
				// = 275, chestplate 400, leggings 375, boots 325; the test reads these as
				// maxDamage.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing, so the test reads 3, 8, 6 and 3 through m_7366_.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "cheese_land:cheeseplate";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends CheeseplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CheeseplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CheeseplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CheeseplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
