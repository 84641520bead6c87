/*
 * Grants JUGGERKNIGHTEFFECT for 1200 ticks (one minute at 20 ticks per second) at amplifier 0,
 * with both flags false, to a living entity whose level has m_5776_ false.
 */
package net.ralsanor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.ralsanor.init.RalsaNorModMobEffects;

public class JuggerknightsodaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(RalsaNorModMobEffects.JUGGERKNIGHTEFFECT.get(), 1200, 0, false, false));
	}
}
