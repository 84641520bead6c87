/*
 * Client-side shop screen for MrkiteportshopguiMenu. The constructor copies world, x, y, z and
 * entity from the menu and sizes the panel to 380 by 215. m_7286_ draws the panel texture plus a
 * 64 by 64 image in the top right. m_280003_ draws nine labels, most of them one row of the price
 * list. m_7856_ builds five purchase buttons, each sending a MrkiteportshopguiButtonMessage with
 * its own id from 0 to 4 and the copied x, y, z to the server. Each button also runs
 * handleButtonAction locally with the same values and stores itself in the guistate map shared
 * with the menu.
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
import net.ralsanor.network.MrkiteportshopguiButtonMessage;
import net.ralsanor.world.inventory.MrkiteportshopguiMenu;

public class MrkiteportshopguiScreen extends AbstractContainerScreen<MrkiteportshopguiMenu> {
	/**
	 * This is the same static map as MrkiteportshopguiMenu.guistate. Its five "button:..." keys
	 * are replaced with the new Button objects on every initialisation.
	 */
	private static final HashMap<String, Object> guistate = MrkiteportshopguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field suffix does not match the vertical order: button_purchase (id 0) is the second
	 * row, and button_purchase1 (id 1) is the top row.
	 */
	Button button_purchase;
	Button button_purchase1;
	Button button_purchase2;
	Button button_purchase3;
	Button button_purchase4;

	public MrkiteportshopguiScreen(MrkiteportshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 380 by 215 this panel is larger than the 176 by 166 used by other screens. Every
		// offset used below must stay inside this rectangle.
		this.f_97726_ = 380;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("mr_knight:textures/screens/mrkiteportshopgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn with its size as the texture size too, so it is scaled onto
		// the full 380 by 215 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64x64 image spans x 312 to 376, which fits inside the 380-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("mr_knight:textures/screens/knightman3tiny.png"), this.f_97735_ + 312, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		// Blending stays on for both textures and is switched off only after the second one is
		// drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Anything but key 256 is passed to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrkiteportshopgui.label_mr_kites_portable_shop"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrkiteportshopgui.label_empty"), 98, 160, -12829636, false);
		// Price labels sit at x 7, at y 20, 45, 70, 95 and 120. Each is 5 pixels below the top of
		// the button on its row: for example the 70 label lines up with the id 2 button at y 65.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrkiteportshopgui.label_3_mr_knight_coins_1_mr_knight"), 7, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrkiteportshopgui.label_1_mr_knight_coin_10_batteries"), 7, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrkiteportshopgui.label_empty1"), 3, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrkiteportshopgui.label_2_mr_knight_coins_64_knight_se"), 7, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrkiteportshopgui.label_2_mr_knight_coins_64_food"), 7, 95, -12829636, false);
		// This label and label_empty share y 160, at x 3 and x 98. They form one line below the
		// last button row, which ends at y 135.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrkiteportshopgui.label_coins_in"), 3, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.mrkiteportshopgui.label_4_mr_knight_coins_full_tools"), 7, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id passed to the message and to handleButtonAction must stay equal within each
		// lambda. The buttons differ only by that id and their y offset.
		button_purchase = Button.m_253074_(Component.m_237115_("gui.mr_knight.mrkiteportshopgui.button_purchase"), e -> {
			RalsaNorMod.PACKET_HANDLER.sendToServer(new MrkiteportshopguiButtonMessage(0, x, y, z));
			MrkiteportshopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 40, 67, 20).m_253136_();
		guistate.put("button:button_purchase", button_purchase);
		this.m_142416_(button_purchase);
		button_purchase1 = Button.m_253074_(Component.m_237115_("gui.mr_knight.mrkiteportshopgui.button_purchase1"), e -> {
			RalsaNorMod.PACKET_HANDLER.sendToServer(new MrkiteportshopguiButtonMessage(1, x, y, z));
			MrkiteportshopguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 15, 67, 20).m_253136_();
		guistate.put("button:button_purchase1", button_purchase1);
		this.m_142416_(button_purchase1);
		// id 2 is placed on the third row at y 65, under the id 0 row at y 40.
		button_purchase2 = Button.m_253074_(Component.m_237115_("gui.mr_knight.mrkiteportshopgui.button_purchase2"), e -> {
			RalsaNorMod.PACKET_HANDLER.sendToServer(new MrkiteportshopguiButtonMessage(2, x, y, z));
			MrkiteportshopguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 65, 67, 20).m_253136_();
		guistate.put("button:button_purchase2", button_purchase2);
		this.m_142416_(button_purchase2);
		button_purchase3 = Button.m_253074_(Component.m_237115_("gui.mr_knight.mrkiteportshopgui.button_purchase3"), e -> {
			RalsaNorMod.PACKET_HANDLER.sendToServer(new MrkiteportshopguiButtonMessage(3, x, y, z));
			MrkiteportshopguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 90, 67, 20).m_253136_();
		guistate.put("button:button_purchase3", button_purchase3);
		this.m_142416_(button_purchase3);
		// id 4 is the bottom row at y 115, so it ends at y 135. The price label at y 120 belongs
		// to this row.
		button_purchase4 = Button.m_253074_(Component.m_237115_("gui.mr_knight.mrkiteportshopgui.button_purchase4"), e -> {
			RalsaNorMod.PACKET_HANDLER.sendToServer(new MrkiteportshopguiButtonMessage(4, x, y, z));
			MrkiteportshopguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 115, 67, 20).m_253136_();
		guistate.put("button:button_purchase4", button_purchase4);
		this.m_142416_(button_purchase4);
	}
}
