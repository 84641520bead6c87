/*
 * Swaps the block at a position among eight clock blocks so that it matches the current moon phase
 * value. Phase 4 selects MRKNIGHTCLOCK, 5 through 7 select PHASE_2 to PHASE_4, and 0 through 3
 * select PHASE_5 to PHASE_8. Each branch checks the phase and whether the block is already the
 * target, builds the target's default state, copies property values it shares by name with the old
 * state, and writes the result. The branches re-read the phase but test distinct values, so in one
 * call only the matching branch can fire.
 */
package net.ralsanor.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.ralsanor.init.RalsaNorModBlocks;

public class MrknightclockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Scratch variables shared by every branch; each branch assigns all three before reading
		// them, so nothing leaks from an earlier branch.
		BlockPos blockPos;
		BlockState newState;
		BlockState oldState;
		// Swap to the clock block for the current moon phase, carrying over shared properties
		if (world.m_6042_().m_63936_(world.m_8044_()) == 4 && RalsaNorModBlocks.MRKNIGHTCLOCK.get() != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// The branch runs only when the block differs from the target, so later ticks in the
			// same phase leave the block alone instead of rewriting it every time.
			blockPos = BlockPos.m_274561_(x, y, z);
			// Starting from the default state means any property the old block lacks keeps its
			// default value.
			newState = RalsaNorModBlocks.MRKNIGHTCLOCK.get().m_49966_();
			// Read after the guard so the values copied come from whatever block stands there now,
			// such as the clock left from the previous phase.
			oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// The lookup is by property name, not by the property object, so two blocks that
				// each declare their own property with the same name still get the value carried
				// over.
				Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A null result means the new block has no property of that name, so that value is
				// dropped.
				if (property != null && newState.m_61143_(property) != null)
					try {
						// If the new block's property rejects the old value, for instance because
						// the same name allows different values, the exception is swallowed and
						// the default stays.
						newState = newState.m_61124_((Property) property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(blockPos, newState, 3);
		}
		// Worked case: at phase 5 with MRKNIGHTCLOCK in place, the first branch fails its phase
		// test, this one passes, and the block becomes MRKNIGHTCLOCKPHASE_2 with its shared
		// properties kept.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 5 && RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_2.get() != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			blockPos = BlockPos.m_274561_(x, y, z);
			newState = RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_2.get().m_49966_();
			oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_((Property) property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.m_7731_(blockPos, newState, 3);
		}
		if (world.m_6042_().m_63936_(world.m_8044_()) == 6 && RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_3.get() != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			blockPos = BlockPos.m_274561_(x, y, z);
			newState = RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_3.get().m_49966_();
			oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_((Property) property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.m_7731_(blockPos, newState, 3);
		}
		if (world.m_6042_().m_63936_(world.m_8044_()) == 7 && RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_4.get() != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			blockPos = BlockPos.m_274561_(x, y, z);
			newState = RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_4.get().m_49966_();
			oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_((Property) property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.m_7731_(blockPos, newState, 3);
		}
		// Phase values 0 to 3 continue the sequence begun at 4, mapping to PHASE_5 through
		// PHASE_8.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 0 && RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_5.get() != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			blockPos = BlockPos.m_274561_(x, y, z);
			newState = RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_5.get().m_49966_();
			oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_((Property) property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.m_7731_(blockPos, newState, 3);
		}
		if (world.m_6042_().m_63936_(world.m_8044_()) == 1 && RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_6.get() != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			blockPos = BlockPos.m_274561_(x, y, z);
			newState = RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_6.get().m_49966_();
			oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_((Property) property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.m_7731_(blockPos, newState, 3);
		}
		if (world.m_6042_().m_63936_(world.m_8044_()) == 2 && RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_7.get() != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			blockPos = BlockPos.m_274561_(x, y, z);
			newState = RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_7.get().m_49966_();
			oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_((Property) property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.m_7731_(blockPos, newState, 3);
		}
		// Last of the eight branches; a phase value outside 0 to 7 matches none of them and leaves
		// the block unchanged.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 3 && RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_8.get() != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			blockPos = BlockPos.m_274561_(x, y, z);
			newState = RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_8.get().m_49966_();
			oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_((Property) property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.m_7731_(blockPos, newState, 3);
		}
	}
}
