/*
 * Liquid block bound to the MRANGRYFLUID fluid from RalsaNorModFluids, with m_60913_(100, 100) and
 * m_60910_ but no sound type set.
 */
package net.ralsanor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ralsanor.init.RalsaNorModFluids;

public class MrangryfluidBlock extends LiquidBlock {
	public MrangryfluidBlock() {
		// The fluid is passed as it is held in RalsaNorModFluids, so the block is tied to that
		// entry rather than to a separate instance.
		super(RalsaNorModFluids.MRANGRYFLUID, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	/**
	 * Every fluid level gives 0, since the state is ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
