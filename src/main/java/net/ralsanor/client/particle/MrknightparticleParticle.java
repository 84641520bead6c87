/*
 * Adds a client-only particle that is created through its nested provider. The provider holds the
 * sprite set and builds one particle per spawn request from the given position and velocity. Each
 * particle picks a single sprite, lasts 100 ticks, falls under full gravity and collides with
 * blocks. It takes its light from the world, because no light override is given.
 */
package net.ralsanor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MrknightparticleParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static MrknightparticleParticleProvider provider(SpriteSet spriteSet) {
		return new MrknightparticleParticleProvider(spriteSet);
	}

	public static class MrknightparticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		public MrknightparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		private final SpriteSet spriteSet;

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MrknightparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MrknightparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 100;
		// With a gravity factor of 1, the particle is pulled down each tick on top of its spawn
		// velocity, unlike the dark knight particle.
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1d;
		this.f_107216_ = vy * 1d;
		this.f_107217_ = vz * 1d;

		// Chooses one sprite from the set, once, and the tick never changes it.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Uses a different render sheet constant from the dark knight particle.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only runs the base movement, collision and expiry, with no per-tick change of its own.
		super.m_5989_();
	}
}
