// Stand-in for Minecraft's `Holder`: only what the mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	Optional<ResourceKey<T>> m_203543_();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() { return value; }

		public boolean m_203565_(ResourceKey<T> k) { return key == k; }

		public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
	}
}
