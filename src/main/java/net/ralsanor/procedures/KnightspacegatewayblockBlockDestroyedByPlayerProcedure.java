/*
 * Decrements the world's MapVariables numberofgateways by one and calls syncData; the stored
 * gateway coordinates are left as they are.
 */
package net.ralsanor.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.ralsanor.network.RalsaNorModVariables;

public class KnightspacegatewayblockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		{
			RalsaNorModVariables.MapVariables _vars = RalsaNorModVariables.MapVariables.get(world);
			_vars.numberofgateways = RalsaNorModVariables.MapVariables.get(world).numberofgateways - 1;
			_vars.syncData(world);
		}
	}
}
