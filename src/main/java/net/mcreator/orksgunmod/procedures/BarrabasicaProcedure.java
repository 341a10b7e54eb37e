/*
 * Runs a five-slot assembly step on the menu a server player has open: slots 0, 1, 2 and 4 are
 * inputs and slot 3 is the output. Five recipe blocks run in turn, and each one reads the slots
 * afresh, so a later block sees whatever an earlier one changed. When a block's inputs match and
 * slot 3 has room, one item is taken from each input slot. Slot 3 is then rewritten with that
 * recipe's weapon at one more than its old count. Every change is followed by a broadcast of the
 * menu, so the client's view of the slots stays in step with the server's.
 */
package net.mcreator.orksgunmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.orksgunmod.init.OrksGunModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; all work happens in the static execute, so separate calls share nothing but the
 * slots they read and write.
 */
public class BarrabasicaProcedure {
	/**
	 * Each slot read in the conditions falls back to the empty stack, whose item is air, when the
	 * entity is not a ServerPlayer or its menu is not a Supplier yielding a Map. In that case
	 * getAmount gives 0 and every slot looks empty. Every recipe needs a named item in slot 0, so
	 * no block matches and nothing is changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recipe requires fewer than 64 items in slot 3, so output can still grow by one, and slot
		// 3 must be empty or already hold this recipe's weapon.
		if ((new Object() {
			// Reads the stack size in slot sltid of the player's open menu. It returns 0 instead
			// of failing when the entity, the menu or its slot map has the wrong type, or when the
			// slot's stack is null. An empty slot also yields 0 through the empty stack's own
			// count, which is what lets the output count below start from 1.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					// The menu itself must implement Supplier, and its get() must return a Map
					// keyed by slot index. Every index read in this class, 0 through 4, needs an
					// entry there for the Slot cast and the call on it to work.
					AbstractContainerMenu _mn = _plr.f_36096_;
					if (_mn instanceof Supplier _current) {
						if (_current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							// A null stack counts as 0 items, the same as an empty one.
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) < 64)
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.CANONIT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.CERROJOSLUGGA.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.PARTSLUGGA.get()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.CARGADORSLUGGA.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SLUGGAORK.get()
						|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The four removals run in input order 0, 1, 2, 4, and each takes exactly one item.
			// For example, inputs of 3, 1, 2 and 5 become 2, 0, 1 and 4. That leaves slot 1 empty,
			// so a repeat call fails the match until it is refilled.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Broadcasting after each single removal, and not once at the end, pushes every
				// slot change to the client as soon as it is made.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new stack replaces slot 3 outright with count previous + 1; for example
				// 5 of this recipe's output there become 6.
				ItemStack _setstack = new ItemStack(OrksGunModModItems.SLUGGAORK.get());
				// The count is read from slot 3 again at this point. The removals touched only
				// slots 0, 1, 2 and 4, so it is still the count the match saw, and an empty slot 3
				// gives 0 + 1 = 1. Because the match required fewer than 64, the highest count
				// ever written here is 63 + 1 = 64.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _mn = _plr.f_36096_;
							if (_mn instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// This broadcast sends the rewritten output slot to the client.
				_player.f_36096_.m_38946_();
			}
		}
		// Second recipe, same shape as the first. The items SPESHULITM_4, SPESHULITM_2,
		// SPESHULITM_1 and SPESHULITM_3 go in slots 0, 1, 2 and 4, and the output is
		// SPESHULSHOOTAORK. Slot 3 must again be empty or already hold that output, with fewer
		// than 64 items.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _mn = _plr.f_36096_;
					if (_mn instanceof Supplier _current) {
						if (_current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) < 64)
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SPESHULITM_4.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SPESHULITM_2.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SPESHULITM_1.get()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SPESHULITM_3.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SPESHULSHOOTAORK.get()
						|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Input use mirrors the first recipe: one item comes out of each of slots 0, 1, 2 and
			// 4, with a broadcast after each.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Only the item and the new count go into slot 3. The old stack is not copied, so
				// any tag data the previous output stack carried is not kept.
				ItemStack _setstack = new ItemStack(OrksGunModModItems.SPESHULSHOOTAORK.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _mn = _plr.f_36096_;
							if (_mn instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Third recipe: AKRIBILLADORCANON, AKRIBILLADORCERROJO, AKRIBILLADOREMPUNADURA and
		// AKRIBILLADORCARGADOR in slots 0, 1, 2 and 4 yield SHOOTAAKRIBILADORORK in slot 3. The
		// same room and match rules for slot 3 apply.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _mn = _plr.f_36096_;
					if (_mn instanceof Supplier _current) {
						if (_current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) < 64)
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.AKRIBILLADORCANON.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.AKRIBILLADORCERROJO.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.AKRIBILLADOREMPUNADURA.get()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.AKRIBILLADORCARGADOR.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.SHOOTAAKRIBILADORORK.get()
						|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OrksGunModModItems.SHOOTAAKRIBILADORORK.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _mn = _plr.f_36096_;
							if (_mn instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth recipe takes only three parts: KOMBICANON, KOMBICERROJO and KOMBIEMPUNADURA in
		// slots 0 to 2. It requires slot 4 to be empty, not to hold a part, and its output is
		// KOMBISINMUNICION.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _mn = _plr.f_36096_;
					if (_mn instanceof Supplier _current) {
						if (_current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) < 64)
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.KOMBICANON.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.KOMBICERROJO.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.KOMBIEMPUNADURA.get()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.KOMBISINMUNICION.get()
						|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// This removal still targets slot 4, which the match above required to be empty, so
			// there is no part there to take for this recipe.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This is the same item the key-press procedure puts in the player's main hand
				// when a KOMBISINCORREA held there breaks.
				ItemStack _setstack = new ItemStack(OrksGunModModItems.KOMBISINMUNICION.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _mn = _plr.f_36096_;
							if (_mn instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fifth recipe needs only ROKKITPARTES in slot 0 and ROKKITEMPUNADURA in slot 1, with
		// slots 2 and 4 both empty, and it outputs ROKKITLAUNCHA. The removals from slots 2 and 4
		// below likewise target slots the match required to be empty.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _mn = _plr.f_36096_;
					if (_mn instanceof Supplier _current) {
						if (_current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) < 64)
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.ROKKITPARTES.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.ROKKITEMPUNADURA.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OrksGunModModItems.ROKKITLAUNCHA.get()
						|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Example: a slot 3 holding 63 ROKKITLAUNCHA passes the fewer-than-64 test and is
				// set to 64. After that this block no longer matches until slot 3 drops below 64.
				ItemStack _setstack = new ItemStack(OrksGunModModItems.ROKKITLAUNCHA.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _mn = _plr.f_36096_;
							if (_mn instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
