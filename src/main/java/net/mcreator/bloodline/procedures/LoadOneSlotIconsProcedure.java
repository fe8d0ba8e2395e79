/*
 * Puts the ability icon into the first slot, key 0, of an open tech-tree menu, chosen by the
 * player's bloodline page and class. Page 0 picks one of four icons by SelectedClass, page 16
 * always gives DOUBLE_JUMP_ICON, and any other page changes nothing. The menu-type check and the
 * server-side slot access work as in LoadClassPassivesProcedure.
 */
package net.mcreator.bloodline.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.init.BloodlineModItems;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.mcreator.bloodline.world.inventory.TechTree2Menu;
import net.mcreator.bloodline.world.inventory.TechTreeSingleMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class LoadOneSlotIconsProcedure {
	/**
	 * Writes key 0 while the passive loader writes key 1, so both procedures can run on the same
	 * menu without overwriting each other's icon.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player whose open menu is TechTreeSingleMenu or TechTree2Menu passes this check.
		// A non-player gives null, which fails both instanceof tests.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof TechTreeSingleMenu
				|| (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof TechTree2Menu)) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 0) {
				// BARBARIAN CLASS
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")) {
					// For a Barbarian on page 0, RAGE_ICON lands at key 0. A class name outside
					// the four tested strings leaves key 0 as it was.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.RAGE_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// DRUID CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.THORN_BARRAGE_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// ENGINEER CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.TIMED_EXPLOSIVE_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// RANGER CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")) {
					// Ranger is the last class tested for page 0. An unmatched name ends the page
					// 0 block with no write.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.VOLLEY_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 16) {
				// same icon for every class
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Page 16 never reads SelectedClass, so every class, including a name that
					// matches none of the four, gets this icon.
					ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.DOUBLE_JUMP_ICON.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// The menu call follows the slot write, in the same order as in every other
					// branch.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
