/*
 * Defines a trapdoor on BlockSetType.OAK whose builder chain sets m_60913_(1f, 10f) plus m_60955_,
 * with an m_7753_ that gives 0.
 */
package net.ralsanor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdoorknightBlock extends TrapDoorBlock {
	public TrapdoorknightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_(), BlockSetType.OAK);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The trapdoor's open and facing state is not read here, so every state gives 0.
		return 0;
	}
}
