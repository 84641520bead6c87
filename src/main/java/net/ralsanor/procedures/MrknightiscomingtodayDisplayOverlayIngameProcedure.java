/*
 * Returns true only when the MRKNIGHTCANSPAWN game rule is on and the moon phase value is 4, the
 * same test the spawning check uses.
 */
package net.ralsanor.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.ralsanor.init.RalsaNorModGameRules;

public class MrknightiscomingtodayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(RalsaNorModGameRules.MRKNIGHTCANSPAWN) && world.m_6042_().m_63936_(world.m_8044_()) == 4)
			return true;
		return false;
	}
}
