// Stand-in for Minecraft's `SoundType`: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * This stub keeps only a place sound, while Minecraft's also holds volume and pitch.
 */
public class SoundType {
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56743_ = vanilla("metal");
	private final SoundEvent placeSound;

	public SoundType(SoundEvent placeSound) { this.placeSound = placeSound; }

	private static SoundType vanilla(String name) { return new SoundType(SoundEvent.m_262824_(new ResourceLocation("minecraft:block." + name + ".place"))); }

	public SoundEvent m_56777_() { return placeSound; }
}
