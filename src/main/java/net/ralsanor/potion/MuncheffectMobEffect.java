/*
 * Beneficial mob effect whose constructor hands m_19472_ two ADDITION entries, each with its own
 * fixed identifier string: amount 0 on attribute f_22286_ and amount 2 on f_22276_; m_6584_ always
 * returns true.
 */
package net.ralsanor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MuncheffectMobEffect extends MobEffect {
	public MuncheffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		// With ADDITION, an amount of 0 adds nothing to the attribute's value.
		this.m_19472_(Attributes.f_22286_, "decad676-1714-3a12-8745-5e39dd2af724", 0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "b2e1a464-29f2-3e2c-aa0e-3fc6e3c40a76", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
