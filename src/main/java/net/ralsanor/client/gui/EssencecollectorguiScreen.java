/*
 * Client-side container screen for EssencecollectorguiMenu. The constructor copies world, x, y, z
 * and entity from the menu and sizes the panel to 172 by 195. Each frame the screen draws one
 * stretched texture and two labels. m_7856_ adds a single collect button. Clicking it sends an
 * EssencecollectorguiButtonMessage with id 0 and the copied x, y, z to the server. It also calls
 * handleButtonAction locally with the same arguments. The button is then published in the guistate
 * map shared with EssencecollectorguiMenu.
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
import net.ralsanor.network.EssencecollectorguiButtonMessage;
import net.ralsanor.world.inventory.EssencecollectorguiMenu;

public class EssencecollectorguiScreen extends AbstractContainerScreen<EssencecollectorguiMenu> {
	/**
	 * This is a static map shared with EssencecollectorguiMenu. The "button:button_collect" entry
	 * is overwritten, not duplicated, every time the screen is initialised.
	 */
	private static final HashMap<String, Object> guistate = EssencecollectorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_collect;

	public EssencecollectorguiScreen(EssencecollectorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 172 wide and 195 tall. m_7286_ uses these values both as the size of the
		// drawn area and as the texture size, so the whole image is scaled to exactly this
		// rectangle.
		this.f_97726_ = 172;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("mr_knight:textures/screens/essencecollectorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The order sets the layering: the m_280273_ output sits underneath, then the superclass
		// drawing, and finally m_280072_ on top.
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
		// Only key 256 is taken here; everything else goes to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.essencecollectorgui.label_essence_collector"), 4, 3, -12829636, false);
		// Label positions are relative to the panel origin. The second label at y 67 sits below
		// the 20-pixel-tall button, which spans y 33 to 53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mr_knight.essencecollectorgui.label_battery_slots"), 4, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_collect = Button.m_253074_(Component.m_237115_("gui.mr_knight.essencecollectorgui.button_collect"), e -> {
			// Button id 0 is the only id this screen sends. The same id and x, y, z go both into
			// the packet and to the local handleButtonAction call.
			RalsaNorMod.PACKET_HANDLER.sendToServer(new EssencecollectorguiButtonMessage(0, x, y, z));
			EssencecollectorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 33, 61, 20).m_253136_();
		guistate.put("button:button_collect", button_collect);
		this.m_142416_(button_collect);
	}
}
