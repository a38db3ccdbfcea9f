// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Item item;
	public int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No creative or unbreaking checks here, unlike Minecraft.
		if ((damage += amount) >= item.properties.maxDamage) { count--; onBroken.accept(entity); }
	}
	public String toString() { return count + " " + item; }
}
