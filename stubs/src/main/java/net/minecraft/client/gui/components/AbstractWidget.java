// Stand-in for Minecraft's `AbstractWidget`: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/**
	 * Position, size and message are dropped; Minecraft keeps them.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
	}
}
