// Stand-in for Minecraft's `StateDefinition`: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** Every combination of the owner's property values, each state built once (so states compare with ==). */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final List<S> ordered = new ArrayList<>();

	private StateDefinition(List<Property<?>> props, O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		// Properties keep insertion order here, while Minecraft sorts them by name, so the order
		// of states can differ.
		props.forEach(p -> properties.put(p.m_61708_(), p));
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : props) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.apply(owner, Collections.unmodifiableMap(c));
			states.put(c, s);
			ordered.add(s);
		}
	}

	public S m_61090_() { return ordered.get(0); }

	public Property<?> m_61081_(String name) { return properties.get(name); }

	/** The state of these values (null when a value is not one of the property's). */
	public S lookup(Map<Property<?>, Comparable<?>> values) { return states.get(values); }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		/**
		 * Unlike Minecraft, this stub does not check property names, duplicates or single-value
		 * properties.
		 */
		public Builder<O, S> m_61104_(Property<?>... add) {
			props.addAll(Arrays.asList(add));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(props, owner, factory);
		}
	}
}
