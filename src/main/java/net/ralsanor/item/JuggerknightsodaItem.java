/*
 * Defines a drink item whose properties are built with 1 and COMMON rarity and a food builder
 * given 0, 0f and one extra flag call. Its use animation is DRINK, and when use finishes it runs
 * the normal food finish and then the juggerknight procedure on the user.
 */
package net.ralsanor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.ralsanor.procedures.JuggerknightsodaPlayerFinishesUsingItemProcedure;

/**
 * Drink with zero nutrition; the juggerknight effect comes from the procedure run after use.
 */
public class JuggerknightsodaItem extends Item {
	public JuggerknightsodaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal finish runs first, so the procedure acts after the food is consumed; the
		// stack it returns is handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JuggerknightsodaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
