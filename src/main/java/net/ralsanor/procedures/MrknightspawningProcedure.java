/*
 * Returns true only when the MRKNIGHTCANSPAWN game rule is enabled and the moon phase value is 4,
 * matching the overlay check.
 */
package net.ralsanor.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.ralsanor.init.RalsaNorModGameRules;

public class MrknightspawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(RalsaNorModGameRules.MRKNIGHTCANSPAWN) && world.m_6042_().m_63936_(world.m_8044_()) == 4)
			return true;
		return false;
	}
}
