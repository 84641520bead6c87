/*
 * Stores whether the core's position receives redstone power in the world-wide
 * additionalknightsenabled flag, then syncs the saved variables so clients see the new value.
 */
package net.ralsanor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.ralsanor.network.RalsaNorModVariables;

public class MrknightcoreNeighbourBlockChangesProcedure {
	/**
	 * A powered core enables the additional knights; an unpowered one disables them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			RalsaNorModVariables.MapVariables _vars = RalsaNorModVariables.MapVariables.get(world);
			// An accessor that is not a Level always yields false.
			_vars.additionalknightsenabled = world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z));
			_vars.syncData(world);
		}
	}
}
