package net.ralsanor.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralsanor.potion.AntiknighteningMobEffect;
import net.ralsanor.potion.JuggerknighteffectMobEffect;
import net.ralsanor.potion.MrknighteffectMobEffect;
import net.ralsanor.potion.MuncheffectMobEffect;

/**
 * Mob effects registered under "mr_knight". Potions in RalsaNorModPotions look these up with
 * get(), so these must be registered before the potion suppliers run, which the registry ordering
 * handles.
 */
public class RalsaNorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mr_knight");
	public static final RegistryObject<MobEffect> MRKNIGHTEFFECT = REGISTRY.register("mrknighteffect", () -> new MrknighteffectMobEffect());
	public static final RegistryObject<MobEffect> ANTIKNIGHTENING = REGISTRY.register("antiknightening", () -> new AntiknighteningMobEffect());
	public static final RegistryObject<MobEffect> MUNCHEFFECT = REGISTRY.register("muncheffect", () -> new MuncheffectMobEffect());
	public static final RegistryObject<MobEffect> JUGGERKNIGHTEFFECT = REGISTRY.register("juggerknighteffect", () -> new JuggerknighteffectMobEffect());
}
