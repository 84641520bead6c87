/*
 * Defines a food Item (builder values 18 and 0.3f, 64 via m_41487_, COMMON rarity) whose m_5922_
 * runs the inherited behaviour and then SpecialharvestPlayerFinishesUsingItemProcedure on the
 * entity.
 */
package net.ralsanor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.ralsanor.procedures.SpecialharvestPlayerFinishesUsingItemProcedure;

public class SpecialharvestItem extends Item {
	public SpecialharvestItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Fixed at 80 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 80;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is kept before the procedure runs, so the procedure acts afterwards and
		// cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpecialharvestPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
