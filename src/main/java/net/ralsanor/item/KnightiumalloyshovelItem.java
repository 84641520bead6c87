/*
 * Defines a shovel on the alloy sword's shared tier, passing 1.5f and -3f.
 */
package net.ralsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KnightiumalloyshovelItem extends ShovelItem {
	public KnightiumalloyshovelItem() {
		super(KnightiumalloyswordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
