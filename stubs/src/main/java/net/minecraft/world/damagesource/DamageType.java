// Stand-in for Minecraft's `DamageType`: only what the mod calls.
package net.minecraft.world.damagesource;

/** A damage type's data; sources tell one type from another by its registry key. */
public class DamageType {
}
