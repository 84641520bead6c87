/*
 * Registers a single creative mode tab for the "mr_knight" namespace through a Forge
 * DeferredRegister and fills it from a content callback. The builder is stored as a supplier, so
 * the tab and its callback are only built when the register fires. By the time the callback runs,
 * every RalsaNorModItems and RalsaNorModBlocks field it reads must already hold a registered
 * value. The callback passes entries to tabData one at a time: items are read directly from
 * RalsaNorModItems, and block items are obtained through m_5456_ on RalsaNorModBlocks entries. No
 * code here hooks REGISTRY to an event bus, and that must happen for anything in it to register.
 */
package net.ralsanor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No instances are needed. Both fields are static finals, so any code that touches either one
 * loads the class and creates the register.
 */
public class RalsaNorModTabs {
	/**
	 * The second argument is the namespace for every entry in this register, so the tab's full id
	 * becomes mr_knight:mrknightgroup. Changing it changes that id, and the key string on the next
	 * line would then no longer share its namespace segment.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mr_knight");
	/**
	 * register returns at once with a RegistryObject, and calling get() on MRKNIGHTGROUP before
	 * the register has fired throws. The icon is also passed as a lambda, so ESSENCEOFMRKNIGHT is
	 * only resolved when the icon is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> MRKNIGHTGROUP = REGISTRY.register("mrknightgroup",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mr_knight.mrknightgroup")).m_257737_(() -> new ItemStack(RalsaNorModItems.ESSENCEOFMRKNIGHT.get())).m_257501_((parameters, tabData) -> {
				// The first nine entries are the spawn eggs, each read from RalsaNorModItems.
				// Every .get() here unwraps a RegistryObject, so an item field that was never
				// registered throws when the callback runs.
				tabData.m_246326_(RalsaNorModItems.RALSANOR_SPAWN_EGG.get());
				tabData.m_246326_(RalsaNorModItems.MINIATUREKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(RalsaNorModItems.MRFRIENDLY_SPAWN_EGG.get());
				tabData.m_246326_(RalsaNorModItems.MRCURSE_SPAWN_EGG.get());
				tabData.m_246326_(RalsaNorModItems.MRBOMB_SPAWN_EGG.get());
				tabData.m_246326_(RalsaNorModItems.MRBITE_SPAWN_EGG.get());
				tabData.m_246326_(RalsaNorModItems.MRBLAZE_SPAWN_EGG.get());
				tabData.m_246326_(RalsaNorModItems.MRNONONO_SPAWN_EGG.get());
				tabData.m_246326_(RalsaNorModItems.SWASHBUCKLER_SPAWN_EGG.get());
				// Coins, the token, the two swords and the battery follow as plain items.
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTCOIN.get());
				tabData.m_246326_(RalsaNorModItems.CHUNKOFMRKNIGHTCOIN.get());
				tabData.m_246326_(RalsaNorModItems.MUNCHTOKEN.get());
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTSSWORD.get());
				tabData.m_246326_(RalsaNorModItems.CUTLASS.get());
				tabData.m_246326_(RalsaNorModItems.BATTERY.get());
				// ESSENCEOFMRKNIGHT is also the tab icon, so losing its registration breaks both
				// the icon and this entry.
				tabData.m_246326_(RalsaNorModItems.ESSENCEOFMRKNIGHT.get());
				tabData.m_246326_(RalsaNorModItems.ESSENCEOFMRKITE.get());
				tabData.m_246326_(RalsaNorModItems.ESSENCEOFMRBOMB.get());
				tabData.m_246326_(RalsaNorModItems.ESSENCEOFMRBITE.get());
				tabData.m_246326_(RalsaNorModItems.ESSENCEOFMRNONONO.get());
				tabData.m_246326_(RalsaNorModItems.ESSENCEOFMRBLAZE.get());
				tabData.m_246326_(RalsaNorModItems.ESSENCEOFPTSD.get());
				// Both buckets are items rather than blocks, so they use the direct
				// RalsaNorModItems form.
				tabData.m_246326_(RalsaNorModItems.MRFLUID_BUCKET.get());
				tabData.m_246326_(RalsaNorModItems.MRANGRYFLUID_BUCKET.get());
				// From here on, block entries call m_5456_ on the block taken from
				// RalsaNorModBlocks instead of reading a RalsaNorModItems field. Keep that pattern
				// for any new block entry. Each of these blocks must be registered before the
				// callback runs, or its .get() throws.
				tabData.m_246326_(RalsaNorModBlocks.MRPLANT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTSAPLING.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTIUMORE.get().m_5456_());
				// The knightium set is passed ore first (just above), then the raw material, the
				// refined item and the tools, which keeps related entries next to each other. Keep
				// that grouping when inserting new ones.
				tabData.m_246326_(RalsaNorModItems.RAWMRKNIGHTIUM.get());
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTIUM.get());
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTIUMSWORD.get());
				tabData.m_246326_(RalsaNorModItems.MRPICKAXE.get());
				tabData.m_246326_(RalsaNorModItems.MRAXE.get());
				tabData.m_246326_(RalsaNorModItems.MRSHOVEL.get());
				tabData.m_246326_(RalsaNorModItems.MRHOE.get());
				// The four armor pieces go helmet, chestplate, leggings, boots, and the alloy set
				// further down repeats that order.
				tabData.m_246326_(RalsaNorModItems.KNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHT_ARMOR_BOOTS.get());
				tabData.m_246326_(RalsaNorModItems.MRSHIELD.get());
				tabData.m_246326_(RalsaNorModItems.MRSHIELDALLOY.get());
				// Here the sources alternate block, item, block. MRCOAL and MRCOALBLOCK need
				// m_5456_ while MRCOALITEM is read directly, so each line must keep its own source
				// if reordered.
				tabData.m_246326_(RalsaNorModBlocks.MRCOAL.get().m_5456_());
				tabData.m_246326_(RalsaNorModItems.MRCOALITEM.get());
				tabData.m_246326_(RalsaNorModBlocks.MRCOALBLOCK.get().m_5456_());
				// Midas follows the same pattern as coal: ore block, raw item, ingot, storage
				// block.
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTORITEORE.get().m_5456_());
				tabData.m_246326_(RalsaNorModItems.RAWMRMIDAS.get());
				tabData.m_246326_(RalsaNorModItems.MRMIDASINGOT.get());
				tabData.m_246326_(RalsaNorModBlocks.MRMIDASBLOCK.get().m_5456_());
				// The alloy group is material, then storage block, then tools and armor in the
				// same order as the knightium set above.
				tabData.m_246326_(RalsaNorModItems.CHUNKOFMRKNIGHTIUMALLOY.get());
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTIUMALLOY.get());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTIUMALLOYBLOCK.get().m_5456_());
				tabData.m_246326_(RalsaNorModItems.KNIGHTIUMALLOYSWORD.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHTIUMALLOYPICKAXE.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHTIUMALLOYAXE.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHTIUMALLOYSHOVEL.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHTIUMALLOYHOE.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHTIUMALLOYARMOR_HELMET.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHTIUMALLOYARMOR_CHESTPLATE.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHTIUMALLOYARMOR_LEGGINGS.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHTIUMALLOYARMOR_BOOTS.get());
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTSMITHINGTEMPLATE.get());
				// Seeds, bud and crop start the food entries, which run through MRMUNCHABLE.
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTSEEDS.get());
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTBUD.get());
				tabData.m_246326_(RalsaNorModItems.MRCROP.get());
				tabData.m_246326_(RalsaNorModItems.GOLDENBROWNHARVEST.get());
				tabData.m_246326_(RalsaNorModItems.BURNTHARVEST.get());
				tabData.m_246326_(RalsaNorModItems.CITRUSKNIGHT.get());
				tabData.m_246326_(RalsaNorModItems.MRBAR.get());
				tabData.m_246326_(RalsaNorModItems.MRCOOKIE.get());
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTPIZZA.get());
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTPOPCORN.get());
				tabData.m_246326_(RalsaNorModItems.CABLES.get());
				tabData.m_246326_(RalsaNorModItems.BURGERKNIGHT.get());
				tabData.m_246326_(RalsaNorModItems.GRILLEDHARVEST.get());
				tabData.m_246326_(RalsaNorModItems.SAUTEEDHARVEST.get());
				tabData.m_246326_(RalsaNorModItems.SPECIALHARVEST.get());
				tabData.m_246326_(RalsaNorModItems.CELERY.get());
				tabData.m_246326_(RalsaNorModItems.MRMUNCHABLE.get());
				tabData.m_246326_(RalsaNorModItems.MRSCOLIOSISITEM.get());
				tabData.m_246326_(RalsaNorModItems.JUGGERKNIGHTSODA.get());
				tabData.m_246326_(RalsaNorModItems.MRWORLD.get());
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTCONTAINER.get());
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTBGONE.get());
				tabData.m_246326_(RalsaNorModItems.MUNCHPOTIONV_2.get());
				tabData.m_246326_(RalsaNorModItems.MRKICKS_BOOTS.get());
				tabData.m_246326_(RalsaNorModItems.MRKNIGHTMASK_HELMET.get());
				tabData.m_246326_(RalsaNorModItems.THELOCATOR.get());
				tabData.m_246326_(RalsaNorModItems.REGULARKEY.get());
				tabData.m_246326_(RalsaNorModItems.MISTAKEY.get());
				tabData.m_246326_(RalsaNorModItems.COMBUSTIONENGINE.get());
				tabData.m_246326_(RalsaNorModItems.MRMUNCHFOODTRUCK.get());
				// The three music discs sit together, between the food truck and the
				// KNIGHTSPACEITEM entry.
				tabData.m_246326_(RalsaNorModItems.CHASEMUSICDISC.get());
				tabData.m_246326_(RalsaNorModItems.MRMUSICDISC.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHTEDDISC.get());
				tabData.m_246326_(RalsaNorModItems.KNIGHTSPACEITEM.get());
				// MINIMUNCH is the last item read from RalsaNorModItems before the block run.
				tabData.m_246326_(RalsaNorModItems.MINIMUNCH.get());
				// The run of block entries starts here and lasts to the end of the callback. Only
				// MRCRYSTALCHUNK, below, breaks it with an item from RalsaNorModItems.
				tabData.m_246326_(RalsaNorModBlocks.MRKITEPORTABLESHOP.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.ESSENCECOLLECTOR.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTCLOCK.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTBULKHEAD.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.DOOMSDAYCALENDAR.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.THEGADGET.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.JUGGERKNIGHTMACHINE.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTBLOCK.get().m_5456_());
				// MRKNIGHTIUMDOOR is a block listed here, apart from the other doors near the end.
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTIUMDOOR.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRBOMBBLOCK.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTCORE.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.BLOCKOFPTSD.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.HEARTOTHEMUNCH.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTGROUND.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRSAND.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.WINDOWKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRDIRT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.KNIGHTSPACEBLOCK.get().m_5456_());
				// Stone variants are grouped as base block, wall, pressure plate, button, slab,
				// stair. The cobblestone and brick groups after it each use a shorter subset of
				// that order.
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTSTONE.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTSTONEWALL.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTSTONEPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTSTONEBUTTON.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTSTONESLAB.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTSTONESTAIR.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.COBBLESTONEKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.COBBLEKNIGHTSLAB.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.COBBLEKNIGHTSTAIR.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.STONEBRICKKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTSTONEBRICKWALL.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTSTONEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTSTONEBRICKSTAIR.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTORITE.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.POLISHEDMRKNIGHTORITE.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRCRYSTALUNTOUCHED.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRCRYSTAL.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRCRYSTALCHUNKBLOCK.get().m_5456_());
				// MRCRYSTALCHUNK comes from RalsaNorModItems, while its neighbours come from
				// RalsaNorModBlocks. Keep this source if the line is moved.
				tabData.m_246326_(RalsaNorModItems.MRCRYSTALCHUNK.get());
				// The wood set is kept as one group: wood, log, leaves and planks, then the shaped
				// blocks, with TRAPDOORKNIGHT and MRKNIGHTDOOR placed among its members.
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTWOOD_LOG.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.TRAPDOORKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MRKNIGHTDOOR.get().m_5456_());
				// The demise blocks form their own group of six entries.
				tabData.m_246326_(RalsaNorModBlocks.BLOCKOFDEMISE.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.DEMISESTAIRS.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.DEMISESLABS.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.DEMISEWALL.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.DEMISEDOOR.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.POLISHEDDEMISEBLOCK.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.KNIGHTSPACEGATEWAYBLOCK.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.DARKKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.STAINEDWINDOWKNIGHT.get().m_5456_());
				// Ten terracotta entries follow, with the coloured variants first and the plain
				// TERRACOTTAKNIGHT last.
				tabData.m_246326_(RalsaNorModBlocks.ORANGETERRACOTTAKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.REDTERRACOTTAKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.YELLOWTERRACOTTAKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.PURPLETERRACOTTAKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.BLACKTERRACOTTAKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.GREENTERRACOTTAKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.BLUETERRACOTTAKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.CYANTERRACOTTAKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.GREYTERRACOTTAKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.TERRACOTTAKNIGHT.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.BLOCKOFMUNCH.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MUNCHBRICKS.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MUNCHTILES.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MUNCHPILLAR.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MUNCHPLATING.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.BEDROCKMUNCH.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.KEYSLOTMUNCH.get().m_5456_());
				tabData.m_246326_(RalsaNorModBlocks.MUNCHROCKDOORTILE.get().m_5456_());
				// MUNCHDOOROPENER is the final entry, so a line added after it lands at the end of
				// the sequence passed to tabData. Closing the lambda and calling m_257652_ on the
				// builder follow directly.
				tabData.m_246326_(RalsaNorModBlocks.MUNCHDOOROPENER.get().m_5456_());
			})

					.m_257652_());
}
