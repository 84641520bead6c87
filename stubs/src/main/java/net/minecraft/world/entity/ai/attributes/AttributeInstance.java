// Stand-in for Minecraft's `AttributeInstance`: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/** Value = (base + additions) * (1 + sum of base multipliers) * each (1 + total multiplier). */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() { return baseValue; }

	public void m_22118_(AttributeModifier m) {
		if (modifiers.putIfAbsent(m.m_22209_(), m) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/**
	 * Same as adding a transient modifier here, where the game also records it as permanent so
	 * that it is saved.
	 */
	public void m_22125_(AttributeModifier m) { m_22118_(m); }

	public void m_22130_(AttributeModifier m) { modifiers.remove(m.m_22209_()); }

	@Nullable
	public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }

	public Set<AttributeModifier> m_22122_() { return Set.copyOf(modifiers.values()); }

	public double m_22135_() {
		Collection<AttributeModifier> all = modifiers.values();
		double v = baseValue;
		for (AttributeModifier m : all)
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				v += m.m_22218_();
		double r = v;
		for (AttributeModifier m : all)
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				r += v * m.m_22218_();
		for (AttributeModifier m : all)
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				r *= 1 + m.m_22218_();
		return attribute instanceof RangedAttribute ra ? ra.m_6740_(r) : r;
	}
}
