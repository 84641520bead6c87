/*
 * Checks the mod's effects by applying them on the server and reading health after a few ticks.
 * The host is launched once before all tests. Each test takes a fresh player and removes the mobs
 * it spawned at its end, so the shared level holds none of them at the start of the next test.
 */
package net.ralsanor.potion;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.ralsanor.init.RalsaNorModEntities;
import net.ralsanor.init.RalsaNorModMobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's effects as the server ticks them. */
class EntitiesEffectsTest {
	static StandInHost h;

	@BeforeAll
	static void start() {
		h = StandInLauncher.launch();
	}

	@Test
	void mrKnightEffectDealsOneDamageEachTick() {
		ServerPlayer player = h.freshPlayer();
		// Amplifier 1 for 60 ticks: three ticks at one damage each cost exactly 3 health.
		h.onServer(() -> player.m_7292_(new MobEffectInstance(RalsaNorModMobEffects.MRKNIGHTEFFECT.get(), 60, 1)));
		h.tick(3);
		// Health is compared with the maximum, so the fresh player must start at full health.
		assertEquals(player.m_21233_() - 3, player.m_21223_());
	}

	@Test
	void antiknighteningAndTheRalsanorTagSpareTheBearer() {
		ServerPlayer player = h.freshPlayer();
		LivingEntity knight = h.spawn(RalsaNorModEntities.RALSANOR.get(), h.overworld(), 40, 64, 0);
		LivingEntity bomb = h.spawn(RalsaNorModEntities.MRBOMB.get(), h.overworld(), 50, 64, 0);
		h.onServer(() -> {
			// Only the player gets ANTIKNIGHTENING. The test name credits the knight's survival to
			// the Ralsanor tag. The bomb has neither, so it loses 3 like an unprotected bearer.
			player.m_7292_(new MobEffectInstance(RalsaNorModMobEffects.ANTIKNIGHTENING.get(), 60, 0));
			for (LivingEntity e : new LivingEntity[] {player, knight, bomb})
				e.m_7292_(new MobEffectInstance(RalsaNorModMobEffects.MRKNIGHTEFFECT.get(), 60, 1));
		});
		h.tick(3);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(knight.m_21233_(), knight.m_21223_());
		assertEquals(bomb.m_21233_() - 3, bomb.m_21223_());
		h.onServer(() -> {
			knight.m_146870_();
			bomb.m_146870_();
		});
	}

	@Test
	void juggerknightAndMunchRaiseMaxHealthWhileActive() {
		ServerPlayer player = h.freshPlayer();
		float base = player.m_21233_();
		h.onServer(() -> {
			player.m_7292_(new MobEffectInstance(RalsaNorModMobEffects.JUGGERKNIGHTEFFECT.get(), 100, 0));
			player.m_7292_(new MobEffectInstance(RalsaNorModMobEffects.MUNCHEFFECT.get(), 2, 0));
		});
		// This is read before any tick, so both effects are active and add 22 together. After
		// three ticks the 2-tick MUNCHEFFECT has run out and only JUGGERKNIGHTEFFECT's 20 remains,
		// which makes Munch's share 2.
		assertEquals(base + 22, player.m_21233_());
		h.tick(3);
		assertEquals(base + 20, player.m_21233_());
	}
}
