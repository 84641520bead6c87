/*
 * Reads the player's open menu as a Supplier whose value is a Map from slot index to Slot. It
 * rewrites slot 0 with a new BLOCKOFDEMISE stack sized from the count slot 0 held before.
 */
package net.ralsanor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.ralsanor.init.RalsaNorModBlocks;

public class DoomcalendarbuttonprocProcedure {
	/**
	 * Raises the stack in menu slot 0 by one, but only when the moon phase is 4.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other phase returns without touching the menu.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(RalsaNorModBlocks.BLOCKOFDEMISE.get()).m_41777_();
				// The old count is taken from whatever item sits in slot 0, not only
				// BLOCKOFDEMISE; for example, 3 of another item become 4 BLOCKOFDEMISE, and an
				// empty slot gives 0 and so yields 1.
				_setstack.m_41764_(1 + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
