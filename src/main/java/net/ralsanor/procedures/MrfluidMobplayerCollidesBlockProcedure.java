/*
 * Gives a living entity MRKNIGHTEFFECT for 60 ticks at amplifier 1, using the three-argument
 * MobEffectInstance constructor, only when m_9236_().m_5776_() is false; other entities are
 * skipped.
 */
package net.ralsanor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.ralsanor.init.RalsaNorModMobEffects;

public class MrfluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RalsaNorModMobEffects.MRKNIGHTEFFECT.get(), 60, 1));
	}
}
