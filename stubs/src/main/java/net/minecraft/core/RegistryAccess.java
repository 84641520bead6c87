// Stand-in for Minecraft's `RegistryAccess`: only what the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/** Data-driven registries: an entry is made on first lookup (the mod ships no data files). */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public synchronized <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Function<ResourceLocation, Object> factory = key == (ResourceKey) Registries.f_268580_ ? id -> new DamageType(id.m_135815_()) : id -> null;
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Lazy<>((ResourceKey) k, (Function) factory));
	}

	private static class Lazy<T> implements Registry<T> {
		private final ResourceKey<Registry<T>> registryKey;
		private final Function<ResourceLocation, T> factory;
		private final Map<ResourceLocation, Holder.Reference<T>> entries = new HashMap<>();

		Lazy(ResourceKey<Registry<T>> registryKey, Function<ResourceLocation, T> factory) {
			this.registryKey = registryKey;
			this.factory = factory;
		}

		public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			return entries.computeIfAbsent(key.m_135782_(), id -> new Holder.Reference<>(key, factory.apply(id)));
		}

		public T m_7745_(ResourceLocation id) {
			return m_246971_(ResourceKey.m_135785_(registryKey, id)).m_203334_();
		}

		public synchronized ResourceLocation m_7981_(T value) {
			return entries.entrySet().stream().filter(e -> e.getValue().m_203334_() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}
}
