// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.item.*;

public class PotionUtils {
	/**
	 * Potions sit in a weak map here, not in stack NBT as in Minecraft.
	 */
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { POTIONS.put(stack, potion); return stack; }
	public static Potion m_43579_(ItemStack stack) { return POTIONS.get(stack); }
}
