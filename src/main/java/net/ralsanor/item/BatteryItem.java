/*
 * Defines a plain Item that passes 64 to m_41487_ and has COMMON rarity.
 */
package net.ralsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
