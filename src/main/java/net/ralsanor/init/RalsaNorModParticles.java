/*
 * Attaches a client-side sprite-set provider to each of the two particle types from
 * RalsaNorModParticleTypes.
 */
package net.ralsanor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralsanor.client.particle.DarkknightparticleParticle;
import net.ralsanor.client.particle.MrknightparticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RalsaNorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for this particle type to the provider
		// factory, so each provider method must accept that set.
		event.registerSpriteSet(RalsaNorModParticleTypes.MRKNIGHTPARTICLE.get(), MrknightparticleParticle::provider);
		event.registerSpriteSet(RalsaNorModParticleTypes.DARKKNIGHTPARTICLE.get(), DarkknightparticleParticle::provider);
	}
}
