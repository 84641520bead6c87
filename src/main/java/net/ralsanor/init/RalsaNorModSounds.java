/*
 * Declares the mod's sound events through a Forge deferred register under the "mr_knight"
 * namespace. Each constant holds a handle whose supplier builds a SoundEvent from an id whose path
 * equals its registry name. The suppliers run only when Forge fires sound-event registration after
 * REGISTRY has been attached to the mod event bus, so the handles can be read only after that
 * point.
 */
package net.ralsanor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalsaNorModSounds {
	/**
	 * Forge prefixes every registry name below with this namespace, and each ResourceLocation
	 * repeats the same namespace, so each event's own location equals its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mr_knight");
	/**
	 * Registry name and location path are the same string, so "chasepulsefaster" becomes
	 * mr_knight:chasepulsefaster, the key that playback and sound definitions refer to.
	 */
	public static final RegistryObject<SoundEvent> CHASEPULSEFASTER = REGISTRY.register("chasepulsefaster",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "chasepulsefaster")));
	public static final RegistryObject<SoundEvent> CHASEPULSEFASTER2 = REGISTRY.register("chasepulsefaster2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "chasepulsefaster2")));
	public static final RegistryObject<SoundEvent> MRKNIGHTISHERE = REGISTRY.register("mrknightishere",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "mrknightishere")));
	public static final RegistryObject<SoundEvent> MRKNIGHTSONG = REGISTRY.register("mrknightsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "mrknightsong")));
	public static final RegistryObject<SoundEvent> MRCIVILIAN = REGISTRY.register("mrcivilian",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "mrcivilian")));
	public static final RegistryObject<SoundEvent> MRBOMBTICK = REGISTRY.register("mrbombtick",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "mrbombtick")));
	public static final RegistryObject<SoundEvent> MRBOMBEXPLODE = REGISTRY.register("mrbombexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "mrbombexplode")));
	public static final RegistryObject<SoundEvent> MRBITE = REGISTRY.register("mrbite",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "mrbite")));
	/**
	 * The dot and suffix are part of the id itself, mr_knight:knighted.ogg, so any reference to
	 * this sound must use the full name including ".ogg".
	 */
	public static final RegistryObject<SoundEvent> KNIGHTED_OGG = REGISTRY.register("knighted.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "knighted.ogg")));
	public static final RegistryObject<SoundEvent> MRNONONO = REGISTRY.register("mrnonono",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "mrnonono")));
	public static final RegistryObject<SoundEvent> MRWORK = REGISTRY.register("mrwork",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "mrwork")));
	public static final RegistryObject<SoundEvent> SWASHBUCKLER = REGISTRY.register("swashbuckler",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "swashbuckler")));
	public static final RegistryObject<SoundEvent> LOCATING = REGISTRY.register("locating",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "locating")));
	public static final RegistryObject<SoundEvent> TRUCKSTART = REGISTRY.register("truckstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "truckstart")));
	public static final RegistryObject<SoundEvent> BULKHEADCLOSE = REGISTRY.register("bulkheadclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "bulkheadclose")));
	public static final RegistryObject<SoundEvent> MRMUNCHCOOK = REGISTRY.register("mrmunchcook",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "mrmunchcook")));
	/**
	 * Each supplier here runs at registration time, not when the class loads. Adding a sound means
	 * another entry with a matching registry name and path.
	 */
	public static final RegistryObject<SoundEvent> MRMUNCH = REGISTRY.register("mrmunch",
			() -> SoundEvent.m_262824_(new ResourceLocation("mr_knight", "mrmunch")));
}
