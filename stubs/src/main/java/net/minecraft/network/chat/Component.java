// Stand-in for Minecraft's `Component`: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** The text: literal text, or the translation key of a translatable (no language files here). */
	String getString();

	static MutableComponent m_237115_(String key) { return new MutableComponent(key, new Object[0]); }

	static MutableComponent m_237113_(String text) { return new MutableComponent(text, null); }

	static Component m_237119_() { return m_237113_(""); }
}
