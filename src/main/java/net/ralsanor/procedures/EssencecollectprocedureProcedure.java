/*
 * Collector logic over the player's open menu. When slots 1 to 5 each hold exactly one item of any
 * kind, it applies m_6201_(1) to each of them and rewrites slot 6 as an ESSENCEOFMRKNIGHT stack
 * one larger than before. Every access goes through the same path: the player's menu must be a
 * Supplier whose value is a Map from slot index to Slot. When it is not, reads become 0 or
 * f_41583_ and no slot is written.
 */
package net.ralsanor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.ralsanor.init.RalsaNorModItems;

public class EssencecollectprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Number of slots 1 to 5 that hold exactly one item; a missing menu or slot map makes a term 0.
		double batterycount = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						// Testing for exactly 1 rather than at least 1 means any larger stack adds
						// nothing to the sum.
						if (stack != null)
							return stack.m_41613_() == 1 ? 1 : 0;
					}
				}
				return 0;
			}
		}.getAmount(1)) + (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_() == 1 ? 1 : 0;
					}
				}
				return 0;
			}
		}.getAmount(2)) + (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_() == 1 ? 1 : 0;
					}
				}
				return 0;
			}
		}.getAmount(3)) + (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_() == 1 ? 1 : 0;
					}
				}
				return 0;
			}
		}.getAmount(4)) + (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_() == 1 ? 1 : 0;
					}
				}
				return 0;
			}
		}.getAmount(5));
		// What slot 6 already holds: the essence is added to it, and any other item stops the collector.
		ItemStack output = entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots ? ((Slot) slots.get(6)).m_7993_() : ItemStack.f_41583_;
		// one item in each of slots 1-5: consume them and add the essence to slot 6
		if (batterycount == 5 && (output.m_41619_() || output.m_41720_() == RalsaNorModItems.ESSENCEOFMRKNIGHT.get())) {
			// Slots 1 to 5 get m_6201_(1) in slot order, each followed by m_38946_ on the menu,
			// and all of this happens before slot 6 is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// The size is 1 plus output's count, which was read before any slot changed; for
				// example, 7 essence already in slot 6 become 8, and an empty slot 6 becomes 1.
				ItemStack _setstack = new ItemStack(RalsaNorModItems.ESSENCEOFMRKNIGHT.get()).m_41777_();
				_setstack.m_41764_(1 + output.m_41613_());
				((Slot) slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
