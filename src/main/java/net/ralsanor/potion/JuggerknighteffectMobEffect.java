/*
 * Beneficial mob effect whose constructor hands m_19472_ four things: attribute f_22276_, a fixed
 * identifier string, an amount of 20 and the ADDITION operation. m_6584_ answers true
 * unconditionally.
 */
package net.ralsanor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JuggerknighteffectMobEffect extends MobEffect {
	public JuggerknighteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.m_19472_(Attributes.f_22276_, "9604b5a0-c26f-356e-be6e-76a1c7977308", 20, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
