// Stand-in for Minecraft's `LeavesBlock`: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	/**
	 * No distance, persistent or waterlogged properties here, unlike Minecraft's leaves.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) { super(properties); }
}
