/*
 * Binds each of the twelve entity types to its renderer constructor on the client only. The
 * Dist.CLIENT value keeps this class and its renderer imports off dedicated servers, where those
 * classes are absent.
 */
package net.ralsanor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralsanor.client.renderer.MiniatureknightRenderer;
import net.ralsanor.client.renderer.MiniatureknightmrworldRenderer;
import net.ralsanor.client.renderer.MrbiteRenderer;
import net.ralsanor.client.renderer.MrblazeRenderer;
import net.ralsanor.client.renderer.MrbombRenderer;
import net.ralsanor.client.renderer.MrcurseRenderer;
import net.ralsanor.client.renderer.MrfriendlyRenderer;
import net.ralsanor.client.renderer.RalsanorRenderer;
import net.ralsanor.client.renderer.MrknightmrworldRenderer;
import net.ralsanor.client.renderer.MrmuncfoodtruckentitiyRenderer;
import net.ralsanor.client.renderer.MrnononoRenderer;
import net.ralsanor.client.renderer.SwashbucklerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalsaNorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RalsaNorModEntities.RALSANOR.get(), RalsanorRenderer::new);
		event.registerEntityRenderer(RalsaNorModEntities.MRKNIGHTMRWORLD.get(), MrknightmrworldRenderer::new);
		event.registerEntityRenderer(RalsaNorModEntities.MINIATUREKNIGHT.get(), MiniatureknightRenderer::new);
		event.registerEntityRenderer(RalsaNorModEntities.MINIATUREKNIGHTMRWORLD.get(), MiniatureknightmrworldRenderer::new);
		event.registerEntityRenderer(RalsaNorModEntities.MRCURSE.get(), MrcurseRenderer::new);
		event.registerEntityRenderer(RalsaNorModEntities.MRFRIENDLY.get(), MrfriendlyRenderer::new);
		event.registerEntityRenderer(RalsaNorModEntities.MRBOMB.get(), MrbombRenderer::new);
		event.registerEntityRenderer(RalsaNorModEntities.MRBITE.get(), MrbiteRenderer::new);
		event.registerEntityRenderer(RalsaNorModEntities.MRBLAZE.get(), MrblazeRenderer::new);
		event.registerEntityRenderer(RalsaNorModEntities.MRNONONO.get(), MrnononoRenderer::new);
		event.registerEntityRenderer(RalsaNorModEntities.SWASHBUCKLER.get(), SwashbucklerRenderer::new);
		event.registerEntityRenderer(RalsaNorModEntities.MRMUNCFOODTRUCKENTITIY.get(), MrmuncfoodtruckentitiyRenderer::new);
	}
}
