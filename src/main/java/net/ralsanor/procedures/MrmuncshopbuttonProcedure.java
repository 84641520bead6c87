/*
 * Runs when a player presses the button of a menu whose slot 0 holds a payment and whose slot 1
 * receives a prize. When slot 0 holds one to ten items, a cooking sound plays, one random prize
 * number is drawn, slot 0 is emptied and a task is queued that fills slot 1 with that number's
 * prize 300 ticks later. The count n sets the range of the draw to 1 through 3n, so each extra
 * item adds three prizes to the end of one fixed list shared by every tier. The number travels
 * through the world-wide map variable mrmunchnumba and a local copy captured with the menu, and
 * the task restores the variable from that copy before choosing a prize.
 */
package net.ralsanor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralsanor.RalsaNorMod;
import net.ralsanor.init.RalsaNorModBlocks;
import net.ralsanor.init.RalsaNorModItems;
import net.ralsanor.network.RalsaNorModVariables;

/**
 * Holds only the static execute entry point and declares no fields, so everything it reads or
 * changes lives in the player's open menu, the player's inventory and the world's
 * RalsaNorModVariables map variables.
 */
public class MrmuncshopbuttonProcedure {
	// Slot 0 holds the payment: more items widen the prize pool. The prize is placed in slot 1 after 300 ticks.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any sound or draw. A non-player entity gets past
		// this check, but every getAmount call below then reports 0, so the outer check fails and
		// nothing else happens for it either.
		if (entity == null)
			return;
		// An anonymous object is built only to call getAmount on it inline. getAmount returns the
		// count held in the given slot of the player's current menu, and 0 when the entity is not
		// a player, the menu is not a Supplier whose value is a Map, or the slot's stack is null.
		// The same helper is rebuilt before each tier check, so every check reads slot 0 as it
		// stands at that moment, not as it stood when the button was pressed.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// Slots are reached through the menu itself: the menu must be a Supplier whose
					// get() returns a Map from slot index to Slot, and the entry under sltid is
					// cast to Slot. This procedure only ever asks for keys 0 and 1.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Returning 0 makes every "no usable payment" case look the same as an empty slot
				// 0, which the outer check and all ten tier checks treat as no match.
				return 0;
			}
		}.getAmount(0) > 0) {
			// The sound is played only when world is a Level. On the server side it is sent to
			// nearby players with a null source player at a BlockPos built from x, y and z; on the
			// client side it is played locally at the exact coordinates. Both paths look up the
			// same mr_knight:mrmunchcook event in the Forge sound registry and use volume 1 and
			// pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mr_knight:mrmunchcook")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mr_knight:mrmunchcook")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// Tier 1 needs exactly one item in slot 0 and draws from 1 to 3. The ten tier checks
			// are separate if statements, not an else chain, and each compares the count exactly;
			// a count above 10 matches none of them, so only the sound above plays and slot 0
			// keeps its items.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 1) {
				// A new RandomSource is created for this draw rather than taking the level's
				// random, and the result is stored straight into the shared mrmunchnumba field.
				// The branches in the task cover 1, 2 and 3, so each prize has a one in three
				// chance; a draw of 2, for example, later puts one BURNTHARVEST in slot 1.
				RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				// Synced right after the write, so the world-wide variable holds the latest draw.
				RalsaNorModVariables.MapVariables.get(world).syncData(world);
				// Tier 1 is the only tier that sends a chat line. It is sent only on the server
				// side with a running server, and goes to the whole player list as a system
				// message rather than to the paying player alone, with the second argument false.
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("mr munch says \"cheepskate\""), false);
				}
				// Payment is taken by setting slot 0 to ItemStack.f_41583_, and m_38946_ then
				// sends the menu's changed slots out. Emptying slot 0 here is also what makes the
				// nine later tier checks in this same call read 0 and fall through, so one payment
				// can start only one tier.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// This payment's draw and truck menu, kept for its own delivery.
				double drawn = RalsaNorModVariables.MapVariables.get(world).mrmunchnumba;
				// The cast to Player is reached only for players, because a non-player entity
				// reads 0 in getAmount and never enters a tier. The menu is captured in the same
				// call as the payment, so it is the menu whose slot 0 was just emptied.
				AbstractContainerMenu menu = ((Player) entity).f_36096_;
				// The delay is 300 ticks: at the standard 20 ticks per second that is 15 seconds.
				RalsaNorMod.queueServerWork(300, () -> {
					// The prize number is read back from the world-wide variable, set first to this
					// payment's own draw, so a draw made by any other payment within those 300
					// ticks doesn't change this delivery.
					RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = drawn;
					// A prize still waiting in slot 1 goes to the player before the new one arrives.
					if (entity instanceof Player _player && menu instanceof Supplier _current && _current.get() instanceof Map _slots)
						_player.m_150109_().m_150079_(((Slot) _slots.get(1)).m_7993_());
					// Prize 1 is the vanilla item Items.f_42583_ and heads every tier's pool. The
					// prize branches are independent if statements on the restored number; since
					// that number is a whole value inside the tier's drawn range, exactly one
					// branch matches per task.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 1) {
						// The player check is repeated inside each branch because the lambda only
						// holds entity as an Entity; a prize is placed only for players.
						if (entity instanceof Player _player) {
							// The prize goes to the truck menu the payment was made in, even
							// when the player has closed it since.
							if (menu instanceof Supplier _current) {
								// _slots here comes from the captured menu, so the prize lands in
								// the slot 1 of the menu the payment was made in, whatever menu
								// the player has open when the task runs.
								if (_current.get() instanceof Map _slots) {
									// A fresh single-item stack is built, copied with m_41777_ and
									// given a count of 1 with m_41764_, so slot 1 receives a stack
									// of its own holding exactly one prize.
									ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									// The change is sent out through _player.f_36096_, the menu
									// open when the task runs; while the player still has the
									// paying menu open this is the same object as menu.
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 2 is the mod item BURNTHARVEST from RalsaNorModItems. Its chance is 1
					// in 3 at tier 1 and shrinks as the pool grows, down to 1 in 30 at tier 10,
					// since every tier keeps it at the same number.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 2) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// RalsaNorModItems entries are registry holders, so get()
									// resolves the registered item at the moment the task runs
									// rather than when the payment was made.
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURNTHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 3, MRCROP, closes the tier 1 pool; this task has no branch above 3,
					// which matches the upper bound of the tier 1 draw.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 3) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// Like every prize branch, this one overwrites slot 1 with the
									// new stack; whatever slot 1 held before was handed to the
									// player's inventory at the start of the task.
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCROP.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// A truck closed while cooking hands the prize to the player, as at closing.
					if (entity instanceof Player _player && _player.f_36096_ != menu)
						menu.m_6877_(_player);
				});
			}
			// Tier 2 needs exactly two items and draws from 1 to 6. Its steps match tier 1 in the
			// same order, except that no chat line is sent.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 2) {
				// Worked example: two items give bounds 1 and 6; a draw of 5 sets mrmunchnumba to
				// 5, and 300 ticks later the branch for 5 places one Items.f_42410_ in slot 1.
				// Each of the six prizes has a one in six chance.
				RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				// Synced for the same reason as in the first tier.
				RalsaNorModVariables.MapVariables.get(world).syncData(world);
				// From this tier on, the payment is taken with no message, so the cooking sound is
				// the only sign before the prize appears.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// drawn is read right after the draw and sync, in the same call, so it holds this
				// payment's number even if another payment overwrites the shared field before this
				// task runs.
				double drawn = RalsaNorModVariables.MapVariables.get(world).mrmunchnumba;
				// The menu is captured in the same way as in tier 1 and is what the task writes
				// the prize into, even after the player has opened a different menu.
				AbstractContainerMenu menu = ((Player) entity).f_36096_;
				// Same 300-tick delay as every tier.
				RalsaNorMod.queueServerWork(300, () -> {
					RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = drawn;
					// The inventory handoff also reads slot 1 through the captured menu, so an
					// earlier prize left in that menu's slot 1 is offered to the player before it
					// is replaced.
					if (entity instanceof Player _player && menu instanceof Supplier _current && _current.get() instanceof Map _slots)
						_player.m_150109_().m_150079_(((Slot) _slots.get(1)).m_7993_());
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 1) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// Prize 1 is set up exactly as in tier 1; the first three
									// numbers give the same prizes in every tier.
									ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 2) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURNTHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 3) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCROP.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 4, the vanilla item Items.f_42485_, is the first number beyond tier
					// 1's range, so it can only come from a payment of two or more items. At tier
					// 2 its chance is one in six.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 4) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42485_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 5 is the vanilla item Items.f_42410_, the prize traced in the tier 2
					// example above.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 5) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 6, Items.f_42575_, ends the tier 2 pool and matches the upper bound of
					// 6 used for this tier's draw.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 6) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// The menus are compared by identity: while the player keeps the paying menu
					// open, the current menu and menu are the same object and this check does
					// nothing.
					if (entity instanceof Player _player && _player.f_36096_ != menu)
						menu.m_6877_(_player);
				});
			}
			// Tier 3 needs exactly three items and draws from 1 to 9: the six tier 2 prizes plus
			// three more vanilla items at 7, 8 and 9.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 3) {
				// Worked example: a draw of 8 gives one Items.f_42674_. At this tier the three
				// prizes shared with tier 1 together have a chance of 3 in 9, one third, where at
				// tier 1 one of them was certain.
				RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
				RalsaNorModVariables.MapVariables.get(world).syncData(world);
				// Emptying slot 0 here also keeps tiers 4 to 10 from firing in this call, because
				// each of them needs a count above 3 and slot 0 now reads 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				double drawn = RalsaNorModVariables.MapVariables.get(world).mrmunchnumba;
				AbstractContainerMenu menu = ((Player) entity).f_36096_;
				// Each payment queues exactly one task with its own drawn and menu; two payments
				// made close together each deliver their own prize from their own captured values.
				RalsaNorMod.queueServerWork(300, () -> {
					RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = drawn;
					if (entity instanceof Player _player && menu instanceof Supplier _current && _current.get() instanceof Map _slots)
						_player.m_150109_().m_150079_(((Slot) _slots.get(1)).m_7993_());
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 1) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 2) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURNTHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 3) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCROP.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 4) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42485_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 5) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 6) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 7, the vanilla item Items.f_42572_, first appears in tier 3 and stays
					// in every larger pool under the same number.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 7) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 8 is the vanilla item Items.f_42674_, the result of the tier 3 example
					// above.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 8) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42674_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 9, Items.f_42579_, is the last of the first run of vanilla items; the
					// numbers 10 to 12 that tier 4 adds all come from RalsaNorModItems.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 9) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42579_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// This step runs after the prize branch for any drawn number; if the player
					// has closed the paying menu since, the captured menu's m_6877_ is called with
					// the player.
					if (entity instanceof Player _player && _player.f_36096_ != menu)
						menu.m_6877_(_player);
				});
			}
			// Tier 4 needs exactly four items and draws from 1 to 12, adding three mod items after
			// the nine prizes of tier 3.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 4) {
				// Worked example: bounds 1 and 12; a draw of 11 puts one CABLES in slot 1 after
				// the delay. Each prize has a 1 in 12 chance, about 8.3 percent.
				RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
				RalsaNorModVariables.MapVariables.get(world).syncData(world);
				// m_38946_ is called on the menu the player has open at this moment, which in this
				// call is the same menu whose slot 0 was just emptied.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// drawn is a double because mrmunchnumba is read as one; the whole number from the
				// draw is stored exactly, so comparisons such as == 12 in the task still match.
				double drawn = RalsaNorModVariables.MapVariables.get(world).mrmunchnumba;
				AbstractContainerMenu menu = ((Player) entity).f_36096_;
				RalsaNorMod.queueServerWork(300, () -> {
					RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = drawn;
					if (entity instanceof Player _player && menu instanceof Supplier _current && _current.get() instanceof Map _slots)
						_player.m_150109_().m_150079_(((Slot) _slots.get(1)).m_7993_());
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 1) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// Prize 1 again uses a fresh stack of Items.f_42583_; every
									// tier builds its prizes anew inside its own task, so tiers
									// share no stack objects.
									ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 2) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURNTHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 3) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCROP.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 4) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42485_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 5) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 6) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 7) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 8) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42674_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 9) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42579_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 10, GOLDENBROWNHARVEST, is the first prize that needs four or more
					// items in slot 0.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 10) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.GOLDENBROWNHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 11 is CABLES from RalsaNorModItems, the prize traced in the tier 4
					// example above.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 11) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CABLES.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 12, MRCOOKIE, tops tier 4's pool; numbers above 12 cannot be drawn in
					// this tier, so no branch for them is present.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 12) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCOOKIE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Same closing step as the other tiers: nothing happens while the player still
					// looks at the captured menu.
					if (entity instanceof Player _player && _player.f_36096_ != menu)
						menu.m_6877_(_player);
				});
			}
			// Tier 5 needs exactly five items and draws from 1 to 15, adding BURGERKNIGHT,
			// BLOCKOFDEMISE and MRKNIGHTCOIN at 13, 14 and 15.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 5) {
				// Worked example: a draw of 14 selects the BLOCKOFDEMISE branch in the task. With
				// fifteen equally likely numbers each prize has a chance of 1 in 15.
				RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
				// The sync follows the draw, as in every tier.
				RalsaNorModVariables.MapVariables.get(world).syncData(world);
				// Slot 0 is emptied as a whole, so the five items paid here are all consumed by
				// one draw; a payment is never split across several draws.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// The copy is made before queueing, as in every tier; the task reads drawn only as
				// this captured value.
				double drawn = RalsaNorModVariables.MapVariables.get(world).mrmunchnumba;
				AbstractContainerMenu menu = ((Player) entity).f_36096_;
				RalsaNorMod.queueServerWork(300, () -> {
					// The restored value is not synced again inside the task, so syncData after
					// the draw is the only sync this procedure performs for a payment.
					RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = drawn;
					if (entity instanceof Player _player && menu instanceof Supplier _current && _current.get() instanceof Map _slots)
						_player.m_150109_().m_150079_(((Slot) _slots.get(1)).m_7993_());
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 1) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 2) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURNTHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 3) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCROP.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 4) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42485_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 5) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 6) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 7) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 8) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42674_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 9) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42579_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 10) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.GOLDENBROWNHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 11) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CABLES.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 12) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCOOKIE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 13, BURGERKNIGHT, is the first of the three prizes that tier 5 adds.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 13) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURGERKNIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize number 14 comes from RalsaNorModBlocks rather than RalsaNorModItems.
					// BLOCKOFDEMISE is given through the same ItemStack constructor as the items.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 14) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModBlocks.BLOCKOFDEMISE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 15, MRKNIGHTCOIN, is the largest number tier 5 can draw.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 15) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTCOIN.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Closing step for tier 5, identical to every other tier's.
					if (entity instanceof Player _player && _player.f_36096_ != menu)
						menu.m_6877_(_player);
				});
			}
			// Tier 6 needs exactly six items and draws from 1 to 18, adding SAUTEEDHARVEST,
			// CITRUSKNIGHT and CELERY at 16, 17 and 18.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 6) {
				// Worked example: a draw of 17 gives one CITRUSKNIGHT after the delay; with 18
				// equally likely numbers each prize has a chance of 1 in 18, about 5.6 percent.
				RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = Mth.m_216271_(RandomSource.m_216327_(), 1, 18);
				RalsaNorModVariables.MapVariables.get(world).syncData(world);
				// Payment is taken here before the task is queued, so the player cannot get the
				// items in slot 0 back by waiting out the 300 ticks.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				double drawn = RalsaNorModVariables.MapVariables.get(world).mrmunchnumba;
				AbstractContainerMenu menu = ((Player) entity).f_36096_;
				// The task runs on the server work queue from RalsaNorMod, with the same delay of
				// 300 as every tier.
				RalsaNorMod.queueServerWork(300, () -> {
					RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = drawn;
					if (entity instanceof Player _player && menu instanceof Supplier _current && _current.get() instanceof Map _slots)
						_player.m_150109_().m_150079_(((Slot) _slots.get(1)).m_7993_());
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 1) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 2) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURNTHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 3) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCROP.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 4) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42485_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 5) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 6) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 7) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 8) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42674_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 9) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42579_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 10) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.GOLDENBROWNHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 11) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CABLES.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 12) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCOOKIE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 13) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURGERKNIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 14) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModBlocks.BLOCKOFDEMISE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 15) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTCOIN.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 16, SAUTEEDHARVEST, is the first number that only six or more items
					// can reach.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 16) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.SAUTEEDHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 17 is CITRUSKNIGHT, the result of the tier 6 example above.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 17) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CITRUSKNIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 18, CELERY, ends tier 6's pool and matches its upper bound of 18.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 18) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CELERY.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Closing step for tier 6, identical to the other tiers.
					if (entity instanceof Player _player && _player.f_36096_ != menu)
						menu.m_6877_(_player);
				});
			}
			// Tier 7 needs exactly seven items and draws from 1 to 21, adding
			// MRKNIGHTSMITHINGTEMPLATE, MRMUNCHABLE and MRBOMBBLOCK at 19, 20 and 21.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 7) {
				// Worked example: bounds 1 and 21; a draw of 19 puts one MRKNIGHTSMITHINGTEMPLATE
				// in slot 1. Each prize has a chance of 1 in 21, just under 5 percent.
				RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = Mth.m_216271_(RandomSource.m_216327_(), 1, 21);
				// Sync before the delay, as in every tier.
				RalsaNorModVariables.MapVariables.get(world).syncData(world);
				// The clear and the change broadcast both use the player's current menu, which in
				// this call is still the menu the payment came from.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Captured here so that a tier 7 delivery gives a prize from 1 to 21 even if a
				// smaller payment has since put a lower number in the shared field.
				double drawn = RalsaNorModVariables.MapVariables.get(world).mrmunchnumba;
				AbstractContainerMenu menu = ((Player) entity).f_36096_;
				RalsaNorMod.queueServerWork(300, () -> {
					RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = drawn;
					if (entity instanceof Player _player && menu instanceof Supplier _current && _current.get() instanceof Map _slots)
						_player.m_150109_().m_150079_(((Slot) _slots.get(1)).m_7993_());
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 1) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 2) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURNTHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 3) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCROP.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 4) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42485_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 5) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 6) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 7) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 8) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42674_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 9) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42579_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 10) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.GOLDENBROWNHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 11) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CABLES.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 12) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCOOKIE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 13) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURGERKNIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 14) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModBlocks.BLOCKOFDEMISE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 15) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTCOIN.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 16) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.SAUTEEDHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 17) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CITRUSKNIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 18) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CELERY.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 19, MRKNIGHTSMITHINGTEMPLATE, is the first of tier 7's three added
					// prizes.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 19) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTSMITHINGTEMPLATE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 20 is MRMUNCHABLE from RalsaNorModItems.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 20) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRMUNCHABLE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize number 21 is MRBOMBBLOCK, the second prize taken from
					// RalsaNorModBlocks. This is the top of the seven-item range.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 21) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModBlocks.MRBOMBBLOCK.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Closing step for tier 7, as in the other tiers.
					if (entity instanceof Player _player && _player.f_36096_ != menu)
						menu.m_6877_(_player);
				});
			}
			// Tier 8 needs exactly eight items and draws from 1 to 24, adding MRKNIGHTPIZZA, MRBAR
			// and the vanilla item Items.f_42580_ at 22, 23 and 24.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 8) {
				// Worked example: a draw of 24 gives one Items.f_42580_, the only vanilla prize
				// numbered above 9. Each of the 24 prizes has a chance of 1 in 24.
				RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = Mth.m_216271_(RandomSource.m_216327_(), 1, 24);
				RalsaNorModVariables.MapVariables.get(world).syncData(world);
				// The same clearing step as every tier; after it the checks for tiers 9 and 10
				// below read 0 and are skipped.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				double drawn = RalsaNorModVariables.MapVariables.get(world).mrmunchnumba;
				AbstractContainerMenu menu = ((Player) entity).f_36096_;
				// The tier 8 task repeats the handoff, the restore and the branch tests of the
				// smaller tiers, with three more branches at its end.
				RalsaNorMod.queueServerWork(300, () -> {
					RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = drawn;
					if (entity instanceof Player _player && menu instanceof Supplier _current && _current.get() instanceof Map _slots)
						_player.m_150109_().m_150079_(((Slot) _slots.get(1)).m_7993_());
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 1) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 2) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURNTHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 3) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCROP.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 4) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42485_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 5) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 6) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 7) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 8) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42674_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 9) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42579_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 10) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.GOLDENBROWNHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 11) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CABLES.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 12) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCOOKIE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 13) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURGERKNIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 14) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModBlocks.BLOCKOFDEMISE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 15) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTCOIN.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 16) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.SAUTEEDHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 17) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CITRUSKNIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 18) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CELERY.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 19) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTSMITHINGTEMPLATE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 20) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRMUNCHABLE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// MRBOMBBLOCK is again taken from RalsaNorModBlocks and wrapped in an
					// ItemStack like the items.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 21) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModBlocks.MRBOMBBLOCK.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 22, MRKNIGHTPIZZA, is the first prize that needs eight or more items.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 22) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTPIZZA.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 23 is MRBAR from RalsaNorModItems.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 23) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRBAR.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 24 is the vanilla item Items.f_42580_, ending tier 8's pool at its
					// upper bound of 24.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 24) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Closing step for tier 8, identical to the others.
					if (entity instanceof Player _player && _player.f_36096_ != menu)
						menu.m_6877_(_player);
				});
			}
			// Tier 9 needs exactly nine items and draws from 1 to 27, adding SPECIALHARVEST,
			// CHASEMUSICDISC and MINIMUNCH at 25, 26 and 27.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 9) {
				// Worked example: a draw of 26 gives one CHASEMUSICDISC after the delay; each
				// prize is a 1 in 27 chance, about 3.7 percent.
				RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = Mth.m_216271_(RandomSource.m_216327_(), 1, 27);
				RalsaNorModVariables.MapVariables.get(world).syncData(world);
				// Slot 0 is emptied whatever was drawn, so every prize in the pool, including the
				// first ones shared with tier 1, costs the full nine items at this tier.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Copied at once for the same reason as in the other tiers: the task must not
				// depend on the shared field surviving 300 ticks untouched.
				double drawn = RalsaNorModVariables.MapVariables.get(world).mrmunchnumba;
				AbstractContainerMenu menu = ((Player) entity).f_36096_;
				RalsaNorMod.queueServerWork(300, () -> {
					RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = drawn;
					if (entity instanceof Player _player && menu instanceof Supplier _current && _current.get() instanceof Map _slots)
						_player.m_150109_().m_150079_(((Slot) _slots.get(1)).m_7993_());
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 1) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 2) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURNTHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 3) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCROP.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 4) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42485_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 5) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 6) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 7) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 8) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42674_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 9) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42579_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 10) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.GOLDENBROWNHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 11) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CABLES.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 12) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCOOKIE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 13) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURGERKNIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 14) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModBlocks.BLOCKOFDEMISE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 15) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTCOIN.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 16) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.SAUTEEDHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 17) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CITRUSKNIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 18) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CELERY.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 19) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTSMITHINGTEMPLATE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 20) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRMUNCHABLE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 21) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModBlocks.MRBOMBBLOCK.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 22) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTPIZZA.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 23) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRBAR.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 24) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 25, SPECIALHARVEST, is the first of tier 9's three added prizes.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 25) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.SPECIALHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 26 is CHASEMUSICDISC, the result of the tier 9 example above.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 26) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CHASEMUSICDISC.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 27, MINIMUNCH, is the top of tier 9's pool.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 27) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MINIMUNCH.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Closing step for tier 9, as in every tier.
					if (entity instanceof Player _player && _player.f_36096_ != menu)
						menu.m_6877_(_player);
				});
			}
			// Tier 10 needs exactly ten items and is the largest tier: its pool is the whole list
			// of 30 prizes, and a count of 11 or more matches no tier at all.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 10) {
				// Worked example: bounds 1 and 30; a draw of 30 gives one MUNCHTOKEN. Each prize
				// is a 1 in 30 chance, and the eight vanilla prizes at 1, 4 to 9 and 24 together
				// take 8 in 30.
				RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = Mth.m_216271_(RandomSource.m_216327_(), 1, 30);
				// Synced, as in every tier.
				RalsaNorModVariables.MapVariables.get(world).syncData(world);
				// Last clearing step in the method; tier 10 has no tier after it, so here the
				// clear only takes the payment.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// This tier also captures drawn and the menu, so a tier 10 delivery is as
				// independent of other payments as the smaller tiers.
				double drawn = RalsaNorModVariables.MapVariables.get(world).mrmunchnumba;
				AbstractContainerMenu menu = ((Player) entity).f_36096_;
				// The tier 10 task holds the most branches, one per number from 1 to 30, tested in
				// ascending order with exactly one matching.
				RalsaNorMod.queueServerWork(300, () -> {
					RalsaNorModVariables.MapVariables.get(world).mrmunchnumba = drawn;
					if (entity instanceof Player _player && menu instanceof Supplier _current && _current.get() instanceof Map _slots)
						_player.m_150109_().m_150079_(((Slot) _slots.get(1)).m_7993_());
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 1) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 2) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURNTHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 3) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCROP.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 4) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42485_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 5) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 6) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 7) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 8) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42674_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 9) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42579_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 10) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.GOLDENBROWNHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 11) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CABLES.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 12) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRCOOKIE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 13) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.BURGERKNIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 14) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModBlocks.BLOCKOFDEMISE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 15) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTCOIN.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 16) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.SAUTEEDHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 17) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CITRUSKNIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 18) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CELERY.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 19) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTSMITHINGTEMPLATE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 20) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRMUNCHABLE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 21) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModBlocks.MRBOMBBLOCK.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 22) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTPIZZA.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 23) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRBAR.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 24) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 25) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.SPECIALHARVEST.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 26) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.CHASEMUSICDISC.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 27) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MINIMUNCH.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 28, MRSCOLIOSISITEM, is the first of the three prizes only ten items
					// can reach.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 28) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRSCOLIOSISITEM.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 29 is MRKNIGHTPOPCORN from RalsaNorModItems.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 29) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MRKNIGHTPOPCORN.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Prize 30, MUNCHTOKEN, is the last entry of the whole list; no tier draws
					// higher than 30.
					if (RalsaNorModVariables.MapVariables.get(world).mrmunchnumba == 30) {
						if (entity instanceof Player _player) {
							if (menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(RalsaNorModItems.MUNCHTOKEN.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// The last step of the last tier. It runs 300 ticks after execute has
					// returned, so its effects come well after the button press that started them.
					if (entity instanceof Player _player && _player.f_36096_ != menu)
						menu.m_6877_(_player);
				});
			}
		}
	}
}
