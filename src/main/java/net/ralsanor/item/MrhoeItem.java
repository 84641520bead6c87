/*
 * Defines a hoe on the knightium sword's shared tier, passing -3 and 0f.
 */
package net.ralsanor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MrhoeItem extends HoeItem {
	public MrhoeItem() {
		super(MrknightiumswordItem.TIER, -3, 0f, new Item.Properties());
	}
}
