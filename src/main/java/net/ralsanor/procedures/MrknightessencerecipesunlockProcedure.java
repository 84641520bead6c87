/*
 * At the end of each player tick, checks whether the player's inventory holds the essence item
 * and, if so, awards a fixed set of eighteen mr_knight recipes. The tick handler and the public
 * one-argument entry point both lead into the same private check, so the unlock also works when
 * called directly. The check repeats every tick, so the awards are granted again for as long as
 * the item stays in the inventory.
 */
package net.ralsanor.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralsanor.init.RalsaNorModItems;

@Mod.EventBusSubscriber
public class MrknightessencerecipesunlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private method
	 * accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities and players without the item fall through with nothing awarded.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(RalsaNorModItems.ESSENCEOFMRKNIGHT.get()))) {
			// Each award is guarded by a ServerPlayer check, so a client-side player holding the
			// item gets nothing from this tick.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mrknightblockrecipe_2") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mrigknightrecipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mrkiteessencerecipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mrknightcontainerrecipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mrknightbgonerecipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mrevilfluidrecipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mrknightdisc_1recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mrknightdisc_2recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mrknightclockrecipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mringottoessence") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mressencetoingot") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mrbombessencerecipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mrbombessencetogunpowder") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:ptsdrecipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:mrkicksrecipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:corerecipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:doomcalendarrecipe") });
			// Last of the eighteen recipe keys; each goes in its own one-element array, so adding
			// a recipe means adding another guarded call.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mr_knight:locatorrecipe") });
		}
	}
}
