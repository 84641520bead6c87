// Stand-in for Minecraft's `Font`: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** Measures text as 6 pixels a character; draws nothing. */
public class Font {

	public int m_92895_(String text) { return text.length() * 6; }

	public int m_92852_(Component text) { return m_92895_(text.getString()); }
}
