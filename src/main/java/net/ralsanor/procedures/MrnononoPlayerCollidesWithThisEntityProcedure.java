/*
 * Plays the mrnonono sound at the given position, then has entity attack sourceentity with its own
 * attack.
 */
package net.ralsanor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MrnononoPlayerCollidesWithThisEntityProcedure {
	/**
	 * x, y and z only place the sound; entity is the attacker and sourceentity its target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing entity on either side ends the call before any sound plays.
		if (entity == null || sourceentity == null)
			return;
		// Server levels broadcast the sound to players nearby, a client level plays it locally,
		// and any other accessor plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mr_knight:mrnonono")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mr_knight:mrnonono")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The mob strikes the touching player with its own attack.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7327_(sourceentity);
	}
}
