/*
 * Declares this mod's twelve entity types, registers them lazily under mr_knight, and on the mod
 * event bus connects each entity's spawn rule at common setup and its attribute map at attribute
 * creation. Every type uses a custom client factory and update interval 3. All but the food truck
 * are AMBIENT with tracking range 100; the food truck is CREATURE with range 64. A new entity
 * needs a field here and a line in both init and registerAttributes.
 */
package net.ralsanor.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralsanor.entity.MiniatureknightEntity;
import net.ralsanor.entity.MiniatureknightmrworldEntity;
import net.ralsanor.entity.MrbiteEntity;
import net.ralsanor.entity.MrblazeEntity;
import net.ralsanor.entity.MrbombEntity;
import net.ralsanor.entity.MrcurseEntity;
import net.ralsanor.entity.MrfriendlyEntity;
import net.ralsanor.entity.RalsanorEntity;
import net.ralsanor.entity.MrknightmrworldEntity;
import net.ralsanor.entity.MrmuncfoodtruckentitiyEntity;
import net.ralsanor.entity.MrnononoEntity;
import net.ralsanor.entity.SwashbucklerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalsaNorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mr_knight");
	/**
	 * Each builder is created when the class loads, but m_20712_ runs only when the deferred
	 * register calls the supplier. The custom client factory relies on the entity's packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<RalsanorEntity>> RALSANOR = register("ralsanor",
			EntityType.Builder.<RalsanorEntity>m_20704_(RalsanorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RalsanorEntity::new).m_20719_()
					.m_20699_(1.8f, 3.8f));
	public static final RegistryObject<EntityType<MrknightmrworldEntity>> MRKNIGHTMRWORLD = register("mrknightmrworld",
			EntityType.Builder.<MrknightmrworldEntity>m_20704_(MrknightmrworldEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MrknightmrworldEntity::new).m_20719_()
					.m_20699_(1.8f, 3.8f));
	public static final RegistryObject<EntityType<MiniatureknightEntity>> MINIATUREKNIGHT = register("miniatureknight",
			EntityType.Builder.<MiniatureknightEntity>m_20704_(MiniatureknightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MiniatureknightEntity::new).m_20719_()
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MiniatureknightmrworldEntity>> MINIATUREKNIGHTMRWORLD = register("miniatureknightmrworld",
			EntityType.Builder.<MiniatureknightmrworldEntity>m_20704_(MiniatureknightmrworldEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MiniatureknightmrworldEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MrcurseEntity>> MRCURSE = register("mrcurse",
			EntityType.Builder.<MrcurseEntity>m_20704_(MrcurseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MrcurseEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MrfriendlyEntity>> MRFRIENDLY = register("mrfriendly",
			EntityType.Builder.<MrfriendlyEntity>m_20704_(MrfriendlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MrfriendlyEntity::new).m_20719_()
					.m_20699_(1.8f, 3.8f));
	/**
	 * MRBOMB, MRBITE and MRMUNCFOODTRUCKENTITIY are the only three builders here that skip
	 * m_20719_. The other nine call it before m_20699_.
	 */
	public static final RegistryObject<EntityType<MrbombEntity>> MRBOMB = register("mrbomb",
			EntityType.Builder.<MrbombEntity>m_20704_(MrbombEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MrbombEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrbiteEntity>> MRBITE = register("mrbite",
			EntityType.Builder.<MrbiteEntity>m_20704_(MrbiteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MrbiteEntity::new).m_20699_(1.8f, 3.8f));
	public static final RegistryObject<EntityType<MrblazeEntity>> MRBLAZE = register("mrblaze",
			EntityType.Builder.<MrblazeEntity>m_20704_(MrblazeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MrblazeEntity::new).m_20719_()
					.m_20699_(1.8f, 3.8f));
	/**
	 * Sized with the same m_20699_ values as MRBOMB and SWASHBUCKLER, 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<MrnononoEntity>> MRNONONO = register("mrnonono",
			EntityType.Builder.<MrnononoEntity>m_20704_(MrnononoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MrnononoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwashbucklerEntity>> SWASHBUCKLER = register("swashbuckler",
			EntityType.Builder.<SwashbucklerEntity>m_20704_(SwashbucklerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SwashbucklerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrmuncfoodtruckentitiyEntity>> MRMUNCFOODTRUCKENTITIY = register("mrmuncfoodtruckentitiy",
			EntityType.Builder.<MrmuncfoodtruckentitiyEntity>m_20704_(MrmuncfoodtruckentitiyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrmuncfoodtruckentitiyEntity::new).m_20699_(2.125f, 2.3125f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to m_20712_, so the two always match for every entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves this block to the main thread after parallel setup, so the spawn-rule
		// registration in each init does not run alongside other mods' setup. The order of calls
		// within it does not matter, since each registers only its own type.
		event.enqueueWork(() -> {
			RalsanorEntity.init();
			MrknightmrworldEntity.init();
			MiniatureknightEntity.init();
			MiniatureknightmrworldEntity.init();
			MrcurseEntity.init();
			MrfriendlyEntity.init();
			MrbombEntity.init();
			MrbiteEntity.init();
			MrblazeEntity.init();
			MrnononoEntity.init();
			SwashbucklerEntity.init();
			MrmuncfoodtruckentitiyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RALSANOR.get(), RalsanorEntity.createAttributes().m_22265_());
		event.put(MRKNIGHTMRWORLD.get(), MrknightmrworldEntity.createAttributes().m_22265_());
		event.put(MINIATUREKNIGHT.get(), MiniatureknightEntity.createAttributes().m_22265_());
		event.put(MINIATUREKNIGHTMRWORLD.get(), MiniatureknightmrworldEntity.createAttributes().m_22265_());
		event.put(MRCURSE.get(), MrcurseEntity.createAttributes().m_22265_());
		event.put(MRFRIENDLY.get(), MrfriendlyEntity.createAttributes().m_22265_());
		event.put(MRBOMB.get(), MrbombEntity.createAttributes().m_22265_());
		event.put(MRBITE.get(), MrbiteEntity.createAttributes().m_22265_());
		event.put(MRBLAZE.get(), MrblazeEntity.createAttributes().m_22265_());
		event.put(MRNONONO.get(), MrnononoEntity.createAttributes().m_22265_());
		event.put(SWASHBUCKLER.get(), SwashbucklerEntity.createAttributes().m_22265_());
		event.put(MRMUNCFOODTRUCKENTITIY.get(), MrmuncfoodtruckentitiyEntity.createAttributes().m_22265_());
	}
}
