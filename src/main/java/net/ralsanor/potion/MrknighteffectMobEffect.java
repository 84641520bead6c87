/*
 * Harmful mob effect whose m_6742_ override forwards each call to
 * MrknighteffectOnEffectActiveTickProcedure. It passes the entity's level, taken from m_9236_, and
 * the entity itself. m_6584_ returns true for any duration or amplifier.
 */
package net.ralsanor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.ralsanor.procedures.MrknighteffectOnEffectActiveTickProcedure;

public class MrknighteffectMobEffect extends MobEffect {
	public MrknighteffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MrknighteffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
