/*
 * Hands out a tool set. When slot 1 of the player's f_36096_ slot map holds at least 4, slots 2,
 * 3, 4 and 5 get one MRPICKAXE, MRAXE, MRSHOVEL and MRHOE, then slot 1 gets m_6201_(4). Each step
 * re-runs the Player, Supplier and Map checks and calls m_38946_ once done.
 */
package net.ralsanor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.ralsanor.init.RalsaNorModItems;

public class Mrkiteshopcoinproc5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Yields the count in slot sltid, or 0 when the entity is not a Player or f_36096_ is
			// not a Supplier of a Map. For example, with 5 in slot 1 the test passes and m_6201_
			// is called with 4.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) >= 4) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RalsaNorModItems.MRPICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RalsaNorModItems.MRAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RalsaNorModItems.MRSHOVEL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RalsaNorModItems.MRHOE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 1 is reduced only after the four tool slots are set.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
