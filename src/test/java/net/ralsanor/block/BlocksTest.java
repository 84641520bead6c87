/*
 * Drives block behaviour through the host and then reads back the results: block states, saved map
 * variables, chat messages, placed structures, played sounds and player dimensions. Actions
 * include placing items, ticking, random ticks, using and breaking blocks. Each test starts with a
 * fresh player. setPhase moves the day time so that the moon phase changes.
 */
package net.ralsanor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.ralsanor.init.RalsaNorModBlocks;
import net.ralsanor.init.RalsaNorModItems;
import net.ralsanor.network.RalsaNorModVariables.MapVariables;
import org.junit.jupiter.api.Test;

/** The clock, sapling, gateway, bulkhead, core and Mr World portal. */
class BlocksTest {
	/**
	 * A field initialiser, so each test gets its own newly launched host, since JUnit creates a
	 * new instance per test method by default.
	 */
	private final StandInHost h = StandInLauncher.launch();

	private Block blockAt(ServerLevel level, BlockPos pos) {
		// Reads through onServer so they see the state the server thread wrote.
		return h.onServer(() -> level.m_8055_(pos).m_60734_());
	}

	private void setPhase(int phase) {
		// A day is 24000 ticks and the moon phase follows the day number, so phase 5 gives 121000,
		// inside day 5; the extra 1000 keeps the time clear of the day boundary.
		h.setDayTime(phase * 24000L + 1000);
	}

	/** The clock, with the phase mapping at both ends of the cycle (5 -> phase 2, 0 -> phase 5, 4 -> clock). */
	@Test
	void clockFollowsTheMoonPhase() {
		h.freshPlayer();
		BlockPos pos = new BlockPos(100, 64, 100);
		setPhase(5);
		h.useItemOn(new ItemStack(RalsaNorModItems.MRKNIGHTCLOCK.get()), pos, Direction.UP);
		// The clock is checked only after ticking, because it changes on ticks rather than the
		// moment the time changes.
		h.tick(11);
		assertSame(RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_2.get(), blockAt(h.overworld(), pos));
		setPhase(0);
		h.tick(21);
		assertSame(RalsaNorModBlocks.MRKNIGHTCLOCKPHASE_5.get(), blockAt(h.overworld(), pos));
		setPhase(4);
		h.tick(21);
		assertSame(RalsaNorModBlocks.MRKNIGHTCLOCK.get(), blockAt(h.overworld(), pos));
	}

	@Test
	void randomTickGrowsTheSaplingIntoATree() {
		h.freshPlayer();
		BlockPos pos = new BlockPos(110, 64, 110);
		h.useItemOn(new ItemStack(RalsaNorModItems.MRKNIGHTSAPLING.get()), pos, Direction.UP);
		// One random tick must be enough: the sapling turns to air and exactly one structure is
		// recorded.
		h.randomTick(h.overworld(), pos);
		assertSame(Blocks.f_50016_, blockAt(h.overworld(), pos));
		assertEquals(1, h.overworld().placedStructures.size());
		String placed = h.overworld().placedStructures.get(0);
		// The tree is picked at random, so any of mrknighttree1 to 3 at 108,64,108 (the sapling
		// minus 2 in x and z) passes, as does the rare tree at 109,64,109 (minus 1).
		assertTrue(placed.matches("mr_knight:mrknighttree[123]@108,64,108|mr_knight:mrknighttreerare@109,64,109"), placed);
	}

	/** Counting up (with both messages), counting down, and the plant when knights >= 3. */
	@Test
	void gatewaysAreCountedStoredAndPaired() {
		h.freshPlayer();
		ServerLevel gatory = h.level("mr_knight:knightgatory");
		// vars is the live saved object, so later assertions see each change without fetching it
		// again.
		MapVariables vars = h.onServer(() -> MapVariables.get(h.overworld()));
		// Both counters start at 0, so the first placement fills the first gateway's coordinates.
		h.onServer(() -> {
			vars.numberofgateways = 0;
			vars.numberofknights = 0;
		});
		BlockPos first = new BlockPos(120, 64, 120), second = new BlockPos(7, 70, -9), third = new BlockPos(124, 64, 120);
		h.useItemOn(new ItemStack(RalsaNorModItems.KNIGHTSPACEGATEWAYBLOCK.get()), first, Direction.UP);
		assertEquals(1, vars.numberofgateways);
		assertEquals(120, vars.gatewayx1);
		assertEquals(64, vars.gatewayy1);
		assertEquals(120, vars.gatewayz1);
		// The second gateway goes straight into the knightgatory level, and its coordinates fill
		// the second set.
		h.onServer(() -> gatory.m_7731_(second, RalsaNorModBlocks.KNIGHTSPACEGATEWAYBLOCK.get().m_49966_(), 3));
		assertEquals(2, vars.numberofgateways);
		assertEquals(7, vars.gatewayx2);
		assertEquals(70, vars.gatewayy2);
		assertEquals(-9, vars.gatewayz2);
		// The waiting notice follows the first gateway and the pairing notice the second.
		assertEquals(2, h.messages().size());
		assertEquals("[GATEWAY] Waiting for secondary gateway...", h.messages().get(0));
		assertEquals("[GATEWAY] Gateways paired! Right-click to travel between them!", h.messages().get(1));

		// Breaking the first gateway drops the count back to 1 and leaves air.
		h.breakBlock(first);
		assertEquals(1, vars.numberofgateways);
		assertSame(Blocks.f_50016_, blockAt(h.overworld(), first));

		// With three knights, a gateway placement becomes MRPLANT instead, and neither the count
		// nor the first stored coordinates change.
		h.onServer(() -> {
			vars.numberofknights = 3;
		});
		h.useItemOn(new ItemStack(RalsaNorModItems.KNIGHTSPACEGATEWAYBLOCK.get()), third, Direction.UP);
		assertSame(RalsaNorModBlocks.MRPLANT.get(), blockAt(h.overworld(), third));
		assertEquals(1, vars.numberofgateways);
		assertEquals(120, vars.gatewayx1);
		h.onServer(() -> {
			vars.numberofknights = 0;
		});
	}

