/*
 * Registers two Forge fluid types, mrfluid and mrangryfluid, under the mr_knight namespace. Each
 * supplier builds its type only when fluid type registration fires.
 */
package net.ralsanor.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralsanor.fluid.types.MrangryfluidFluidType;
import net.ralsanor.fluid.types.MrfluidFluidType;

public class RalsaNorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mr_knight");
	/**
	 * Fluid types use ForgeRegistries.Keys rather than a registry object, so this register is
	 * created from the key alone.
	 */
	public static final RegistryObject<FluidType> MRFLUID_TYPE = REGISTRY.register("mrfluid", () -> new MrfluidFluidType());
	public static final RegistryObject<FluidType> MRANGRYFLUID_TYPE = REGISTRY.register("mrangryfluid", () -> new MrangryfluidFluidType());
}
