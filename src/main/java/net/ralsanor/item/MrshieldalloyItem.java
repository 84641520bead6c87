/*
 * Defines a ShieldItem built with m_41503_(2000) whose repair check accepts only the item held in
 * RalsaNorModItems.MRKNIGHTIUM.
 */
package net.ralsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.ralsanor.init.RalsaNorModItems;

public class MrshieldalloyItem extends ShieldItem {
	public MrshieldalloyItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first argument is unused; the answer depends only on whether repairitem matches a
		// new Ingredient made from that one item.
		return Ingredient.m_43927_(new ItemStack(RalsaNorModItems.MRKNIGHTIUM.get())).test(repairitem);
	}
}
