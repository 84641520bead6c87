/*
 * Registers nineteen painting variants in the "mr_knight" namespace. Each is sized by the width
 * and height passed to PaintingVariant, in pixels, where 16 pixels span one block, and every size
 * here is a multiple of 16. Each entry's registry name is also the name its texture is looked up
 * by, so renaming one needs a matching texture.
 */
package net.ralsanor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalsaNorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mr_knight");
	/**
	 * 48 by 48 pixels makes a 3 by 3 block painting, and the same size recurs in entries 7 and 17.
	 */
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_1 = REGISTRY.register("mrknightpainting_1", () -> new PaintingVariant(48, 48));
	/**
	 * Width comes first: 48 by 32 is 3 blocks wide and 2 blocks high, so it needs a wall that wide
	 * to be placed.
	 */
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_2 = REGISTRY.register("mrknightpainting_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_3 = REGISTRY.register("mrknightpainting_3", () -> new PaintingVariant(48, 32));
	/**
	 * 64 by 64 gives a 4 by 4 block painting, the largest size in this list.
	 */
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_4 = REGISTRY.register("mrknightpainting_4", () -> new PaintingVariant(64, 64));
	/**
	 * 16 by 16 is a single block, the smallest size used here.
	 */
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_5 = REGISTRY.register("mrknightpainting_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_6 = REGISTRY.register("mrknightpainting_6", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_7 = REGISTRY.register("mrknightpainting_7", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_8 = REGISTRY.register("mrknightpainting_8", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_9 = REGISTRY.register("mrknightpainting_9", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_10 = REGISTRY.register("mrknightpainting_10", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_11 = REGISTRY.register("mrknightpainting_11", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 32 is 1 block wide and 2 high, the only entry here that is taller than it is wide.
	 */
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_12 = REGISTRY.register("mrknightpainting_12", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_13 = REGISTRY.register("mrknightpainting_13", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_14 = REGISTRY.register("mrknightpainting_14", () -> new PaintingVariant(48, 32));
	/**
	 * 32 by 16 is 2 blocks wide and 1 block high.
	 */
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_15 = REGISTRY.register("mrknightpainting_15", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_16 = REGISTRY.register("mrknightpainting_16", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_17 = REGISTRY.register("mrknightpainting_17", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_18 = REGISTRY.register("mrknightpainting_18", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MRKNIGHTPAINTING_19 = REGISTRY.register("mrknightpainting_19", () -> new PaintingVariant(16, 16));
}
