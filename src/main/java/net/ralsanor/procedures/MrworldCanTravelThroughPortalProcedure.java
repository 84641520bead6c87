package net.ralsanor.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The decision depends only on the world passed in.
 */
public class MrworldCanTravelThroughPortalProcedure {
	public static boolean execute(LevelAccessor world) {
		// The result is false only when the moon phase is exactly 4. Every other value
		// allows travel.
		if ((world.m_6042_().m_63936_(world.m_8044_())) == 4) {
			return false;
		}
		return true;
	}
}
