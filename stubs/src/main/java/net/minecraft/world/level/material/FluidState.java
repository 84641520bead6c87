// Stand-in for Minecraft's `FluidState`: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public BlockState m_76188_() { return fluid.m_5804_(this); }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + fluid);
		return (T) v;
	}

	/**
	 * There is no separate check for an absent property, so an unknown one fails the lookup and
	 * throws the set-value message.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> p, V value) {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, value);
		FluidState s = fluid.m_76144_().lookup(m);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + fluid);
		return s;
	}
}