	@Test
	void rightClickClosesTheBulkheadKeepingItsFacing() {
		h.freshPlayer();
		BlockPos pos = new BlockPos(130, 64, 130);
		// Starting from an open bulkhead facing EAST shows that the facing was copied rather than
		// left at its default.
		h.onServer(() -> h.overworld().m_7731_(pos,
				RalsaNorModBlocks.MRKNIGHTBULKHEADOPEN.get().m_49966_().m_61124_(MrknightbulkheadopenBlock.FACING, Direction.EAST), 3));
		h.useBlock(pos);
		BlockState state = h.onServer(() -> h.overworld().m_8055_(pos));
		assertSame(RalsaNorModBlocks.MRKNIGHTBULKHEAD.get(), state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(MrknightbulkheadBlock.FACING));
		// Sounds are recorded as id@x,y,z.
		assertTrue(h.overworld().sounds.contains("mr_knight:bulkheadclose@130,64,130"), h.overworld().sounds.toString());
	}

	/** A neighbour change sets the flag to the core's power, on and off. */
	@Test
	void coreSetsTheAdditionalKnightsFlagToItsPower() {
		h.freshPlayer();
		BlockPos core = new BlockPos(140, 64, 140), side = new BlockPos(141, 64, 140);
		MapVariables vars = h.onServer(() -> MapVariables.get(h.overworld()));
		h.useItemOn(new ItemStack(RalsaNorModItems.MRKNIGHTCORE.get()), core, Direction.UP);
		// Power is set at the side before a block is placed there, so the neighbour change from
		// that placement reaches the core while it is powered.
		h.onServer(() -> h.overworld().setPower(side, 15));
		h.useItemOn(new ItemStack(RalsaNorModItems.MRKNIGHTBLOCK.get()), side, Direction.UP);
		assertTrue(vars.additionalknightsenabled);
		// Power goes to 0 first; breaking the side block then causes the neighbour change that
		// clears the flag.
		h.onServer(() -> h.overworld().setPower(side, 0));
		h.breakBlock(side);
		assertFalse(vars.additionalknightsenabled);
	}

	/** The item lights the portal; it carries a player there and back, but not on phase 4. */
	@Test
	void portalMovesBetweenOverworldAndMrWorld() {
		ServerLevel mrworld = h.level("mr_knight:mrworld");
		ServerPlayer player = h.freshPlayer();
		BlockPos ground = new BlockPos(150, 63, 150), portal = new BlockPos(150, 64, 150);
		setPhase(1);
		// Using the item on the ground block at y 63 lights the portal one block above, at y 64.
		h.useItemOn(new ItemStack(RalsaNorModItems.MRWORLD.get()), ground, Direction.UP);
		assertSame(RalsaNorModBlocks.MRWORLD_PORTAL.get(), blockAt(h.overworld(), portal));
		// Standing in the portal for one tick moves the player to mrworld, keeping x 150.5.
		h.onServer(() -> player.m_6034_(150.5, 64, 150.5));
		h.tick(1);
		assertSame(mrworld, player.m_9236_());
		assertEquals(150.5, player.m_20185_());

		// Back through a portal on the other side once the portal cooldown has run out.
		h.onServer(() -> mrworld.m_7731_(portal, RalsaNorModBlocks.MRWORLD_PORTAL.get().m_49966_(), 3));
		// Just after arrival the cooldown keeps the player in mrworld; after 300 more ticks the
		// player is back in the overworld.
		h.tick(1);
		assertSame(mrworld, player.m_9236_());
		h.tick(300);
		assertSame(h.overworld(), player.m_9236_());

		// During phase 4, a fresh player standing in the same portal stays in the overworld.
		setPhase(4);
		ServerPlayer other = h.freshPlayer();
		h.onServer(() -> other.m_6034_(150.5, 64, 150.5));
		h.tick(1);
		assertSame(h.overworld(), other.m_9236_());
	}
}
