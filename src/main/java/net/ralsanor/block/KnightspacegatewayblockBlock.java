/*
 * Block that reports its own placement and its removal by a player to two procedures. Placement
 * passes the world and the x, y and z coordinates, but only when the previous block was something
 * else. Player removal runs the default behaviour first and then notifies the destroy procedure
 * with just the world.
 */
package net.ralsanor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.ralsanor.procedures.KnightspacegatewayblockBlockAddedProcedure;
import net.ralsanor.procedures.KnightspacegatewayblockBlockDestroyedByPlayerProcedure;

public class KnightspacegatewayblockBlock extends Block {
	public KnightspacegatewayblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f));
	}

	/**
	 * m_7753_ returns 15 regardless of its inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs before the check below, so the default placement handling is done before the
		// procedure sees the block.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a new gateway is counted, not a state change of one already here.
		if (oldState.m_60734_() != this)
			KnightspacegatewayblockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The destroy procedure runs whether super returned true or false. The value passed back is
	 * super's, unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the world is passed, so the procedure cannot know which gateway was broken.
		KnightspacegatewayblockBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
