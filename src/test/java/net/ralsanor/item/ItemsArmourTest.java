/*
 * Checks that worn armour keeps its effects on the player and that carried armour gives none. wear
 * equips all four slots of a fresh player on the server and then ticks 60 times. That is longer
 * than the 20 or 40 ticks the effects last on their own, so an effect still present must have been
 * renewed on each tick. amplifier asserts the effect is present before reading it, so a missing
 * effect fails with its name instead of a null dereference.
 */
package net.ralsanor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.ralsanor.init.RalsaNorModItems;
import net.ralsanor.init.RalsaNorModMobEffects;

/** Worn armour ticks; effects outlast their own 20/40 ticks only if each tick refreshes them. */
class ItemsArmourTest {
	static final StandInHost h = StandInLauncher.launch();

	/**
	 * Equipping happens inside one onServer task. The 60-tick wait follows outside it, so all four
	 * pieces are in place before the first tick.
	 */
	static ServerPlayer wear(Item head, Item chest, Item legs, Item feet) {
		ServerPlayer p = h.freshPlayer();
		h.onServer(() -> {
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
			p.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
		});
		h.tick(60);
		return p;
	}

	static int amplifier(ServerPlayer p, MobEffect effect) {
		// String.valueOf(effect) puts the effect in the failure message.
		assertTrue(p.m_21023_(effect), String.valueOf(effect));
		return p.m_21124_(effect).m_19564_();
	}

	@Test
	void fullKnightSetKeepsAntiknighteningAndMrKicksKeepTheirEffects() {
		ServerPlayer p = wear(RalsaNorModItems.KNIGHT_ARMOR_HELMET.get(), RalsaNorModItems.KNIGHT_ARMOR_CHESTPLATE.get(),
				RalsaNorModItems.KNIGHT_ARMOR_LEGGINGS.get(), RalsaNorModItems.KNIGHT_ARMOR_BOOTS.get());
		assertEquals(1, amplifier(p, RalsaNorModMobEffects.ANTIKNIGHTENING.get()));
		// This is a mixed set: the mask on the head, two knight pieces and Mr kicks on the feet.
		// Without all four knight pieces, ANTIKNIGHTENING must be absent, as the last assertion
		// checks.
		p = wear(RalsaNorModItems.MRKNIGHTMASK_HELMET.get(), RalsaNorModItems.KNIGHT_ARMOR_CHESTPLATE.get(),
				RalsaNorModItems.KNIGHT_ARMOR_LEGGINGS.get(), RalsaNorModItems.MRKICKS_BOOTS.get());
		// Both vanilla effects from the mixed set are expected at amplifier 1.
		assertEquals(1, amplifier(p, MobEffects.f_19603_));
		assertEquals(1, amplifier(p, MobEffects.f_19596_));
		assertFalse(p.m_21023_(RalsaNorModMobEffects.ANTIKNIGHTENING.get()));
	}

	@Test
	void carriedNotWornGivesNothing() {
		ServerPlayer p = h.freshPlayer();
		h.onServer(() -> {
			// The pieces go into the inventory rather than the equipment slots, so only carrying
			// is tested here.
			for (Item piece : new Item[]{RalsaNorModItems.KNIGHT_ARMOR_HELMET.get(), RalsaNorModItems.KNIGHT_ARMOR_CHESTPLATE.get(),
					RalsaNorModItems.KNIGHT_ARMOR_LEGGINGS.get(), RalsaNorModItems.KNIGHT_ARMOR_BOOTS.get(), RalsaNorModItems.MRKICKS_BOOTS.get()})
				p.m_150109_().m_36054_(new ItemStack(piece));
		});
		// Two ticks let the per-tick handling run at least once, so any effect from carrying would
		// show by now.
		h.tick(2);
		assertFalse(p.m_21023_(RalsaNorModMobEffects.ANTIKNIGHTENING.get()));
		assertFalse(p.m_21023_(MobEffects.f_19603_));
	}
}
