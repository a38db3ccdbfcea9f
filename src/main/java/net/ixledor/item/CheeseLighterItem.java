/*
 * Plain item with no behaviour of its own, set up only by chained Item.Properties calls with RARE
 * rarity.
 */
package net.ixledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseLighterItem extends Item {
	public CheeseLighterItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
