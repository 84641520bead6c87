// Stand-in for Minecraft's `Goal`: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** Mob goals are registered but don't run here. */
public abstract class Goal {
}
