/*
 * When slot 1 of the player's f_36096_ slot map holds at least 1, sets slot 2 to a new MRCROP
 * stack sized 64, then calls m_6201_(1) on slot 1, calling m_38946_ after each step.
 */
package net.ralsanor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.ralsanor.init.RalsaNorModItems;

public class Mrkiteshopcoinproc3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Yields 0 for a non-Player, or for an f_36096_ that is not a Supplier of a Map, so
			// the trade is skipped; with a count of 1 it runs once per call.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) >= 1) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCROP.get()).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
