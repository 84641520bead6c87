/*
 * Defines a plain common-rarity item whose properties get 1, with no behaviour.
 */
package net.ralsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThelocatorItem extends Item {
	public ThelocatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
