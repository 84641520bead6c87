/*
 * Defines a food Item with builder values 0 and 0f plus m_38765_, 1 via m_41487_ and COMMON
 * rarity. It reports the DRINK animation, and its m_5922_ hands the entity to
 * MrknightbgonePlayerFinishesUsingItemProcedure after the inherited behaviour.
 */
package net.ralsanor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.ralsanor.procedures.MrknightbgonePlayerFinishesUsingItemProcedure;

public class MrknightbgoneItem extends Item {
	public MrknightbgoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Same DRINK value for every stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Constant 60, independent of the stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its result is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MrknightbgonePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
