/*
 * Grants ANTIKNIGHTENING for 20 ticks at amplifier 1, with both flags false, to a living entity.
 * The grant happens only when the HEAD, CHEST, LEGS and FEET slots hold the four matching
 * KNIGHT_ARMOR items and m_5776_ is false for the entity's level.
 */
package net.ralsanor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.ralsanor.init.RalsaNorModItems;
import net.ralsanor.init.RalsaNorModMobEffects;

public class EquipfullarmoreffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads f_41583_ for every slot, so the four item comparisons run
		// against that stack's item.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RalsaNorModItems.KNIGHT_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RalsaNorModItems.KNIGHT_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RalsaNorModItems.KNIGHT_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RalsaNorModItems.KNIGHT_ARMOR_BOOTS.get()) {
			// 20 ticks is one second at 20 ticks per second, so the effect soon lapses once this
			// check stops succeeding, unless it is renewed.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(RalsaNorModMobEffects.ANTIKNIGHTENING.get(), 20, 1, false, false));
		}
	}
}
