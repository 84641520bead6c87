/*
 * Defines a ShieldItem built with m_41503_(672) whose repair check accepts only the item
 * registered as RalsaNorModItems.MRKNIGHTIUM.
 */
package net.ralsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.ralsanor.init.RalsaNorModItems;

public class MrshieldItem extends ShieldItem {
	public MrshieldItem() {
		super(new Item.Properties().m_41503_(672));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the damaged stack; it builds a fresh single-item Ingredient each call and tests
		// only repairitem against it.
		return Ingredient.m_43927_(new ItemStack(RalsaNorModItems.MRKNIGHTIUM.get())).test(repairitem);
	}
}
