// Stand-in for Minecraft's `Abilities`: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
