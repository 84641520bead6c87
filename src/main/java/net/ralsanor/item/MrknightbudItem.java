/*
 * Defines a common-rarity item that, on each inventory tick, runs the base tick and then, when the
 * selected flag is true, calls the in-hand procedure with the holding entity.
 */
package net.ralsanor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.ralsanor.procedures.MrknightbudItemInHandTickProcedure;

public class MrknightbudItem extends Item {
	public MrknightbudItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure runs each tick only while the bud is the selected hotbar item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs whether or not the bud is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MrknightbudItemInHandTickProcedure.execute(entity);
	}
}
