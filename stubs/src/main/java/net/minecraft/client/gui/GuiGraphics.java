// Stand-in for Minecraft's `GuiGraphics`: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing; keeps the text drawn (translation key or literal text) for reading. */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public List<String> drawn() { return drawn; }

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		String s = text instanceof net.minecraft.network.chat.MutableComponent m && m.key() != null ? m.key() : text.getString();
		drawn.add(s);
		return x + font.m_92852_(text);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
