/*
 * Client-side container screen for JuggerknightmachineguiMenu. The constructor copies world, x, y,
 * z and entity from the menu and fixes the panel at 176 by 166. Rendering draws one stretched
 * background texture and two labels. m_7856_ adds one transaction button. Its click sends a
 * JuggerknightmachineguiButtonMessage with id 0 and the copied x, y, z through
 * RalsaNorMod.PACKET_HANDLER, then runs handleButtonAction on the client with the same values. The
 * button is registered in the guistate map shared with the menu under "button:button_transaction".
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
import net.ralsanor.network.JuggerknightmachineguiButtonMessage;
import net.ralsanor.world.inventory.JuggerknightmachineguiMenu;

public class JuggerknightmachineguiScreen extends AbstractContainerScreen<JuggerknightmachineguiMenu> {
	/**
	 * Static and the same object as JuggerknightmachineguiMenu.guistate, so the menu and every
	 * instance of this screen read and write one map.
	 */
	private static final HashMap<String, Object> guistate = JuggerknightmachineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transaction;

	public JuggerknightmachineguiScreen(JuggerknightmachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are passed twice to m_280163_, as draw size and as texture size. The
		// full texture is therefore stretched onto 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mr_knight:textures/screens/juggerknightmachinegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ comes first and m_280072_ last, so each later call paints over the earlier
		// ones.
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
		// Keys other than 256 keep the superclass behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.juggerknightmachinegui.label_juggerknight_machine"), 4, 4, -12829636, false);
		// The second label starts at x 29, y 30, which places it above the button whose top edge
		// is at y 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.juggerknightmachinegui.label_takes_munchtokens_only"), 29, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_transaction = Button.m_253074_(Component.m_237115_("gui.mr_knight.juggerknightmachinegui.button_transaction"), e -> {
			// The packet lets the server act on id 0. The direct handleButtonAction call runs the
			// same action here without waiting for it.
			RalsaNorMod.PACKET_HANDLER.sendToServer(new JuggerknightmachineguiButtonMessage(0, x, y, z));
			JuggerknightmachineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 43, 82, 20).m_253136_();
		guistate.put("button:button_transaction", button_transaction);
		this.m_142416_(button_transaction);
	}
}
