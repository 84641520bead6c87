// Stand-in for Minecraft's `BlockEntity`: only what the mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockPos m_58899_() { return f_58858_; }

	@Nullable
	public Level m_58904_() { return f_58857_; }

	public void m_142339_(Level level) { f_58857_ = level; }

	public BlockState m_58900_() { return blockState; }

	public void m_155250_(BlockState state) { blockState = state; }

	public void m_6596_() {
	}
}
