/*
 * Registers two fluids, each as a source and a flowing variant, in the "mr_knight" fluid registry,
 * and on the client gives all four the render layer from RenderType.m_110466_(). The
 * RegistryObject fields stay empty until registration fires for this DeferredRegister. The client
 * handler runs at client setup, after registration, so its get() calls find filled entries.
 */
package net.ralsanor.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralsanor.fluid.MrangryfluidFluid;
import net.ralsanor.fluid.MrfluidFluid;

public class RalsaNorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mr_knight");
	/**
	 * Each supplier runs only when the registry fires, so each fluid instance is built at
	 * registration time, not when the class loads.
	 */
	public static final RegistryObject<FlowingFluid> MRFLUID = REGISTRY.register("mrfluid", () -> new MrfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MRFLUID = REGISTRY.register("flowing_mrfluid", () -> new MrfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MRANGRYFLUID = REGISTRY.register("mrangryfluid", () -> new MrangryfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MRANGRYFLUID = REGISTRY.register("flowing_mrangryfluid", () -> new MrangryfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same layer, so still and moving fluid of one kind
			// draw alike.
			ItemBlockRenderTypes.setRenderLayer(MRFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MRFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MRANGRYFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MRANGRYFLUID.get(), RenderType.m_110466_());
		}
	}
}
