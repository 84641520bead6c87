package net.ralsanor.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.ralsanor.init.RalsaNorModGameRules;
import net.ralsanor.network.RalsaNorModVariables;

public class AdditionalknightsspawningProcedure {
	/**
	 * True only when the game rule allows spawning, the moon phase is 4, and the map flag
	 * is set.
	 */
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(RalsaNorModGameRules.MRKNIGHTCANSPAWN) && world.m_6042_().m_63936_(world.m_8044_()) == 4) {
			// Any failed condition falls through to false, so the map flag alone never enables
			// spawning.
			return RalsaNorModVariables.MapVariables.get(world).additionalknightsenabled;
		}
		return false;
	}
}
