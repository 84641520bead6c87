/*
 * Checks the mod's block menus end to end. open places a block at a new position, right-clicks it
 * as a fresh player and takes the slot map from the player's open menu. put fills a slot on the
 * server, press clicks a screen button by its index, and assertSlot reads back count and item. The
 * static next and pos hold state across tests: next moves each new block along x so no position is
 * reused, and pos keeps the latest position for reading the block entity.
 */
package net.ralsanor.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import net.ralsanor.block.entity.MrkiteportableshopBlockEntity;
import net.ralsanor.client.gui.ThegadgetguiScreen;
import net.ralsanor.init.RalsaNorModBlocks;
import net.ralsanor.init.RalsaNorModItems;
import net.ralsanor.init.RalsaNorModMobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The block menus, opened by a right-click and driven by their screen's buttons. */
class BlockMenusTest {
	static StandInHost h;
	static int next;
	static BlockPos pos;

	@BeforeAll
	static void load() {
		h = StandInLauncher.launch();
	}

	/** A fresh player right-clicks a newly placed block; returns the server menu's slots. */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> open(RegistryObject<Block> block) {
		h.freshPlayer();
		// x = 3 + 2 × next gives 3, 5, 7 and so on, leaving a gap of one block between the placed
		// blocks.
		pos = new BlockPos(3 + 2 * next++, 64, 3);
		h.onServer(() -> h.overworld().m_7731_(pos, block.get().m_49966_(), 3));
		h.useBlock(pos);
		// The open menu is cast to a Supplier of its slot map, so every menu tested here must
		// provide one.
		return ((Supplier<Map<Integer, Slot>>) h.player().f_36096_).get();
	}

	static void put(Map<Integer, Slot> slots, int i, RegistryObject<Item> item, int n) {
		h.onServer(() -> {
			slots.get(i).m_5852_(new ItemStack(item.get(), n));
			h.player().f_36096_.m_38946_();
		});
	}

	static void press(int button) {
		// Buttons are indexed in the order the screen reports them.
		h.press(h.buttons().get(button));
	}

	static void assertSlot(Map<Integer, Slot> slots, int i, RegistryObject<Item> item, int n) {
		ItemStack stack = slots.get(i).m_7993_();
		assertEquals(n, stack.m_41613_(), "count in slot " + i);
		// An empty stack's item is not checked, so n = 0 asserts emptiness by count alone.
		if (n > 0)
			assertEquals(item.get(), stack.m_41720_(), "item in slot " + i);
	}

	@Test
	void kiteShopSellsEachRowForItsPrice() {
		Map<Integer, Slot> slots = open(RalsaNorModBlocks.MRKITEPORTABLESHOP);
		// Five buttons, one for each row the shop sells.
		assertEquals(5, h.buttons().size());
		put(slots, 1, RalsaNorModItems.MRKNIGHTCOIN, 5);
		press(1); // the top row: batteries, once on the server although the screen runs it too
		// The top row costs one coin: 5 coins become 4, and 50 batteries land in slot 2.
		assertSlot(slots, 1, RalsaNorModItems.MRKNIGHTCOIN, 4);
		assertSlot(slots, 2, RalsaNorModItems.BATTERY, 50);
		MrkiteportableshopBlockEntity shop = h.onServer(() -> (MrkiteportableshopBlockEntity) h.overworld().m_7702_(pos));
		// The count is read from the block entity's own items at index 1, so the stored stack must
		// agree with the menu slot.
		assertEquals(4, shop.items.m_8020_(1).m_41613_(), "the shop keeps the coins");
		// Row 0 takes the remaining 4 coins and fills the output slots with armour; only the
		// helmet in slot 2 and the boots in slot 5 are checked.
		press(0);
		assertSlot(slots, 1, RalsaNorModItems.MRKNIGHTCOIN, 0);
		assertSlot(slots, 2, RalsaNorModItems.KNIGHT_ARMOR_HELMET, 1);
		assertSlot(slots, 5, RalsaNorModItems.KNIGHT_ARMOR_BOOTS, 1);
		// 8 coins pay for buttons 2, 3 and 4; slot 1 is empty after the last of them, so the three
		// rows cost 8 in all.
		put(slots, 1, RalsaNorModItems.MRKNIGHTCOIN, 8);
		press(2);
		assertSlot(slots, 2, RalsaNorModItems.MRKNIGHTSSWORD, 1);
		press(3);
		assertSlot(slots, 2, RalsaNorModItems.MRCROP, 64);
		press(4);
		assertSlot(slots, 1, RalsaNorModItems.MRKNIGHTCOIN, 0);
		assertSlot(slots, 2, RalsaNorModItems.MRPICKAXE, 1);
		assertSlot(slots, 5, RalsaNorModItems.MRHOE, 1);
	}

