/*
 * On the client, before each GUI render, draws one translated line at 6, 6, but only when the
 * procedure returns true for the local player's level.
 */
package net.ralsanor.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralsanor.procedures.MrknightiscomingtodayDisplayOverlayIngameProcedure;

/**
 * HUD notice "Mr Knight is coming today", shown on the nights Mr Knight may spawn.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MrknightiscomingtodayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The local player can be null, and without it there is no level to test, so nothing is
		// drawn.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null && MrknightiscomingtodayDisplayOverlayIngameProcedure.execute(entity.m_9236_())) {
			// The font is f_91062_ from the same client instance, and the last two arguments are
			// -1 and false.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.mr_knight.mrknightiscomingtoday.label_mr_knight_is_coming_today"), 6, 6, -1, false);
		}
	}
}
