/*
 * Defines a block that stores a FACING direction, sets it from the placement context, keeps it in
 * step under rotation and mirroring, and uses it to pick one of six multi-box shapes. m_7926_
 * registers FACING, the constructor gives NORTH as the starting value, and m_5573_, m_6843_ and
 * m_6943_ each rewrite it. m_5940_ reads it on every call to build a fresh shape, while m_5909_
 * ignores it. Interacting with the block passes its position to
 * MrknightbulkheadopenOnBlockRightClickedProcedure and always reports SUCCESS.
 */
package net.ralsanor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.ralsanor.procedures.MrknightbulkheadopenOnBlockRightClickedProcedure;

public class MrknightbulkheadopenBlock extends Block {

	/**
	 * FACING is shared with DirectionalBlock rather than declared here. The shape switch handles
	 * UP and DOWN as well as the four horizontal values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public MrknightbulkheadopenBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Gives NORTH as the FACING value of the state passed to m_49959_. m_5573_ replaces it
		// from the placement context when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for any state, getter and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() result whatever FACING holds, so this shape never matches
	 * the per-facing one from m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch catches SOUTH, the only one of Direction's six values not listed. The
		// shape is rebuilt on each call and nothing is cached.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The first two boxes are posts at x 15..16 and -16..-15, z 20..23, y 0..32. The
				// last two boxes span x -15..15 at y 0..1 and y 31..32 between those posts,
				// closing a frame. The boxes at x 13..14 and 18..19 form two plates joined by
				// small boxes at x 14..15 and 17..18.
				shape = Shapes.m_83124_(m_49796_(15, 0, 20, 16, 32, 23), m_49796_(-16, 0, 20, -15, 32, 23), m_49796_(15, 1, -10, 17, 31, 20), m_49796_(18, 12, 0, 19, 20, 1), m_49796_(18, 12, 4, 19, 20, 6), m_49796_(18, 15, 1, 19, 17, 4), m_49796_(18, 15, 6, 19, 17, 9), m_49796_(18, 11, 0, 19, 12, 10), m_49796_(18, 12, 9, 19, 20, 10), m_49796_(18, 20, 0, 19, 21, 10), m_49796_(13, 12, 4, 14, 20, 6), m_49796_(13, 20, 0, 14, 21, 10), m_49796_(13, 12, 9, 14, 20, 10), m_49796_(13, 15, 6, 14, 17, 9), m_49796_(13, 15, 1, 14, 17, 4), m_49796_(13, 12, 0, 14, 20, 1), m_49796_(13, 11, 0, 14, 12, 10), m_49796_(14, 15, 4, 15, 17, 6), m_49796_(17, 15, 4, 18, 17, 6),

						m_49796_(-15, 0, 20, 15, 1, 23), m_49796_(-15, 31, 20, 15, 32, 23));
				break;
			case EAST:
				// Each case lists the same boxes in the same order with coordinates moved for its
				// facing. For example, NORTH's post at x 15..16, z 20..23 appears here as x
				// -7..-4, z 15..16.
				shape = Shapes.m_83124_(m_49796_(-7, 0, 15, -4, 32, 16), m_49796_(-7, 0, -16, -4, 32, -15), m_49796_(-4, 1, 15, 26, 31, 17), m_49796_(15, 12, 18, 16, 20, 19), m_49796_(10, 12, 18, 12, 20, 19), m_49796_(12, 15, 18, 15, 17, 19), m_49796_(7, 15, 18, 10, 17, 19), m_49796_(6, 11, 18, 16, 12, 19), m_49796_(6, 12, 18, 7, 20, 19), m_49796_(6, 20, 18, 16, 21, 19), m_49796_(10, 12, 13, 12, 20, 14), m_49796_(6, 20, 13, 16, 21, 14), m_49796_(6, 12, 13, 7, 20, 14), m_49796_(7, 15, 13, 10, 17, 14), m_49796_(12, 15, 13, 15, 17, 14), m_49796_(15, 12, 13, 16, 20, 14), m_49796_(6, 11, 13, 16, 12, 14), m_49796_(10, 15, 14, 12, 17, 15), m_49796_(10, 15, 17, 12, 17, 18),

						m_49796_(-7, 0, -15, -4, 1, 15), m_49796_(-7, 31, -15, -4, 32, 15));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(20, 0, 0, 23, 32, 1), m_49796_(20, 0, 31, 23, 32, 32), m_49796_(-10, 1, -1, 20, 31, 1), m_49796_(0, 12, -3, 1, 20, -2), m_49796_(4, 12, -3, 6, 20, -2), m_49796_(1, 15, -3, 4, 17, -2), m_49796_(6, 15, -3, 9, 17, -2), m_49796_(0, 11, -3, 10, 12, -2), m_49796_(9, 12, -3, 10, 20, -2), m_49796_(0, 20, -3, 10, 21, -2), m_49796_(4, 12, 2, 6, 20, 3), m_49796_(0, 20, 2, 10, 21, 3), m_49796_(9, 12, 2, 10, 20, 3), m_49796_(6, 15, 2, 9, 17, 3), m_49796_(1, 15, 2, 4, 17, 3), m_49796_(0, 12, 2, 1, 20, 3), m_49796_(0, 11, 2, 10, 12, 3), m_49796_(4, 15, 1, 6, 17, 2), m_49796_(4, 15, -2, 6, 17, -1),

						m_49796_(20, 0, 1, 23, 1, 31), m_49796_(20, 31, 1, 23, 32, 31));

				break;
			case UP:
				// UP moves the posts' long 0..32 extent from y onto z. NORTH's first post, at y
				// 0..32, becomes y -7..-4, z 0..32 here.
				shape = Shapes.m_83124_(m_49796_(15, -7, 0, 16, -4, 32), m_49796_(-16, -7, 0, -15, -4, 32), m_49796_(15, -4, 1, 17, 26, 31), m_49796_(18, 15, 12, 19, 16, 20), m_49796_(18, 10, 12, 19, 12, 20), m_49796_(18, 12, 15, 19, 15, 17), m_49796_(18, 7, 15, 19, 10, 17), m_49796_(18, 6, 11, 19, 16, 12), m_49796_(18, 6, 12, 19, 7, 20), m_49796_(18, 6, 20, 19, 16, 21), m_49796_(13, 10, 12, 14, 12, 20), m_49796_(13, 6, 20, 14, 16, 21), m_49796_(13, 6, 12, 14, 7, 20), m_49796_(13, 7, 15, 14, 10, 17), m_49796_(13, 12, 15, 14, 15, 17), m_49796_(13, 15, 12, 14, 16, 20), m_49796_(13, 6, 11, 14, 16, 12), m_49796_(14, 10, 15, 15, 12, 17), m_49796_(17, 10, 15, 18, 12, 17),

						m_49796_(-15, -7, 0, 15, -4, 1), m_49796_(-15, -7, 31, 15, -4, 32));
				break;
			case DOWN:
				shape = Shapes.m_83124_(m_49796_(15, 20, -16, 16, 23, 16), m_49796_(-16, 20, -16, -15, 23, 16), m_49796_(15, -10, -15, 17, 20, 15), m_49796_(18, 0, -4, 19, 1, 4), m_49796_(18, 4, -4, 19, 6, 4), m_49796_(18, 1, -1, 19, 4, 1), m_49796_(18, 6, -1, 19, 9, 1), m_49796_(18, 0, 4, 19, 10, 5), m_49796_(18, 9, -4, 19, 10, 4), m_49796_(18, 0, -5, 19, 10, -4), m_49796_(13, 4, -4, 14, 6, 4), m_49796_(13, 0, -5, 14, 10, -4), m_49796_(13, 9, -4, 14, 10, 4), m_49796_(13, 6, -1, 14, 9, 1), m_49796_(13, 1, -1, 14, 4, 1), m_49796_(13, 0, -4, 14, 1, 4), m_49796_(13, 0, 4, 14, 10, 5), m_49796_(14, 4, -1, 15, 6, 1), m_49796_(17, 4, -1, 18, 6, 1),

						m_49796_(-15, 20, 15, 15, 23, 16), m_49796_(-15, 20, -16, 15, 23, -15));
				break;
			default:
				// SOUTH lands here, with its posts at x 0..1 and 31..32, both at z -7..-4.
				shape = Shapes.m_83124_(m_49796_(0, 0, -7, 1, 32, -4), m_49796_(31, 0, -7, 32, 32, -4), m_49796_(-1, 1, -4, 1, 31, 26), m_49796_(-3, 12, 15, -2, 20, 16), m_49796_(-3, 12, 10, -2, 20, 12), m_49796_(-3, 15, 12, -2, 17, 15), m_49796_(-3, 15, 7, -2, 17, 10), m_49796_(-3, 11, 6, -2, 12, 16), m_49796_(-3, 12, 6, -2, 20, 7), m_49796_(-3, 20, 6, -2, 21, 16), m_49796_(2, 12, 10, 3, 20, 12), m_49796_(2, 20, 6, 3, 21, 16), m_49796_(2, 12, 6, 3, 20, 7), m_49796_(2, 15, 7, 3, 17, 10), m_49796_(2, 15, 12, 3, 17, 15), m_49796_(2, 12, 15, 3, 20, 16), m_49796_(2, 11, 6, 3, 12, 16), m_49796_(1, 15, 10, 2, 17, 12), m_49796_(-2, 15, 10, -1, 17, 12),

						m_49796_(1, 0, -7, 31, 1, -4), m_49796_(1, 31, -7, 31, 32, -4));
				break;
		}
		return shape;
	}

	/**
	 * FACING must be added here so that the states this class reads and writes through FACING
	 * carry that property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces opposite to the direction the player looks, so it faces the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());

	}

	/**
	 * Maps the current FACING through the rotation, leaving the rest of the state as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	/**
	 * mirrorIn.m_54846_ turns the current FACING into a value, and state.m_60717_ applies that
	 * value to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass call runs first and its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the integer block position is passed on.
		MrknightbulkheadopenOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returns SUCCESS on every call, whatever the procedure or the superclass did.
		return InteractionResult.SUCCESS;
	}

}
