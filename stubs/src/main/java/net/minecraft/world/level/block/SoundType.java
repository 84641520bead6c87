// Stand-in for Minecraft's `SoundType`: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56743_ = vanilla("metal");
	public final float f_56731_, f_56732_;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		String b = "minecraft:block." + name + ".";
		return new SoundType(1, 1, SoundEvent.m_262824_(new ResourceLocation(b + "break")), SoundEvent.m_262824_(new ResourceLocation(b + "step")),
				SoundEvent.m_262824_(new ResourceLocation(b + "place")), SoundEvent.m_262824_(new ResourceLocation(b + "hit")), SoundEvent.m_262824_(new ResourceLocation(b + "fall")));
	}

	public SoundEvent m_56777_() { return placeSound; }
}
