/*
 * A portal block that moves an entity standing in it between the overworld and the dimension keyed
 * by MRWORLD. It cannot be broken, has no collision and lets light through. Travel happens only on
 * the server, and only when the entity is off its portal cooldown and the travel procedure returns
 * true.
 */
package net.ralsanor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;
import net.ralsanor.procedures.MrworldCanTravelThroughPortalProcedure;

public class MrworldPortalBlock extends Block {
	private static final ResourceKey<Level> MRWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mr_knight:mrworld"));

	public MrworldPortalBlock() {
		// A hardness of -1 makes the block unbreakable, and the very large resistance means
		// explosions cannot destroy it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1F, 3600000F).m_60955_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Moves the entity between the overworld and Mr World, keeping its coordinates; the portal
		// cooldown stops it bouncing straight back through a portal on the other side.
		if (world instanceof ServerLevel _level && !entity.m_20092_() && MrworldCanTravelThroughPortalProcedure.execute(world)) {
			// Inside MRWORLD the target is the overworld, and from any other dimension, the nether
			// included, the target is MRWORLD.
			ServerLevel destination = _level.m_7654_().m_129880_(_level.m_46472_() == MRWORLD ? Level.f_46428_ : MRWORLD);
			// The server gives null when it has no level for that key, and in that case the entity
			// stays where it is.
			if (destination != null) {
				entity.m_20091_();
				// The anonymous teleporter overrides nothing, so the move uses the interface's
				// default behaviour.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
