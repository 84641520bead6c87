/*
 * Defines an axe on the shared alloy tier from the sword class, with 5f and -3f.
 */
package net.ralsanor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KnightiumalloyaxeItem extends AxeItem {
	public KnightiumalloyaxeItem() {
		super(KnightiumalloyswordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
