// Stand-in for Minecraft's `TagKey`: only what the mod calls.
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private Set<ResourceLocation> members;

	/** Members listed in data/<ns>/tags/<registry>s/<path>.json on the classpath (none if the mod ships no file). */
	public synchronized boolean contains(ResourceLocation id) {
		// Minecraft's TagKey has no such lookup. The file is read once, and entries without a
		// namespace or starting with # (nested tags) never match here.
		if (members == null) {
			members = new HashSet<>();
			String file = "/data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getResourceAsStream(file)) {
				if (in != null) {
					Matcher m = Pattern.compile("\"([a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						members.add(new ResourceLocation(m.group(1)));
				}
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
		return members.contains(id);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	@Override
	public int hashCode() { return Objects.hash(registry, location); }
}
