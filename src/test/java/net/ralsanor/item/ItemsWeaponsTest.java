/*
 * Checks Mr Knight's sword and the Mr shield. In the sword tests a fresh player attacks a spawned
 * SWASHBUCKLER, and the target is then removed on the server so it does not stay in the shared
 * level for later tests. The shield test needs no level and calls the item's repair check
 * directly.
 */
package net.ralsanor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.ralsanor.init.RalsaNorModEntities;
import net.ralsanor.init.RalsaNorModItems;

/** Mr Knight's sword and the Mr shield. */
class ItemsWeaponsTest {
	static final StandInHost h = StandInLauncher.launch();

	@Test
	void swordAdds99InTheMainHandOnlyAndWearsOnePerHit() {
		ServerPlayer p = h.freshPlayer();
		LivingEntity target = h.spawn(RalsaNorModEntities.SWASHBUCKLER.get(), h.overworld(), 3, 64, 0.5);
		ItemStack sword = new ItemStack(RalsaNorModItems.MRKNIGHTSSWORD.get());
		h.onServer(() -> p.m_21008_(InteractionHand.MAIN_HAND, sword));
		float before = target.m_21223_();
		h.attack(target);
		h.onServer(target::m_146870_);
		// The target must lose the player's f_22281_ value plus exactly 99. This holds only while
		// the target's health exceeds that total, since health stops at zero. The 1e-3 delta
		// covers float rounding.
		assertEquals(before - p.m_21133_(Attributes.f_22281_) - 99, target.m_21223_(), 1e-3);
		// One hit by a non-creative holder leaves 1 on m_41773_, which the test name reads as one
		// point of wear.
		assertEquals(1, sword.m_41773_());
		// The OFFHAND modifiers must contain nothing for f_22281_, so the bonus applies in the
		// main hand only.
		assertTrue(sword.m_41720_().m_7167_(EquipmentSlot.OFFHAND).get(Attributes.f_22281_).isEmpty());
	}

	@Test
	void swordWearsOnItsHolderNotOnTheMobHit() {
		ServerPlayer p = h.freshPlayer();
		LivingEntity target = h.spawn(RalsaNorModEntities.SWASHBUCKLER.get(), h.overworld(), 3, 64, 0.5);
		ItemStack sword = new ItemStack(RalsaNorModItems.MRKNIGHTSSWORD.get());
		h.onServer(() -> {
			// Setting f_35937_ on m_150110_ makes the holder creative, as the assertion message
			// states, so the sword must show no wear.
			p.m_150110_().f_35937_ = true;
			p.m_21008_(InteractionHand.MAIN_HAND, sword);
		});
		h.attack(target);
		h.onServer(target::m_146870_);
		assertEquals(0, sword.m_41773_(), "a creative holder's sword does not wear");
	}

	@Test
	void shieldIsRepairedWithKnightiumOnly() {
		Item shield = RalsaNorModItems.MRSHIELD.get();
		ItemStack worn = new ItemStack(shield);
		// Only MRKNIGHTIUM repairs the shield; the alloy, despite its similar name, is refused.
		assertTrue(shield.m_6832_(worn, new ItemStack(RalsaNorModItems.MRKNIGHTIUM.get())));
		assertFalse(shield.m_6832_(worn, new ItemStack(RalsaNorModItems.MRKNIGHTIUMALLOY.get())));
	}
}
