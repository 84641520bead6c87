/*
 * Defines a food Item (builder values 4 and 0.8f plus m_38765_, 64 via m_41487_, COMMON rarity)
 * whose m_5922_ runs the inherited behaviour and then MrbarPlayerFinishesUsingItemProcedure on the
 * same entity.
 */
package net.ralsanor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.ralsanor.procedures.MrbarPlayerFinishesUsingItemProcedure;

public class MrbarItem extends Item {
	public MrbarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 40 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured before the procedure runs, so the procedure's effects
		// come after the base behaviour and the returned stack is still super's.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MrbarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
