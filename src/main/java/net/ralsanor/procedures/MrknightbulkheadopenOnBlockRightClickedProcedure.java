/*
 * Replaces the block at a position with the closed bulkhead, carrying over each property the two
 * blocks share by name, then plays the close sound. On a server level the sound is sent to nearby
 * players; on a client level it plays only locally.
 */
package net.ralsanor.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralsanor.init.RalsaNorModBlocks;

public class MrknightbulkheadopenOnBlockRightClickedProcedure {
	/**
	 * Closes the open bulkhead: swaps in the closed one, keeping its facing, and plays the close sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RalsaNorModBlocks.MRKNIGHTBULKHEAD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name on the closed block, so an open bulkhead facing
				// EAST stays EAST; a property the closed block lacks comes back null and is
				// skipped.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the closed block's property rejects throws and is swallowed,
						// leaving that property at its default.
						_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		// An accessor that is not a Level still gets the block change but plays no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mr_knight:bulkheadclose")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mr_knight:bulkheadclose")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
