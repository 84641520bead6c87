// Stand-in for Minecraft's `RegistryAccess`: only what the mod calls.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/**
 * The data-driven damage-type registry: the game's own `minecraft:` types, and any other id from its
 * data/<namespace>/damage_type/<path>.json on the classpath. An id with neither throws.
 */
public class RegistryAccess {
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");
	private final Registry<DamageType> damageTypes = new DamageTypes();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// Serves only the damage-type registry; Minecraft returns any data registry it holds.
		if ((Object) key != Registries.f_268580_)
			throw new IllegalArgumentException("No data registry " + key);
		return (Registry<T>) damageTypes;
	}

	private static class DamageTypes implements Registry<DamageType> {
		private final Map<ResourceLocation, Holder.Reference<DamageType>> entries = new HashMap<>();

		public synchronized Holder.Reference<DamageType> m_246971_(ResourceKey<DamageType> key) {
			return entries.computeIfAbsent(key.m_135782_(), id -> load(key));
		}

		private static Holder.Reference<DamageType> load(ResourceKey<DamageType> key) {
			ResourceLocation id = key.m_135782_();
			// Accepts any minecraft: id, even one Minecraft does not define; Minecraft's registry
			// throws for an unknown key.
			if (id.m_135827_().equals("minecraft"))
				return new Holder.Reference<>(key);
			String file = "/data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
			try (InputStream in = RegistryAccess.class.getResourceAsStream(file)) {
				if (in == null)
					throw new IllegalStateException("Missing key in minecraft:damage_type: " + id);
				if (!MESSAGE_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					throw new IllegalStateException(file + " has no message_id");
				return new Holder.Reference<>(key);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
