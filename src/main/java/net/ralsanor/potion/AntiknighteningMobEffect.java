/*
 * Beneficial mob effect built with a fixed colour value; its m_6584_ override answers true for any
 * duration and amplifier.
 */
package net.ralsanor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiknighteningMobEffect extends MobEffect {
	public AntiknighteningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369600);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
