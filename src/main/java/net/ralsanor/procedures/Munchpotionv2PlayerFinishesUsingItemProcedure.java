/*
 * On the server, gives a living entity the MUNCHEFFECT effect for 3600 ticks (three minutes at 20
 * ticks per second) at amplifier 1, shown as level II, with visible set to true; null or
 * non-living entities are ignored.
 */
package net.ralsanor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.ralsanor.init.RalsaNorModMobEffects;

public class Munchpotionv2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RalsaNorModMobEffects.MUNCHEFFECT.get(), 3600, 1, false, true));
	}
}
