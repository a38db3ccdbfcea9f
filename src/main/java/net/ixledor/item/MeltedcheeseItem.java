/*
 * Bucket item for the fluid in IxleDorModFluids.MELTEDCHEESE, with properties chained from
 * m_41495_ with Items.f_42446_, m_41487_(1) and COMMON rarity.
 */
package net.ixledor.item;

import net.ixledor.init.IxleDorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedcheeseItem extends BucketItem {
	public MeltedcheeseItem() {
		super(IxleDorModFluids.MELTEDCHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
