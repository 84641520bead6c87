/*
 * Gives a living entity four effects: the mod's ANTIKNIGHTENING and MobEffects f_19596_, f_19605_
 * and f_19590_, each for 100 ticks (5 seconds at 20 ticks per second) at amplifier 1 with both
 * boolean flags false.
 */
package net.ralsanor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.ralsanor.init.RalsaNorModMobEffects;

public class MrbarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats the LivingEntity test and requires m_9236_().m_5776_() to be false,
		// so one block can be removed or changed without affecting the others.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RalsaNorModMobEffects.ANTIKNIGHTENING.get(), 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 1, false, false));
	}
}
