// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public class Ingredient {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient m_151265_() { return new Ingredient(); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Empty ingredients match nothing, while Minecraft's match empty stacks.
	 */
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(stacks).anyMatch(s -> s.item == stack.item); }
}
