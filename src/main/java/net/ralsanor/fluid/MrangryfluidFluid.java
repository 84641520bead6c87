/*
 * Defines a fluid as two concrete halves, Source and Flowing, built from one shared Properties
 * object. Properties links the fluid type, both halves, the bucket item and the liquid block
 * through suppliers, which are resolved only when called. The two halves differ in what m_7430_
 * returns and in m_7444_, and only Flowing adds the f_75948_ state property.
 */
package net.ralsanor.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.ralsanor.init.RalsaNorModBlocks;
import net.ralsanor.init.RalsaNorModFluidTypes;
import net.ralsanor.init.RalsaNorModFluids;
import net.ralsanor.init.RalsaNorModItems;

/**
 * Mr angry fluid, poured by its bucket and held by its liquid block. Its source and flowing halves share one set of properties.
 */
public abstract class MrangryfluidFluid extends ForgeFlowingFluid {
	/**
	 * Each registry lookup is wrapped in a lambda, so nothing is fetched while this static field
	 * initialises; the entries need to exist only when the suppliers are called. The block
	 * supplier casts to LiquidBlock, so MRANGRYFLUID must hold one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RalsaNorModFluidTypes.MRANGRYFLUID_TYPE.get(), () -> RalsaNorModFluids.MRANGRYFLUID.get(),
			() -> RalsaNorModFluids.FLOWING_MRANGRYFLUID.get()).bucket(() -> RalsaNorModItems.MRANGRYFLUID_BUCKET.get()).block(() -> (LiquidBlock) RalsaNorModBlocks.MRANGRYFLUID.get());

	/**
	 * Private, so Source and Flowing, nested here, are the only possible subclasses, and both
	 * share PROPERTIES.
	 */
	private MrangryfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MrangryfluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Constant 8 for every source state, since Source registers no state property to read.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MrangryfluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ must be registered here, because m_7430_ below reads it from the state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns the value stored in the state's f_75948_ property, which differs per flowing
			// state.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
