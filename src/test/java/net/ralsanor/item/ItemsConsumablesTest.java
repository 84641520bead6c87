/*
 * Checks each food and drink by finishing one stack through the host and then reading the player's
 * effects. finish makes a fresh player, uses up the stack and checks the saturation gain. has
 * reads one effect and matches its duration and amplifier exactly. The client test calls the
 * item's finish method against the client player and expects neither side to gain any effect.
 */
package net.ralsanor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.ralsanor.init.RalsaNorModItems;
import net.ralsanor.init.RalsaNorModMobEffects;

/** Finishing a food or drink applies its procedure's effects on the server and its nourishment. */
class ItemsConsumablesTest {
	static final StandInHost h = StandInLauncher.launch();

	/** A fresh player (food 20, saturation 5) finishes one item; the stack is used up; returns the player. */
	static ServerPlayer finish(Supplier<Item> item, float saturationGain) {
		ServerPlayer p = h.freshPlayer();
		assertTrue(h.finishUsing(new ItemStack(item.get())).m_41619_());
		assertEquals(5 + saturationGain, p.m_36324_().m_38722_(), 1e-4);
		return p;
	}

	static void has(ServerPlayer p, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance e = p.m_21124_(effect);
		assertNotNull(e, String.valueOf(effect));
		// The duration is compared exactly, so the effect must be read before any tick counts it
		// down.
		assertEquals(duration, e.m_19557_());
		assertEquals(amplifier, e.m_19564_());
	}

	@Test
	void eachFoodAndDrinkGivesItsEffects() {
		ServerPlayer p = finish(RalsaNorModItems.MRBAR, 4 * 0.8f * 2);
		for (MobEffect e : new MobEffect[]{RalsaNorModMobEffects.ANTIKNIGHTENING.get(), MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19590_})
			has(p, e, 100, 1);
		// BURNTHARVEST gives five effects, each for 600 ticks at amplifier 255.
		p = finish(RalsaNorModItems.BURNTHARVEST, 1 * 0.1f * 2);
		for (MobEffect e : new MobEffect[]{MobEffects.f_19604_, MobEffects.f_19594_, MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19590_})
			has(p, e, 600, 255);
		p = finish(RalsaNorModItems.SPECIALHARVEST, 18 * 0.3f * 2);
		for (MobEffect e : new MobEffect[]{MobEffects.f_19605_, MobEffects.f_19619_, MobEffects.f_19600_})
			has(p, e, 200, 2);
		// Drinks are passed a gain of 0, and each of them checks a single effect.
		has(finish(RalsaNorModItems.MUNCHPOTIONV_2, 0), RalsaNorModMobEffects.MUNCHEFFECT.get(), 3600, 1);
		has(finish(RalsaNorModItems.MRKNIGHTBGONE, 0), RalsaNorModMobEffects.ANTIKNIGHTENING.get(), 1200, 1);
		p = finish(RalsaNorModItems.JUGGERKNIGHTSODA, 0);
		has(p, RalsaNorModMobEffects.JUGGERKNIGHTEFFECT.get(), 1200, 0);
		// After JUGGERKNIGHTSODA, m_21233_ must read 40. EntitiesEffectsTest shows this effect
		// adding 20, so a base of 20 is expected here.
		assertEquals(40, p.m_21233_(), 1e-4);
	}

	@Test
	void finishingOnTheClientGivesNoEffect() {
		h.freshPlayer();
		Item bar = RalsaNorModItems.MRBAR.get();
		// This calls the item's m_5922_ directly with the client's level and entity instead of the
		// host's finishUsing, so the finish runs on the client side.
		bar.m_5922_(new ItemStack(bar), h.client().m_9236_(), h.client());
		assertTrue(h.client().m_21220_().isEmpty());
		// The server player is checked too, so no effect may reach it from a finish done on the
		// client.
		assertTrue(h.player().m_21220_().isEmpty());
	}
}
