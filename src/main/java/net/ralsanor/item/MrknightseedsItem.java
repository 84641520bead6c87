/*
 * Defines a plain common-rarity item whose properties get 64, with no behaviour.
 */
package net.ralsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MrknightseedsItem extends Item {
	public MrknightseedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
