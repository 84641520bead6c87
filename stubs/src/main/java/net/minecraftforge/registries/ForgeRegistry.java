// Stand-in for Forge's `ForgeRegistry`: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A plain registry: entries in registration order, looked up both ways. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	/**
	 * Unknown ids give null here, where Forge's defaulted registries such as blocks give their
	 * default entry.
	 */
	public synchronized V getValue(ResourceLocation id) { return entries.get(id); }

	public synchronized ResourceLocation getKey(V value) { return keys.get(value); }

	public synchronized boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }

	public synchronized Collection<V> getValues() { return entries.values(); }

	public synchronized Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public synchronized void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		entries.put(id, value);
		keys.put(value, id);
	}

	public Iterator<V> iterator() { return getValues().iterator(); }
}
