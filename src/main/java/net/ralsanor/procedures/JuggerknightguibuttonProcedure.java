/*
 * Menu logic that reads slot 1 before anything else, then tests whether slot 0's item is
 * MUNCHTOKEN and slot 1 is empty or already JUGGERKNIGHTSODA. On success it applies m_6201_(1) to
 * slot 0 and rewrites slot 1 with a soda stack one larger.
 */
package net.ralsanor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.ralsanor.init.RalsaNorModItems;

public class JuggerknightguibuttonProcedure {
	/**
	 * Trades one munch token in menu slot 0 for one more soda in slot 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// What slot 1 already holds: the soda is added to it, and any other item stops the trade.
		ItemStack output = entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_;
		// Only the item type in slot 0 is tested, not its count; a failed menu cast makes this
		// read f_41583_ instead.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == RalsaNorModItems.MUNCHTOKEN.get() && (output.m_41619_() || output.m_41720_() == RalsaNorModItems.JUGGERKNIGHTSODA.get())) {
			// The two writes each repeat the menu cast and are each followed by m_38946_ on the
			// menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// The size is 1 plus the count read into output before slot 0 changed; for
				// example, 4 sodas become 5, and an empty slot 1 becomes 1.
				ItemStack _setstack = new ItemStack(RalsaNorModItems.JUGGERKNIGHTSODA.get()).m_41777_();
				_setstack.m_41764_(1 + output.m_41613_());
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
