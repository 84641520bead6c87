/*
 * Defines a food Item whose FoodProperties.Builder gets 13 and 0.8f plus m_38757_, with 1 passed
 * to m_41487_ and COMMON rarity.
 */
package net.ralsanor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BurgerknightItem extends Item {
	public BurgerknightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 80 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 80;
	}
}
