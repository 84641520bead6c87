/*
 * Subscribed to Forge's player tick event, it tests whether the player's inventory m_36063_
 * matches a BLOCKOFDEMISE stack. On a match, a ServerPlayer has five recipe ids passed to m_7902_,
 * one array per call. The public single-argument execute reaches the same logic with a null event
 * in place of the tick event.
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
import net.ralsanor.init.RalsaNorModBlocks;

@Mod.EventBusSubscriber
public class DemiserecipesunlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both START and END phases, so filtering to END runs the
		// check once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The test repeats every tick for as long as the block is in the inventory, so the same
		// five ids are passed again on each of those ticks.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(RalsaNorModBlocks.BLOCKOFDEMISE.get()))) {
			// A plain Player that is not a ServerPlayer can pass the inventory test but reaches no
			// m_7902_ call.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:demisestairsrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:demiseslabrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:demisewallrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:demisedoorrecipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:polisheddemiserecipe")});
		}
	}
}
