/*
 * Defines a fluid type built from default Properties with nothing customised.
 */
package net.ralsanor.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MrangryfluidFluidType extends FluidType {
	public MrangryfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
