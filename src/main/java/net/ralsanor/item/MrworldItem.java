/*
 * When used on a block face, the item places the default state of the Mr World portal block, or
 * returns FAIL if the target is occupied.
 */
package net.ralsanor.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.ralsanor.init.RalsaNorModBlocks;

/**
 * Lights the Mr World portal in the empty block beside the clicked face.
 */
public class MrworldItem extends Item {
	public MrworldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block's neighbour across the clicked face: clicking the top of
		// (0, 64, 0) targets (0, 64 + 1, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 combines block updates with notifying clients. The stack is never shrunk here, so
		// the item is not used up.
		world.m_7731_(pos, RalsaNorModBlocks.MRWORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
