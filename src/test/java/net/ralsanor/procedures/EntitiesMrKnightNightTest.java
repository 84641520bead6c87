/*
 * Checks that spawning of RALSANOR and MRNONONO, and the HUD warning, follow three inputs: the
 * moon phase, the MRKNIGHTCANSPAWN game rule and the additionalknightsenabled map flag. night sets
 * all three inputs. mayspawn asks the spawn placement check at (0, 64, 0) on the server. expect
 * compares both entity types with the expected values and checks whether the rendered HUD contains
 * the warning key. After each test the state goes back to phase 0, rule on and flag off, so no
 * test depends on the order in which the tests run.
 */
package net.ralsanor.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.ralsanor.init.RalsaNorModEntities;
import net.ralsanor.init.RalsaNorModGameRules;
import net.ralsanor.network.RalsaNorModVariables;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Mr Knight's spawn rules and the HUD warning follow the moon, the game rule and the core's flag. */
class EntitiesMrKnightNightTest {
	static final String WARNING = "gui.mr_knight.mrknightiscomingtoday.label_mr_knight_is_coming_today";
	static StandInHost h;

	@BeforeAll
	static void start() {
		h = StandInLauncher.launch();
		// One player is created before all tests; the HUD is rendered later without making
		// another.
		h.freshPlayer();
	}

	@AfterEach
	void restore() {
		night(0, true, false);
	}

	static void night(int phase, boolean rule, boolean flag) {
		// A day is 24000 ticks and each reading is taken 13000 ticks into it, so phase 4 gives 4 ×
		// 24000 + 13000 = 109000.
		h.setDayTime(phase * 24000L + 13000);
		h.onServer(() -> {
			ServerLevel level = h.overworld();
			level.m_6106_().m_5470_().m_46170_(RalsaNorModGameRules.MRKNIGHTCANSPAWN).m_46246_(rule, h.server());
			RalsaNorModVariables.MapVariables.get(level).additionalknightsenabled = flag;
		});
	}

	static boolean mayspawn(EntityType<?> type) {
		ServerLevel level = h.overworld();
		return h.onServer(() -> SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
	}

	static void expect(boolean knight, boolean nonono) {
		assertEquals(knight, mayspawn(RalsaNorModEntities.RALSANOR.get()));
		assertEquals(nonono, mayspawn(RalsaNorModEntities.MRNONONO.get()));
		// The warning follows the knight's expectation only, not MRNONONO's.
		assertEquals(knight, h.renderHud().drawn().contains(WARNING));
	}

	@Test
	void mrKnightNightIsPhaseFourWithTheRuleOn() {
		night(4, true, false);
		// In phase 4 with the rule on, RALSANOR may spawn; MRNONONO also needs the flag.
		expect(true, false);
		night(4, true, true);
		expect(true, true);
	}

	@Test
	void noMrKnightOnOtherPhasesOrWithTheRuleOff() {
		night(5, true, true);
		expect(false, false);
		// With the rule off, both are blocked and the warning is hidden even though the flag is
		// set.
		night(4, false, true);
		expect(false, false);
	}
}
