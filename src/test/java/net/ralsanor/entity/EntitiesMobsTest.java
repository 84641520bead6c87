/*
 * Tests the mod's mobs against one host launched once for the class, with a fresh player before
 * each test. spawn puts each new mob 10 blocks further along x, at y 64 and z 0, and every spawn
 * in this class goes through nextX. No two mobs therefore share an x, and check relies on that to
 * count drops. source builds damage sources from the overworld's damage type registry.
 */
package net.ralsanor.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import net.ralsanor.init.RalsaNorModEntities;
import net.ralsanor.init.RalsaNorModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mobs as the game spawns, hurts, kills and touches them. */
class EntitiesMobsTest {
	static StandInHost h;
	/**
	 * Starts at 100, so the first spawn lands at x 110.
	 */
	static double nextX = 100;

	@BeforeAll
	static void start() {
		h = StandInLauncher.launch();
	}

	@BeforeEach
	void player() {
		h.freshPlayer();
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return h.spawn(type.get(), h.overworld(), nextX += 10, 64, 0);
	}

	static DamageSource source(ResourceKey<DamageType> key) {
		ServerLevel level = h.overworld();
		// The key is looked up in the level's registry, so the source carries the registered
		// damage type.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key));
	}

	@Test
	void eachTypeSpawnsAliveWithItsAttributes() {
		List<RegistryObject<? extends EntityType<? extends LivingEntity>>> types = List.of(RalsaNorModEntities.RALSANOR, RalsaNorModEntities.MRKNIGHTMRWORLD,
				RalsaNorModEntities.MINIATUREKNIGHT, RalsaNorModEntities.MINIATUREKNIGHTMRWORLD, RalsaNorModEntities.MRCURSE, RalsaNorModEntities.MRFRIENDLY,
				RalsaNorModEntities.MRBOMB, RalsaNorModEntities.MRBITE, RalsaNorModEntities.MRBLAZE, RalsaNorModEntities.MRNONONO,
				RalsaNorModEntities.SWASHBUCKLER, RalsaNorModEntities.MRMUNCFOODTRUCKENTITIY);
		// Each type must spawn alive and at full health, with the type id as the failure message.
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : types) {
			LivingEntity mob = h.spawn(type.get(), h.overworld(), nextX += 10, 64, 0);
			assertTrue(mob.m_6084_(), type.getId().toString());
			assertEquals(mob.m_21233_(), mob.m_21223_(), type.getId().toString());
			// Each mob is discarded after its check so it does not stay near later spawns.
			mob.m_146870_();
		}
		LivingEntity nonono = spawn(RalsaNorModEntities.MRNONONO);
		// The 18 read here matches the health the touch test expects the player to lose.
		assertEquals(1000, nonono.m_21233_());
		assertEquals(18, nonono.m_21133_(Attributes.f_22281_));
		LivingEntity miniature = spawn(RalsaNorModEntities.MINIATUREKNIGHTMRWORLD);
		assertEquals(500, miniature.m_21233_());
		assertEquals(20, miniature.m_21133_(Attributes.f_22284_));
	}

	@Test
	void nononoAndMiniatureRefuseTheirListedDamageAndTakeTheRest() {
		// Nine damage types both mobs must refuse; f_268724_ is then used as the type they accept.
		List<ResourceKey<DamageType>> refused = List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_,
				DamageTypes.f_268450_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_);
		for (LivingEntity mob : List.<LivingEntity>of(spawn(RalsaNorModEntities.MRNONONO), spawn(RalsaNorModEntities.MINIATUREKNIGHTMRWORLD))) {
			float full = mob.m_21223_();
			for (ResourceKey<DamageType> key : refused)
				assertFalse(h.onServer(() -> mob.m_6469_(source(key), 5)), key.toString());
			// Health stays at full after every refused hit.
			assertEquals(full, mob.m_21223_());
			assertTrue(h.onServer(() -> mob.m_6469_(source(DamageTypes.f_268724_), 5)));
			// An accepted hit of 5 takes exactly 5, so that type gets no reduction on these mobs.
			assertEquals(full - 5, mob.m_21223_());
		}
	}

	@Test
	void killedMobsDropTheirEssenceOrCoin() {
		check(spawn(RalsaNorModEntities.MRNONONO), RalsaNorModItems.ESSENCEOFMRNONONO.get());
		check(spawn(RalsaNorModEntities.MINIATUREKNIGHTMRWORLD), RalsaNorModItems.MRKNIGHTCOIN.get());
		check(spawn(RalsaNorModEntities.MRBOMB), RalsaNorModItems.ESSENCEOFMRBOMB.get());
		check(spawn(RalsaNorModEntities.MRBITE), RalsaNorModItems.ESSENCEOFMRBITE.get());
		check(spawn(RalsaNorModEntities.MRBLAZE), RalsaNorModItems.ESSENCEOFMRBLAZE.get());
	}

	private static void check(LivingEntity mob, Item drop) {
		// 100000 damage of the accepted type kills any of these mobs, including MRNONONO with 1000
		// health.
		h.onServer(() -> mob.m_6469_(source(DamageTypes.f_268724_), 100000));
		assertFalse(mob.m_6084_());
		long found = h.onServer(() -> {
			long n = 0;
			// Only items at the mob's own x count, and stack sizes are summed, so a single stack
			// of two fails the check for exactly one.
			for (Entity e : h.overworld().m_8583_())
				if (e instanceof ItemEntity item && item.m_32055_().m_41720_() == drop && item.m_20185_() == mob.m_20185_())
					n += item.m_32055_().m_41613_();
			return n;
		});
		assertEquals(1, found, drop.toString());
	}

	@Test
	void mrBlazeSetsATouchingPlayerOnFireForFiveSeconds() {
		ServerPlayer player = h.player();
		h.touch(spawn(RalsaNorModEntities.MRBLAZE));
		// Five seconds is 100 at 20 ticks per second.
		assertEquals(100, player.m_20094_());
	}

	@Test
	void mrNononoTouchPlaysItsSoundAndAttacks() {
		ServerPlayer player = h.player();
		MrnononoEntity mob = spawn(RalsaNorModEntities.MRNONONO);
		h.touch(mob);
		assertTrue(h.overworld().sounds.stream().anyMatch(s -> s.startsWith("mr_knight:mrnonono@")), h.overworld().sounds.toString());
		// The player must lose exactly 18 from full health, which holds because each test begins
		// with a fresh player.
		assertEquals(player.m_21233_() - 18, player.m_21223_());
	}
}
