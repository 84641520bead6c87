/*
 * Awards sixty-four fixed recipe ids in the mr_knight namespace to any server player whose current
 * level is the dimension keyed mr_knight:mrworld, checked at the end of every player tick. The
 * tick handler and the public execute(Entity) both reach the private execute, and that method
 * never reads its event argument. Nothing here removes a recipe when the player leaves that
 * dimension, and no flag stops the awards from repeating, so the whole list is sent to the award
 * call on each tick spent there.
 */
package net.ralsanor.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MrknightwoodthingsrecipeunlockProcedure {
	/**
	 * Runs for every player on every tick. The dimension key and all sixty-four ids are rebuilt
	 * each time, even after every recipe is known, so any work added here is multiplied by the
	 * tick rate.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting to END keeps this to one run per tick on each logical side instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures trigger the same awards without an event; the null it passes is never
	 * read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

    private static void execute(@Nullable Event event, Entity entity) {
		// The public entry accepts any entity reference, so a null exits before the level lookup
		// could fail.
		if (entity == null)
			return;
		// Compares the entity's current dimension key with a key built from the dimension registry
		// and the id. Identity comparison works because ResourceKey.create returns one shared
		// instance for each registry and id pair. Any other dimension, the overworld included,
		// skips every award below.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mr_knight:mrworld"))) {
			// Each block tests for ServerPlayer again, so a client-side tick passes the dimension
			// test but awards nothing. Each call carries a one-element array, so each id is looked
			// up on its own.
			if (entity instanceof ServerPlayer _player) {
				// The id string is split at the colon into namespace and path when constructed.
				// Characters outside the allowed lowercase set make the constructor throw, which
				// would stop the rest of the list on every tick.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightwood_wood_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightwood_planks_log_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightwood_planks_wood_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightwood_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The order of these blocks has no effect on the result: each award stands alone,
				// and a recipe already in the player's recipe book is skipped.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightwood_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightwood_fence_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightwood_fence_gate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightwood_pressure_plate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightwood_button_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightwood_stick_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// An id that matches no loaded recipe is dropped during lookup without an error,
				// so a renamed recipe file silently stops being unlocked here.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrgrasstodirt")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:trapdoorknightrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrdirttograssrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrgrasstoorganic")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:dirttomrdirtrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// These ids must match the recipe file paths exactly, including spelling, because
				// the lookup is by exact id.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:cobbletomrcobble")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrstonewallrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrstonepressureplaterecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrstonebuttonrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrstoneslabrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrstonestairrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:cobbleknightslabrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:cobbleknightstairrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// To add a recipe to the dimension set, add one more block with its id. To tie it
				// to a different condition instead, move its block into the procedure that checks
				// that condition.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightdoorrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightiumdoorrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrbricksrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrstonebrickwallrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrstonebrickslabrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrstonebrickstairrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:polishedknightoriterecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Only recipes newly added to the book are sent to the client, so repeating these
				// calls on later ticks does not trigger new notices.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrcrystalrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrcrystalchunkblockrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrcookierecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:thegadgetrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:organicknighttostring")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknighttorchrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrcoalblockrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrcoalrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Recipes awarded here stay in the player's recipe book after the player leaves
				// mrworld, because nothing in this method takes them away.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightpizzarecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrbarrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightcoinrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightmaskrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:knightspacerecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:knightdisc_3recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:gatewayrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The colour-named ids from here on follow the same rule: one exact id per block,
				// with no shared grouping that would award them together.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:terracottaknightrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:otknightrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:rtknightrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:ytknightrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:ptknightrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:btknightrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:gtknightrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:bluetknightrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:greytknightrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:ctknightrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// A recipe listed in both this dimension set and an item-based set is simply
				// awarded by whichever condition is met first. A second award of it does nothing.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:alloyshieldrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:combustionenginerecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrmunchfoodtruckrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:regularkeyrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:knightkeyrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:munchpotionrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:munchblockrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:munchtokenrecipe")});
			}
			// Last block of the sixty-four; any new id goes anywhere in the list, since the order
			// has no effect.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:juggerknightrecipe")});
			}
		}
	}
}
