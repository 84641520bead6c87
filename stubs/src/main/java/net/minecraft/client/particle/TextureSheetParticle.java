// Stand-in for Minecraft's `TextureSheetParticle`: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }

	/**
	 * Sets no sprite; Minecraft picks a random one.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
