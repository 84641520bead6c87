/*
 * Sets up a fixed-size container screen for the menu, copying the menu's world, coordinates and
 * player when the screen is constructed. It draws one background texture, draws four translated
 * labels over it, and adds a single button. Pressing the button sends a message with id 0 and the
 * stored coordinates to the server and also runs the same handler locally. The button is published
 * into a map that is shared with the menu.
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
import net.ralsanor.network.ThegadgetguiButtonMessage;
import net.ralsanor.world.inventory.ThegadgetguiMenu;

public class ThegadgetguiScreen extends AbstractContainerScreen<ThegadgetguiMenu> {
	/**
	 * Static alias of the menu's map, so entries put here are visible through
	 * ThegadgetguiMenu.guistate and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = ThegadgetguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gadget;

	public ThegadgetguiScreen(ThegadgetguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is reused in the background draw as both the drawn area and the texture size,
		// so changing it rescales the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mr_knight:textures/screens/thegadgetgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.thegadgetgui.label_the_gadget"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.thegadgetgui.label_insert_something"), 12, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.thegadgetgui.label_something_knightastical"), 10, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.thegadgetgui.label_valid_items_gold_ingot_essence"), 4, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position reads f_97735_ and f_97736_ after super.m_7856_() has run; the offsets 40
		// and 43 place the 56 by 20 button relative to that corner.
		button_gadget = Button.m_253074_(Component.m_237115_("gui.mr_knight.thegadgetgui.button_gadget"), e -> {
			RalsaNorMod.PACKET_HANDLER.sendToServer(new ThegadgetguiButtonMessage(0, x, y, z));
			// Runs the same action id locally right after sending it, so the client does not wait
			// for a server round trip.
			ThegadgetguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 43, 56, 20).m_253136_();
		// Each call stores under the same key, replacing any earlier button.
		guistate.put("button:button_gadget", button_gadget);
		this.m_142416_(button_gadget);
	}
}
