/*
 * One tick after the stew pot's contents change, this compares the items in menu slots 1 and 2,
 * and checks for a bowl in slot 3, against four recipes. On a match it puts one stew in slot 4,
 * writes a numeric "Effect" code from 1 to 4 into that stew's tag and calls
 * StewUpdateNameProcedure. Otherwise it empties slot 4 and still calls that procedure. Slots are
 * reached only when the entity is a ServerPlayer whose open menu is a Supplier returning a Map of
 * slots. Any other entity gets the empty stack for every read, so no recipe matches.
 */
package net.mcreator.bloodline.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.init.BloodlineModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class StewPotContentChangesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The whole check runs one server tick later through queueServerWork. It therefore reads
		// the slot contents as they are at that tick, not as they were when execute was called.
		BloodlineMod.queueServerWork(1, () -> {
			// Basil, whipworm and bowl
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BloodlineModItems.BASIL.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BloodlineModItems.WHIPWORM.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
				// Recipes compare item type only and ignore stack size, so slot 1 holding five
				// basil still matches. The four slot 1/slot 2 pairs are all different, so at most
				// one branch can match. Basil with whipworm gives Effect 1.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _moddedMenu) {
						if (_moddedMenu.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(BloodlineModItems.STEW.get());
							// The count is forced to 1, so the output is a single stew whatever
							// the input stack sizes are.
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							// Broadcasting the menu's changes sends the new slot 4 contents to the
							// client.
							_player.f_36096_.m_38946_();
						}
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("Effect", 1);
				// The tag write just above reads slot 4 again after it was set, so Effect 1 goes
				// onto the new stew. The name procedure is called only after that write.
				StewUpdateNameProcedure.execute(entity);
				// Basil, parsley and bowl
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BloodlineModItems.BASIL.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BloodlineModItems.PARSLEY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
				// Basil with parsley gives Effect 2. The setup and order are the same as in the
				// first recipe.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _moddedMenu) {
						if (_moddedMenu.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(BloodlineModItems.STEW.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("Effect", 2);
				// This runs after Effect 2 has been stored on the stew in slot 4.
				StewUpdateNameProcedure.execute(entity);
				// Hemlock, whipworm and bowl
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BloodlineModItems.HEMLOCK.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BloodlineModItems.WHIPWORM.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
				// Hemlock with whipworm gives Effect 3.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _moddedMenu) {
						if (_moddedMenu.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(BloodlineModItems.STEW.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("Effect", 3);
				// This runs after Effect 3 has been stored.
				StewUpdateNameProcedure.execute(entity);
				// Knotweed, parsley and bowl
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BloodlineModItems.KNOTWEED.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BloodlineModItems.PARSLEY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
				// Knotweed with parsley gives Effect 4. This is the last recipe tried before slot
				// 4 is cleared.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _moddedMenu) {
						if (_moddedMenu.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(BloodlineModItems.STEW.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("Effect", 4);
				// This runs after Effect 4 has been stored.
				StewUpdateNameProcedure.execute(entity);
			} else {
				// No recipe matches: clear the output slot
				if (entity instanceof ServerPlayer _player) {
					// Removing any ingredient or the bowl lands here, so a stew made earlier
					// disappears from slot 4 as soon as its recipe no longer holds.
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _moddedMenu) {
						if (_moddedMenu.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The name procedure is called here too, so it runs on every content change
				// whether or not a stew was made.
				StewUpdateNameProcedure.execute(entity);
			}
		});
	}
}
