/*
 * Adds a client-only particle that is created through its nested provider. The provider holds the
 * sprite set and, for each spawn request, builds a particle from the given position and velocity.
 * Each particle picks one sprite at creation and lasts 100 ticks. It has no gravity, collides with
 * blocks and always renders at full brightness.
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
public class DarkknightparticleParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static DarkknightparticleParticleProvider provider(SpriteSet spriteSet) {
		return new DarkknightparticleParticleProvider(spriteSet);
	}

	public static class DarkknightparticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		public DarkknightparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		private final SpriteSet spriteSet;

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkknightparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DarkknightparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Gives a 0.2 by 0.2 box, which block collision uses because physics is enabled below.
		this.m_107250_(0.2f, 0.2f);
		// Sets a lifetime of 100 ticks, five seconds at the usual 20 ticks per second.
		this.f_107225_ = 100;
		// With zero gravity, nothing pulls the vertical speed downward, so motion follows the
		// spawn velocity.
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1d;
		this.f_107216_ = vy * 1d;
		this.f_107217_ = vz * 1d;

		// Chooses one sprite from the set, once. The tick never swaps it, so the particle does not
		// animate.
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns packed light with block and sky levels both at 15 (0xF0 in each 16-bit half), so
		// world lighting never darkens the particle.
		return 0xf000f0;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Only runs the base behaviour: movement, collision and removal once the lifetime runs
		// out.
		super.m_5989_();
	}
}
