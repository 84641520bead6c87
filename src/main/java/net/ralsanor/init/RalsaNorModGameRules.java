/*
 * Declares a spawning-category boolean game rule named "mrknightcanspawn", with its value built by
 * m_46250_(true).
 */
package net.ralsanor.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalsaNorModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MRKNIGHTCANSPAWN = GameRules.m_46189_("mrknightcanspawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
