/*
 * Checks Mr Munch's food truck. openAndPay spawns a truck, right-clicks it, puts the given coins
 * in slot 0 and presses the first button. drawn maps the world's mrmunchnumba to the prize that
 * should come out. The tests tick the host through the 300-tick cooking time. They then check slot
 * 1, the player's inventory after closing, the level's sounds and the chat messages.
 */
package net.ralsanor.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.ralsanor.client.gui.MrmunchvehicleuiScreen;
import net.ralsanor.init.RalsaNorModEntities;
import net.ralsanor.init.RalsaNorModItems;
import net.ralsanor.network.RalsaNorModVariables;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Mr Munch's food truck cooks a prize for the coins paid. */
class FoodTruckTest {
	static StandInHost h;

	@BeforeAll
	static void load() {
		h = StandInLauncher.launch();
	}

	/** A fresh player right-clicks a new truck and pays; returns the server menu's slots. */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> openAndPay(int coins) {
		h.freshPlayer();
		// Each call spawns a new truck at (4.5, 64, 9.5).
		h.interact(h.spawn(RalsaNorModEntities.MRMUNCFOODTRUCKENTITIY.get(), h.overworld(), 4.5, 64, 9.5));
		assertInstanceOf(MrmunchvehicleuiScreen.class, h.screen());
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) h.player().f_36096_).get();
		h.onServer(() -> {
			slots.get(0).m_5852_(new ItemStack(RalsaNorModItems.MRKNIGHTCOIN.get(), coins));
			h.player().f_36096_.m_38946_();
		});
		h.press(h.buttons().get(0));
		return slots;
	}

	static Item drawn() {
		// mrmunchnumba is read on the server as a double and truncated; it must be 1 to 6 to index
		// the list below.
		int n = (int) h.onServer(() -> RalsaNorModVariables.MapVariables.get(h.overworld()).mrmunchnumba).doubleValue();
		// The list order must match the truck's numbering: 1 gives f_42583_, 2 BURNTHARVEST, 3
		// MRCROP, and so on up to 6.
		return List.of(Items.f_42583_, RalsaNorModItems.BURNTHARVEST.get(), RalsaNorModItems.MRCROP.get(), Items.f_42485_, Items.f_42410_, Items.f_42575_).get(n - 1);
	}

	@Test
	void twoCoinsCookOnePrizeThreeHundredTicksLater() {
		Map<Integer, Slot> slots = openAndPay(2);
		// Both coins are taken from slot 0.
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// The whole sound list is printed if no entry matches the prefix.
		assertTrue(h.overworld().sounds.stream().anyMatch(s -> s.startsWith("mr_knight:mrmunchcook@4")), h.overworld().sounds.toString());
		// Two coins raise no message, unlike the single coin in the last test.
		assertTrue(h.messages().isEmpty());
		// At tick 299 slot 1 is still empty; the prize appears on tick 300.
		h.tick(299);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		h.tick(1);
		Item prize = slots.get(1).m_7993_().m_41720_();
		assertEquals(drawn(), prize);
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		h.closeScreen();
		// Closing the screen must put the prize left in the truck into the player's inventory.
		assertTrue(h.player().m_150109_().m_36063_(new ItemStack(prize)), "the truck gives back what is left in it");
	}

	@Test
	void eachPaymentGetsItsOwnPrizeEvenWhenTheTruckIsClosed() {
		Map<Integer, Slot> slots = openAndPay(1);
		Item first = drawn();
		// The second payment comes 50 ticks in and must not reset the first: the first prize still
		// appears at tick 300, 250 ticks after that payment.
		h.tick(50);
		h.onServer(() -> slots.get(0).m_5852_(new ItemStack(RalsaNorModItems.MRKNIGHTCOIN.get(), 10)));
		h.press(h.buttons().get(0));
		h.tick(250);
		assertEquals(first, slots.get(1).m_7993_().m_41720_());
		// The second press came at tick 50, so its 300 ticks end here at tick 350. By then the
		// first prize must be in the player's inventory.
		h.tick(50);
		assertTrue(h.player().m_150109_().m_36063_(new ItemStack(first)), "the uncollected prize goes to the player");

		// Pays again on a new truck and closes it 100 ticks in; the remaining 200 ticks let the
		// cooking finish.
		openAndPay(2);
		h.tick(100);
		h.closeScreen();
		h.tick(200);
		// drawn reads the current draw, which this last payment set.
		assertTrue(h.player().m_150109_().m_36063_(new ItemStack(drawn())), "the prize of a closed truck goes to the player");
	}

	@Test
	void oneCoinIsCheapAndAnEmptySlotCooksNothing() {
		Map<Integer, Slot> slots = openAndPay(1);
		// One coin raises this chat message and still cooks.
		assertEquals(List.of("mr munch says \"cheepskate\""), h.messages());
		h.tick(300);
		int n = (int) RalsaNorModVariables.MapVariables.get(h.overworld()).mrmunchnumba;
		// With one coin the draw stays within 1 to 3, so only the first three prizes can come out.
		assertTrue(n >= 1 && n <= 3, "draw " + n);
		assertEquals(drawn(), slots.get(1).m_7993_().m_41720_());

		// With 0 coins, no sound plays and nothing appears in slot 1.
		slots = openAndPay(0);
		h.tick(300);
		assertTrue(h.overworld().sounds.isEmpty());
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}
}
