// Stand-in for Minecraft's `Fluid`: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() { return defaultState; }

	public Item m_6859_() { return Items.f_41852_; }

	public boolean m_7444_(FluidState state) { return false; }

	public int m_7430_(FluidState state) { return 0; }

	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
