/*
 * Liquid block for the MRFLUID entry in RalsaNorModFluids, built with m_60913_(100, 100) and
 * m_60910_. It hands every entity that m_7892_ is called with to a collision procedure.
 */
package net.ralsanor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ralsanor.init.RalsaNorModFluids;
import net.ralsanor.procedures.MrfluidMobplayerCollidesBlockProcedure;

public class MrfluidBlock extends LiquidBlock {
	public MrfluidBlock() {
		super(RalsaNorModFluids.MRFLUID, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	/**
	 * Returns 0 for every fluid level.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * super runs first and the procedure second, on each call. There is no side or entity-type
	 * check here, so every entity passed in reaches the procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the world, position and fluid state are not.
		MrfluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
