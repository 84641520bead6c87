/*
 * Stair block with SoundType.f_56742_ and m_60913_(1, 10), constructed the same way as the
 * cobble-knight stair.
 */
package net.ralsanor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DemisestairsBlock extends StairBlock {
	public DemisestairsBlock() {
		// Because of the lambda, Blocks.f_50016_ is looked up only when StairBlock asks for the
		// base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 0 for every stair state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
