/*
 * Launches the mod in the test host and checks the host's count of each kind of registration
 * against fixed numbers. It also checks that the MRKNIGHTCANSPAWN game rule reads true in the
 * overworld.
 */
package net.ralsanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.ralsanor.init.RalsaNorModGameRules;
import org.junit.jupiter.api.Test;

/** The launcher loads the mod and everything it registers is there. */
class RalsaNorModStartTest {
	@Test
	void launcherRegistersEverything() {
		StandInHost host = StandInLauncher.launch();
		// Each count must match exactly, so adding or removing a registration means updating its
		// entry here; the names must be the keys host.count recognises.
		Map<String, Integer> expected = Map.ofEntries(Map.entry("blocks", 108), Map.entry("items", 193), Map.entry("entity types", 12),
				Map.entry("block entity types", 5), Map.entry("menus", 6), Map.entry("fluids", 4), Map.entry("fluid types", 2),
				Map.entry("effects", 4), Map.entry("potions", 2), Map.entry("sounds", 17), Map.entry("paintings", 19),
				Map.entry("particle types", 2), Map.entry("creative tabs", 1), Map.entry("attribute sets", 12), Map.entry("spawn rules", 12),
				Map.entry("screens bound", 6), Map.entry("renderers built", 12), Map.entry("particle providers", 2));
		// Passing the name as the failure message makes a mismatch report which kind differs.
		expected.forEach((name, count) -> assertEquals(count, host.count(name), name));
		// This reads the rule on a freshly launched world, so the test fails unless that world
		// starts with it true.
		assertTrue(host.overworld().m_6106_().m_5470_().m_46207_(RalsaNorModGameRules.MRKNIGHTCANSPAWN));
	}
}
