/*
 * Defines a food Item with builder values 4 and 2f plus m_38765_, 64 via m_41487_, and UNCOMMON
 * rarity.
 */
package net.ralsanor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MrknightpopcornItem extends Item {
	public MrknightpopcornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 100 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}
}
