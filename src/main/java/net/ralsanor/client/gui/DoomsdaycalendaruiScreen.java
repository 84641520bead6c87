/*
 * Client-side container screen for DoomsdaycalendaruiMenu. The constructor copies world, x, y, z
 * and entity from the menu and sets the panel to 176 by 166. m_7286_ paints one texture over that
 * panel, m_280003_ draws a title label, and m_7856_ adds one button. Pressing the button sends a
 * DoomsdaycalendaruiButtonMessage with id 0 and the copied x, y, z through
 * RalsaNorMod.PACKET_HANDLER, and also runs handleButtonAction on this side with the same values.
 * The button is stored in the guistate map that the screen shares with the menu.
 */
package net.ralsanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.ralsanor.RalsaNorMod;
import net.ralsanor.network.DoomsdaycalendaruiButtonMessage;
import net.ralsanor.world.inventory.DoomsdaycalendaruiMenu;

public class DoomsdaycalendaruiScreen extends AbstractContainerScreen<DoomsdaycalendaruiMenu> {
	/**
	 * This is the same static map object as DoomsdaycalendaruiMenu.guistate, so entries put here
	 * stay after the screen closes and are replaced each time m_7856_ runs again.
	 */
	private static final HashMap<String, Object> guistate = DoomsdaycalendaruiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_its_another_day;

	public DoomsdaycalendaruiScreen(DoomsdaycalendaruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are passed to m_280163_ as both the drawn size and the texture
		// size, so the whole PNG is stretched over a 176 by 166 area whatever its real pixel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mr_knight:textures/screens/doomsdaycalendarui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls draw in order, so the superclass output covers what m_280273_ drew and
		// m_280072_ is drawn last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 falls through to the superclass handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.doomsdaycalendarui.label_doomsday_calendar"), 5, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click action does the work twice: the packet asks the server to act, and
		// handleButtonAction repeats the same id 0 action locally right away.
		button_its_another_day = Button.m_253074_(Component.m_237115_("gui.mr_knight.doomsdaycalendarui.button_its_another_day"), e -> {
			RalsaNorMod.PACKET_HANDLER.sendToServer(new DoomsdaycalendaruiButtonMessage(0, x, y, z));
			DoomsdaycalendaruiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 59, 103, 20).m_253136_();
		guistate.put("button:button_its_another_day", button_its_another_day);
		this.m_142416_(button_its_another_day);
	}
}
