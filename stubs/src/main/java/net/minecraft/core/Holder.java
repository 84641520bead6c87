// Stand-in for Minecraft's `Holder`: only what the mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	Optional<ResourceKey<T>> m_203543_();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) { this.key = key; }

		public boolean m_203565_(ResourceKey<T> k) { return key == k; }

		public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
	}
}
