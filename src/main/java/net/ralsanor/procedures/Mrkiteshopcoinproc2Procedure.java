/*
 * Exchanges items in the player's f_36096_ slot map. When slot 1 holds at least 3, slot 2 gets a
 * new stack of one MRKNIGHTSSWORD via m_5852_, then slot 1 gets m_6201_(3), with m_38946_ called
 * after each change.
 */
package net.ralsanor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.ralsanor.init.RalsaNorModItems;

public class Mrkiteshopcoinproc2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns the count in slot sltid, or 0 when the entity is not a Player or f_36096_ is
			// not a Supplier yielding a Map. For example, 2 in slot 1 fails the test below, so
			// nothing changes.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) >= 3) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTSSWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
