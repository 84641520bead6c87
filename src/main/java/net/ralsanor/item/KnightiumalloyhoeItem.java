/*
 * Defines a hoe on the alloy sword's shared tier, passing -4 and 0f.
 */
package net.ralsanor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KnightiumalloyhoeItem extends HoeItem {
	public KnightiumalloyhoeItem() {
		super(KnightiumalloyswordItem.TIER, -4, 0f, new Item.Properties());
	}
}
