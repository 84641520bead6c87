/*
 * Checks the mod's creative tab and its burn times. The expected tab contents are not hard-coded.
 * The test reads RalsaNorModTabs.java as text and picks out each RalsaNorModItems or
 * RalsaNorModBlocks field named in a tabData.m_246326_ call. It resolves each field by reflection
 * and compares that list, in order, with the items the host reports for the tab. One host,
 * launched in a static field, serves both tests.
 */
package net.ralsanor.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

/** The creative tab and furnace fuel. */
class ItemsTabAndFuelTest {
	static final StandInHost h = StandInLauncher.launch();

	@Test
	void tabHoldsTheWrittenEntriesInOrderWithTheEssenceIcon() throws Exception {
		// Expected order: the entries as written in RalsaNorModTabs, each resolved through its registry field.
		List<Item> written = new ArrayList<>();
		// Group 1 is Items or Blocks and group 2 is the field name, so
		// RalsaNorModItems.MRBAR.get() gives class net.ralsanor.init.RalsaNorModItems and field
		// MRBAR. The path is relative, so the test must run from the project root.
		Matcher m = Pattern.compile("tabData\\.m_246326_\\(RalsaNorMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/ralsanor/init/RalsaNorModTabs.java")));
		while (m.find()) {
			Object entry = ((RegistryObject<?>) Class.forName("net.ralsanor.init.RalsaNorMod" + m.group(1)).getField(m.group(2)).get(null)).get();
			// Block entries go through m_5456_ so the list holds Item values, matching the items
			// taken from the tab's stacks.
			written.add(entry instanceof Block block ? block.m_5456_() : (Item) entry);
		}
		CreativeModeTab tab = RalsaNorModTabs.MRKNIGHTGROUP.get();
		List<Item> shown = h.tabItems(tab).stream().map(ItemStack::m_41720_).toList();
		// The size check comes first, so a wrong count fails with the count alone rather than with
		// two long lists.
		assertEquals(172, shown.size());
		assertEquals(written, shown);
		// Every block entry has an item of its own, so no two entries collapse into one.
		assertEquals(172, new HashSet<>(shown).size());
		// The item of the stack from m_40787_ must be the essence, which the test name takes as
		// the tab icon.
		assertEquals(RalsaNorModItems.ESSENCEOFMRKNIGHT.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void mrCoalBurnsLongerAndOtherItemsAreLeftAlone() {
		// Each stack gets its own burn time: 1600 for the coal item and 4000 for the coal block.
		// The battery gets 0, which shows that unrelated items are left without a burn time.
		assertEquals(1600, h.burnTime(new ItemStack(RalsaNorModItems.MRCOALITEM.get())));
		assertEquals(4000, h.burnTime(new ItemStack(RalsaNorModBlocks.MRCOALBLOCK.get())));
		assertEquals(0, h.burnTime(new ItemStack(RalsaNorModItems.BATTERY.get())));
	}
}
