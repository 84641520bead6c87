// Stand-in for Minecraft's `Fluid`: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Minecraft's Fluid is abstract, while here the bucket, source flag, amount and block have fixed
 * defaults.
 */
public class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76108_;
	private final FluidState defaultState;

	public Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76108_ = builder.create(FluidState::new);
		defaultState = f_76108_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> m_76144_() { return f_76108_; }

	public FluidState m_76145_() { return defaultState; }

	public Item m_6859_() { return Items.f_41852_; }

	public boolean m_7444_(FluidState state) { return false; }

	public int m_7430_(FluidState state) { return 0; }

	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
