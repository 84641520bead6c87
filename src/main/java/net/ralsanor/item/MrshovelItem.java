/*
 * Defines a shovel on the knightium sword's shared tier, passing 1.5f and -3f.
 */
package net.ralsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MrshovelItem extends ShovelItem {
	public MrshovelItem() {
		super(MrknightiumswordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
