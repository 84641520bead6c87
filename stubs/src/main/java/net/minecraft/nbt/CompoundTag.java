// Stand-in for Minecraft's `CompoundTag`: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A plain key-value tag: values are kept as Java objects (numbers, strings, booleans, tags). */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> m_128431_() { return values.keySet(); }

	public Object get(String key) { return values.get(key); }

	public void m_128347_(String key, double v) { values.put(key, v); }

	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }

	public void m_128405_(String key, int v) { values.put(key, v); }

	public void m_128379_(String key, boolean v) { values.put(key, v); }

	/**
	 * Only a stored boolean reads as true here, while Minecraft keeps booleans as bytes and reads
	 * any nonzero numeric tag as true.
	 */
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }

	public void m_128359_(String key, String v) { values.put(key, v); }

	public CompoundTag m_128365_(String key, CompoundTag tag) {
		values.put(key, tag);
		return tag;
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public String toString() { return values.toString(); }
}
