/*
 * Gives a living entity ANTIKNIGHTENING for 1200 ticks, one minute at 20 ticks per second, at
 * amplifier 1 with both flags false, when m_9236_().m_5776_() is false.
 */
package net.ralsanor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.ralsanor.init.RalsaNorModMobEffects;

public class MrknightbgonePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RalsaNorModMobEffects.ANTIKNIGHTENING.get(), 1200, 1, false, false));
	}
}
