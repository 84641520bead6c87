/*
 * Checks which recipes a player is awarded on its tick, read from the player's awarded list.
 * carrying puts one stack in hotbar slot 3 of a fresh player and ticks once. The other tests
 * change the player's dimension or the selected slot and tick again. Most checks count the awards;
 * one names the single recipe expected.
 */
package net.ralsanor.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.ralsanor.init.RalsaNorModBlocks;
import net.ralsanor.init.RalsaNorModItems;

/** Recipes awarded on the player's tick for what it carries, where it is, or what it holds. */
class ItemsRecipeUnlockTest {
	static final StandInHost h = StandInLauncher.launch();

	/** A fresh player carries one stack in hotbar slot 3 (not the held one) for a tick; returns what it was awarded. */
	static List<ResourceLocation> carrying(ItemLike item) {
		ServerPlayer p = h.freshPlayer();
		// Slot 3 is used because it is not the selected slot; the bud test depends on this to tell
		// carrying from holding.
		h.onServer(() -> p.m_150109_().m_6836_(3, new ItemStack(item)));
		h.tick(1);
		// The list belongs to a player made just before, so it holds only what this one tick
		// awarded.
		return p.awarded;
	}

	@Test
	void carryingEssenceDemiseOrKnightiumAwardsTheirRecipes() {
		List<ResourceLocation> essence = carrying(RalsaNorModItems.ESSENCEOFMRKNIGHT.get());
		assertEquals(18, essence.size());
		assertTrue(essence.contains(new ResourceLocation("mr_knight:mrkicksrecipe")));
		// Each item has its own count: 18 for the essence, 5 for the demise block and 16 for
		// knightium.
		assertEquals(5, carrying(RalsaNorModBlocks.BLOCKOFDEMISE.get()).size());
		assertEquals(16, carrying(RalsaNorModItems.MRKNIGHTIUM.get()).size());
	}

	@Test
	void beingInMrWorldAwardsItsRecipes() {
		ServerPlayer p = h.freshPlayer();
		h.tick(1);
		// A fresh player ticked in its starting place gets nothing, so the 64 awards below come
		// from being in mrworld.
		assertTrue(p.awarded.isEmpty());
		h.onServer(() -> p.changeDimension(h.level("mr_knight:mrworld"), new ITeleporter() {}));
		h.tick(1);
		assertEquals(64, p.awarded.size());
	}

	@Test
	void theBudAwardsItsRecipeOnlyWhileHeld() {
		// Carried in slot 3 but not held, the bud gives nothing. Setting f_35977_ to 3 then
		// selects that slot, and the next tick awards exactly the one recipe.
		assertTrue(carrying(RalsaNorModItems.MRKNIGHTBUD.get()).isEmpty());
		ServerPlayer p = h.player();
		h.onServer(() -> p.m_150109_().f_35977_ = 3);
		h.tick(1);
		assertEquals(List.of(new ResourceLocation("mr_knight:mrknightharvestrecipe")), p.awarded);
	}
}
