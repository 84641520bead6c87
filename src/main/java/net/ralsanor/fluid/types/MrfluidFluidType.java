/*
 * Defines a fluid type made from default Properties, with no overrides at all.
 */
package net.ralsanor.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MrfluidFluidType extends FluidType {
	public MrfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
