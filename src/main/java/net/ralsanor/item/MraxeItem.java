/*
 * Defines an axe on the knightium sword's shared tier, passing 5f and -3f.
 */
package net.ralsanor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MraxeItem extends AxeItem {
	public MraxeItem() {
		super(MrknightiumswordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
