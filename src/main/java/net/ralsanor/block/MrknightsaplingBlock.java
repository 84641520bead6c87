/*
 * A sapling with no collision that breaks at once. Each random tick it receives on the server is
 * passed to its growth procedure, along with the block's coordinates.
 */
package net.ralsanor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ralsanor.procedures.MrknightsaplingOnTickUpdateProcedure;

public class MrknightsaplingBlock extends Block {
	public MrknightsaplingBlock() {
		// Random ticks give the growth its delay: every call of the procedure grows a tree.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0f, 0f).m_60910_().m_60977_());
	}

	/**
	 * Returning 0 means the sapling does not dim the light around it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's random tick runs first, and then the procedure is called on every random
		// tick the block receives.
		super.m_213898_(blockstate, world, pos, random);
		MrknightsaplingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
