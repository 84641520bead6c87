/*
 * Awards sixteen fixed recipe ids in the mr_knight namespace to a player at the end of each of
 * that player's ticks, while their inventory holds the MRKNIGHTIUM item. The tick handler and the
 * public execute(Entity) both lead into the private execute, and that method never reads its event
 * argument. Nothing records that the award happened, so the inventory check and all sixteen awards
 * run again on every tick while the item is carried.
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
public class MrknighttoolthingsrecipeunlockProcedure {
	/**
	 * Player tick events fire twice per tick, at START and END, and on both logical sides.
	 * Filtering to END runs the logic once per tick on each side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for other procedures that have no event. It passes null, which the private
	 * method ignores.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

    private static void execute(@Nullable Event event, Entity entity) {
		// A null entity makes the whole call a no-op.
		if (entity == null)
			return;
		// The reference stack is built fresh on each call. The inventory check runs on the client
		// as well, but only the ServerPlayer branches below award anything.
		if (entity instanceof Player _plr
			&& (_plr.m_150109_().m_36063_(new ItemStack(RalsaNorModItems.MRKNIGHTIUM.get())))) {
			// Each block repeats the ServerPlayer pattern test, so a client-side tick awards
			// nothing. m_7902_ takes an array of recipe ids; an id with no loaded recipe awards
			// nothing, and ids the player already knows add nothing new.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrpickaxerecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mraxerecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrshovelrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrhoerecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:knight_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:knight_armor_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:knight_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:knight_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightblockrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightiumswordrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrshieldrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrmidasblockrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrmidasingotfromblock")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightiumalloyrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightiumalloyingotrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Any id added to this set needs its own block like the ones above. The order of
				// the blocks has no effect, because each award stands alone.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightsmithingtemplaterecipe")});
			}
		}
	}
}
