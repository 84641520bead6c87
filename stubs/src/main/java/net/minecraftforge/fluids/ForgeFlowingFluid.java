// Stand-in for Forge's `ForgeFlowingFluid`: only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** A flowing fluid joined to its bucket and block. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public Item m_6859_() { return properties.bucket != null ? properties.bucket.get() : Items.f_41852_; }

	/**
	 * Leaves out the fluid level that Forge sets on the block.
	 */
	protected BlockState m_5804_(FluidState state) { return properties.block != null ? properties.block.get().m_49966_() : Blocks.f_50016_.m_49966_(); }

	public static class Properties {
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;

		/**
		 * Ignores all three; Forge keeps them for getFluidType, getSource and getFlowing.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
