/*
 * Client-side container screen for MrmunchvehicleuiMenu. The constructor copies world, x, y, z and
 * entity from the menu and sizes the panel to 300 by 200. Each frame it draws one stretched
 * background texture and a block of fourteen labels. m_7856_ adds a single cook button. Pressing
 * it sends a MrmunchvehicleuiButtonMessage with id 0 and the copied x, y, z to the server, and
 * also calls handleButtonAction locally with the same arguments. The button is registered in the
 * guistate map the screen shares with its menu.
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
import net.ralsanor.network.MrmunchvehicleuiButtonMessage;
import net.ralsanor.world.inventory.MrmunchvehicleuiMenu;

public class MrmunchvehicleuiScreen extends AbstractContainerScreen<MrmunchvehicleuiMenu> {
	/**
	 * The same static map object as MrmunchvehicleuiMenu.guistate, kept for the life of the
	 * program. Reopening the screen overwrites the "button:button_cook" entry.
	 */
	private static final HashMap<String, Object> guistate = MrmunchvehicleuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cook;

	public MrmunchvehicleuiScreen(MrmunchvehicleuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 300 and height 200 are used both as the draw size and as the texture size in
		// m_7286_, so the whole texture fills exactly this area.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mr_knight:textures/screens/mrmunchvehicleui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Drawing happens in call order: m_280273_ underneath, the superclass next, and m_280072_
		// on top.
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
		// Keys other than 256 go to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_mr_munchs_food_truck"), 5, 6, -12829636, false);
		// This label and the next one, at y 24 and y 33, are 9 pixels apart and read as two lines
		// of one sentence.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_put_some_money_in_maybe_get_som"), 5, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_yknow_gambling"), 5, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_mista_munc_is_cooking"), 95, 87, -12829636, false);
		// The two slot captions sit at y 69 with x 32 and x 203, on either side of the button,
		// which spans x 131 to 177.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_knight_coins_here"), 32, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_yums_here"), 203, 69, -12829636, false);
		// The eight labels from here on step 9 pixels from y 114 to y 177. They read as a single
		// paragraph split into lines. Adding a line keeps the 9-pixel step, so the next one would
		// go at y 186, still inside the 200-tall panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_if_you_close_this_menu_while"), 5, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_this_menu_while"), 5, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_while"), 5, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_mr_munch"), 5, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_is_cooking"), 5, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_he_will"), 5, 159, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_throw_out"), 5, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrmunchvehicleui.label_your_order"), 5, 177, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_cook = Button.m_253074_(Component.m_237115_("gui.mr_knight.mrmunchvehicleui.button_cook"), e -> {
			// Id 0 is the only action this screen sends. The packet asks the server to run it, and
			// handleButtonAction runs the same id locally at once.
			RalsaNorMod.PACKET_HANDLER.sendToServer(new MrmunchvehicleuiButtonMessage(0, x, y, z));
			MrmunchvehicleuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 51, 46, 20).m_253136_();
		guistate.put("button:button_cook", button_cook);
		this.m_142416_(button_cook);
	}
}
