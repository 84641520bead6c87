/*
 * Checks Mr fluid's block and its buckets. One test fills a block with the fluid on the server,
 * moves a fresh player into it and ticks once, then reads the MRKNIGHTEFFECT instance the player
 * carries. The other compares registry objects by identity so that each bucket and its fluid point
 * at each other.
 */
package net.ralsanor.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.ralsanor.init.RalsaNorModBlocks;
import net.ralsanor.init.RalsaNorModFluids;
import net.ralsanor.init.RalsaNorModItems;
import net.ralsanor.init.RalsaNorModMobEffects;
import org.junit.jupiter.api.Test;

/** Mr fluid and its bucket. */
class MrfluidTest {
	@Test
	void standingInMrFluidGivesTheMrKnightEffect() {
		StandInHost h = StandInLauncher.launch();
		ServerPlayer player = h.freshPlayer();
		BlockPos pos = new BlockPos(-6, 64, -6);
		h.onServer(() -> {
			h.overworld().m_7731_(pos, RalsaNorModBlocks.MRFLUID.get().m_49966_(), 3);
			// (-5.5, 64, -5.5) is the centre of block (-6, 64, -6), so the player stands inside
			// the fluid just placed.
			player.m_6034_(-5.5, 64, -5.5);
		});
		// The tick comes after the onServer work, so the effect comes from a server tick and is
		// not read before one has run.
		h.tick(1);
		MobEffectInstance effect = player.m_21124_(RalsaNorModMobEffects.MRKNIGHTEFFECT.get());
		assertEquals(1, effect.m_19564_());
		// The delta of 1 accepts 59 to 61, so the check still holds if the tick has already
		// counted one off the 60.
		assertEquals(60, effect.m_19557_(), 1);
	}

	@Test
	void bucketsHoldTheTwoFluids() {
		StandInLauncher.launch();
		assertSame(RalsaNorModFluids.MRFLUID.get(), ((BucketItem) RalsaNorModItems.MRFLUID_BUCKET.get()).getFluid());
		// m_6859_ is asked of the flowing form here, so that form must also return the identical
		// registered bucket.
		assertSame(RalsaNorModItems.MRFLUID_BUCKET.get(), RalsaNorModFluids.FLOWING_MRFLUID.get().m_6859_());
		assertSame(RalsaNorModFluids.MRANGRYFLUID.get(), ((BucketItem) RalsaNorModItems.MRANGRYFLUID_BUCKET.get()).getFluid());
		assertSame(RalsaNorModItems.MRANGRYFLUID_BUCKET.get(), RalsaNorModFluids.MRANGRYFLUID.get().m_6859_());
	}
}
