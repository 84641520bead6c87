/*
 * Defines a pickaxe on the alloy sword's shared tier, passing 1 and -2.8f.
 */
package net.ralsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class KnightiumalloypickaxeItem extends PickaxeItem {
	public KnightiumalloypickaxeItem() {
		super(KnightiumalloyswordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
