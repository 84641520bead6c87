// Stand-in for Forge's `ForgeSoundType`: only what the mod calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/** Sounds are looked up when asked for, as the mod's sounds register after the blocks that name them. */
public class ForgeSoundType extends SoundType {
	/**
	 * Unlike Forge, keeps only the place sound.
	 */
	private final Supplier<SoundEvent> placeSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		super(null);
		this.placeSound = placeSound;
	}

	public SoundEvent m_56777_() { return placeSound.get(); }
}
