/*
 * Defines a block that returns 15 from m_7753_ and uses a custom sound set. Whenever m_6861_ is
 * called for a neighbouring change, it runs the superclass logic and then passes only this block's
 * x, y, z to MrknightcoreNeighbourBlockChangesProcedure.
 */
package net.ralsanor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralsanor.procedures.MrknightcoreNeighbourBlockChangesProcedure;

public class MrknightcoreBlock extends Block {
	public MrknightcoreBlock() {
		// Each ForgeSoundType supplier looks up its sound event by ResourceLocation only when
		// called. The ids have no namespace, so they resolve in the minecraft namespace. The first
		// and third suppliers use the same shriek id.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.fall"))))
				.m_60913_(1f, 10f).m_60956_(0.5f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The superclass runs before the procedure. neighborBlock, fromPos and moving are not
        // forwarded, so the procedure sees only this block's position.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        MrknightcoreNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