	@Test
	void kiteShopWithTooFewCoinsSellsNothing() {
		Map<Integer, Slot> slots = open(RalsaNorModBlocks.MRKITEPORTABLESHOP);
		put(slots, 1, RalsaNorModItems.MRKNIGHTCOIN, 3);
		// 3 coins buy neither row 0, which took 4 above, nor row 4. The coins stay and slot 2
		// stays empty.
		press(0);
		press(4);
		assertSlot(slots, 1, RalsaNorModItems.MRKNIGHTCOIN, 3);
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void essenceCollectorTakesFiveBatteriesOnly() {
		Map<Integer, Slot> slots = open(RalsaNorModBlocks.ESSENCECOLLECTOR);
		// Five batteries stacked in one slot do not count. The collector needs one battery in each
		// of slots 1 to 5, and the essence goes to slot 6.
		put(slots, 1, RalsaNorModItems.BATTERY, 5);
		press(0);
		assertSlot(slots, 1, RalsaNorModItems.BATTERY, 5);
		assertSlot(slots, 6, RalsaNorModItems.ESSENCEOFMRKNIGHT, 0);
		for (int i = 1; i <= 4; i++)
			put(slots, i, RalsaNorModItems.BATTERY, 1);
		press(0);
		// With four of the five slots filled, nothing is used.
		assertSlot(slots, 4, RalsaNorModItems.BATTERY, 1);
		assertSlot(slots, 6, RalsaNorModItems.ESSENCEOFMRKNIGHT, 0);
		put(slots, 5, RalsaNorModItems.BATTERY, 1);
		press(0);
		for (int i = 1; i <= 5; i++)
			assertSlot(slots, i, RalsaNorModItems.BATTERY, 0);
		assertSlot(slots, 6, RalsaNorModItems.ESSENCEOFMRKNIGHT, 1);
		for (int i = 1; i <= 5; i++)
			put(slots, i, RalsaNorModItems.BATTERY, 1);
		press(0);
		// A second full set adds to slot 6, so it holds 2.
		assertSlot(slots, 6, RalsaNorModItems.ESSENCEOFMRKNIGHT, 2);
	}

	@Test
	void juggerknightMachineTradesTokensOnlyAndTheSodaRaisesHealth() {
		Map<Integer, Slot> slots = open(RalsaNorModBlocks.JUGGERKNIGHTMACHINE);
		// A coin is refused; only a MUNCHTOKEN in slot 0 buys a soda into slot 1.
		put(slots, 0, RalsaNorModItems.MRKNIGHTCOIN, 1);
		press(0);
		assertSlot(slots, 0, RalsaNorModItems.MRKNIGHTCOIN, 1);
		assertSlot(slots, 1, RalsaNorModItems.JUGGERKNIGHTSODA, 0);
		put(slots, 0, RalsaNorModItems.MUNCHTOKEN, 1);
		press(0);
		assertSlot(slots, 0, RalsaNorModItems.MUNCHTOKEN, 0);
		assertSlot(slots, 1, RalsaNorModItems.JUGGERKNIGHTSODA, 1);
		put(slots, 0, RalsaNorModItems.MUNCHTOKEN, 1);
		press(0);
		// Sodas stack: a second token leaves 2 in slot 1.
		assertSlot(slots, 1, RalsaNorModItems.JUGGERKNIGHTSODA, 2);
		float before = h.player().m_21233_();
		// Finishing the stack in slot 1 applies the effect, and maximum health rises by 20.
		h.finishUsing(slots.get(1).m_7993_());
		assertTrue(h.player().m_21023_(RalsaNorModMobEffects.JUGGERKNIGHTEFFECT.get()));
		assertEquals(before + 20, h.player().m_21233_());
		// With a coin in the output slot, the machine keeps the token and leaves the coin in
		// place.
		put(slots, 1, RalsaNorModItems.MRKNIGHTCOIN, 1);
		put(slots, 0, RalsaNorModItems.MUNCHTOKEN, 1);
		press(0);
		assertSlot(slots, 0, RalsaNorModItems.MUNCHTOKEN, 1);
		assertSlot(slots, 1, RalsaNorModItems.MRKNIGHTCOIN, 1);
	}

	@Test
	void doomsdayCalendarAddsADemiseBlockOnPhaseFourOnly() {
		Map<Integer, Slot> slots = open(RalsaNorModBlocks.DOOMSDAYCALENDAR);
		h.onServer(() -> slots.get(0).m_5852_(new ItemStack(RalsaNorModBlocks.BLOCKOFDEMISE.get(), 2)));
		// 3 × 24000 = 72000 is phase 3, so the stack stays at 2. 4 × 24000 + 100 = 96100 falls in
		// phase 4, and the stack grows from 2 to 3.
		h.setDayTime(3 * 24000);
		press(0);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		h.setDayTime(4 * 24000 + 100);
		press(0);
		assertEquals(RalsaNorModBlocks.BLOCKOFDEMISE.get().m_5456_(), slots.get(0).m_7993_().m_41720_());
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void gadgetOpensAndItsButtonChangesNothing() {
		Map<Integer, Slot> slots = open(RalsaNorModBlocks.THEGADGET);
		// Both the client screen and the player's menu must be the gadget's types.
		assertInstanceOf(ThegadgetguiScreen.class, h.screen());
		assertInstanceOf(ThegadgetguiMenu.class, h.player().f_36096_);
		put(slots, 0, RalsaNorModItems.ESSENCEOFMRKNIGHT, 2);
		press(0);
		assertSlot(slots, 0, RalsaNorModItems.ESSENCEOFMRKNIGHT, 2);
	}
}
