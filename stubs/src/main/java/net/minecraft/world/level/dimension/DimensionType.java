// Stand-in for Minecraft's `DimensionType`: only what the mod calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public static final DimensionType DEFAULT = new DimensionType();

	/** Moon phase 0..7: one phase per 24000-tick day. */
	public int m_63936_(long dayTime) { return (int) Math.floorMod(dayTime / 24000L, 8L); }
}
