/*
 * Registers five block entity types under the mr_knight namespace, each linking a block from
 * RalsaNorModBlocks to the constructor of its block entity. The deferred register creates the
 * types lazily, so each block is resolved only when registration fires.
 */
package net.ralsanor.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralsanor.block.entity.DoomsdaycalendarBlockEntity;
import net.ralsanor.block.entity.EssencecollectorBlockEntity;
import net.ralsanor.block.entity.JuggerknightmachineBlockEntity;
import net.ralsanor.block.entity.MrkiteportableshopBlockEntity;
import net.ralsanor.block.entity.ThegadgetBlockEntity;

public class RalsaNorModBlockEntities {
	/**
	 * Entries must be added here before Forge fires block entity registration. The namespace
	 * matches the one used by this mod's other registers.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"mr_knight");
	public static final RegistryObject<BlockEntityType<?>> MRKITEPORTABLESHOP = register("mrkiteportableshop",
			RalsaNorModBlocks.MRKITEPORTABLESHOP, MrkiteportableshopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESSENCECOLLECTOR = register("essencecollector", RalsaNorModBlocks.ESSENCECOLLECTOR,
			EssencecollectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THEGADGET = register("thegadget", RalsaNorModBlocks.THEGADGET, ThegadgetBlockEntity::new);
	
	public static final RegistryObject<BlockEntityType<?>> DOOMSDAYCALENDAR = register("doomsdaycalendar", RalsaNorModBlocks.DOOMSDAYCALENDAR,
			DoomsdaycalendarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUGGERKNIGHTMACHINE = register("juggerknightmachine", RalsaNorModBlocks.JUGGERKNIGHTMACHINE,
			JuggerknightmachineBlockEntity::new);	
	
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so it runs during registration rather than at
		// class load, when the block would not yet exist. Each type is tied to exactly that one
		// block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
