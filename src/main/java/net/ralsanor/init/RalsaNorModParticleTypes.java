package net.ralsanor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The false argument means these particles do not ignore the client's particle-count setting, so
 * they are never forced to show when the setting reduces particles.
 */
public class RalsaNorModParticleTypes {
	/**
	 * Each type registered here needs a matching provider in RalsaNorModParticles. Without one the
	 * client cannot create the particle.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mr_knight");
	public static final RegistryObject<SimpleParticleType> MRKNIGHTPARTICLE = REGISTRY.register("mrknightparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKKNIGHTPARTICLE = REGISTRY.register("darkknightparticle", () -> new SimpleParticleType(false));
}
