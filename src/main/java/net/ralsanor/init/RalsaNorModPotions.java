/*
 * Registers two potion variants of one mob effect that differ in length and strength.
 */
package net.ralsanor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalsaNorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mr_knight");
	/**
	 * The arguments are duration in ticks, amplifier, ambient and visible. 3600 ticks at 20 per
	 * second is 3 minutes at level I, not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> ANTIKNIGHTENINGPOTION = REGISTRY.register("antiknighteningpotion", () -> new Potion(new MobEffectInstance(RalsaNorModMobEffects.ANTIKNIGHTENING.get(), 3600, 0, false, true)));
	/**
	 * 9600 ticks is 8 minutes, and amplifier 1 is level II.
	 */
	public static final RegistryObject<Potion> ANTIKNIGHTENINGPOTION_2 = REGISTRY.register("antiknighteningpotion_2", () -> new Potion(new MobEffectInstance(RalsaNorModMobEffects.ANTIKNIGHTENING.get(), 9600, 1, false, true)));
}
