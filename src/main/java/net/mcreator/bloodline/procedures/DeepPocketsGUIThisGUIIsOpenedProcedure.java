/*
 * Fills the eight slots of an open DeepPocketsGUI2Menu from the player's stored variables, one
 * tick after the call. The work is queued with BloodlineMod.queueServerWork, so the menu check
 * runs when the queued task fires, and nothing happens if f_36096_ is no longer a
 * DeepPocketsGUI2Menu by then. Eight identical blocks each read one ItemStack field (A1 to A4,
 * then B1 to B4) and its matching Amount from the player-variables capability. Each block applies
 * the amount to the stack, writes it to slot indices 0 through 7 in that order, and then calls
 * m_38946_ on the menu.
 */
package net.mcreator.bloodline.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.mcreator.bloodline.world.inventory.DeepPocketsGUI2Menu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeepPocketsGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay of 1 is passed to queueServerWork, so the slots are filled after this call
		// returns rather than during it. The entity is captured by the lambda and tested again
		// inside it.
		BloodlineMod.queueServerWork(1, () -> {
			// Only a Player whose f_36096_ is a DeepPocketsGUI2Menu gets its slots filled; for any
			// other entity or menu the queued task does nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof DeepPocketsGUI2Menu) {
				// The ServerPlayer test keeps client-side player objects out. Each of the eight
				// blocks repeats this test and reads f_36096_ again instead of sharing one lookup.
				if (entity instanceof ServerPlayer _ent) {
					AbstractContainerMenu _cm = _ent.f_36096_;
					// The slot map is reached through the menu as a Supplier. If the menu is not a
					// Supplier, or get() returns something other than a Map, this slot is skipped
					// silently.
					if (_cm instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map) {
							// The stack is read from the capability each time. When the capability
							// is missing, orElse builds a new PlayerVariables just for this read,
							// so the slot receives that default's stack.
							ItemStack stk = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_A1;
							// The amount is cast to int before m_41764_ receives it, so a
							// fractional stored amount such as 12.7 becomes 12.
							stk.m_41764_((int) (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_A1_Amount);
							((Slot) ((Map) slots).get(0)).m_5852_(stk);
							// m_38946_ is called after every single slot write, so it runs eight
							// times on one opening when all eight blocks succeed.
							_ent.f_36096_.m_38946_();
						}
					}
				}
				// Slot 1 gets the A2 stack and A2 amount, after the same Supplier and Map checks
				// that slot 0 went through.
				if (entity instanceof ServerPlayer _ent) {
					AbstractContainerMenu _cm = _ent.f_36096_;
					if (_cm instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map) {
							ItemStack stk = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_A2;
							stk.m_41764_((int) (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_A2_Amount);
							((Slot) ((Map) slots).get(1)).m_5852_(stk);
							_ent.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _ent) {
					AbstractContainerMenu _cm = _ent.f_36096_;
					if (_cm instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map) {
							ItemStack stk = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_A3;
							stk.m_41764_((int) (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_A3_Amount);
							((Slot) ((Map) slots).get(2)).m_5852_(stk);
							_ent.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _ent) {
					AbstractContainerMenu _cm = _ent.f_36096_;
					if (_cm instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map) {
							ItemStack stk = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_A4;
							stk.m_41764_((int) (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_A4_Amount);
							((Slot) ((Map) slots).get(3)).m_5852_(stk);
							_ent.f_36096_.m_38946_();
						}
					}
				}
				// The B row maps to indices 4 to 7: B1 goes to slot 4, since A1 to A4 already
				// filled slots 0 to 3.
				if (entity instanceof ServerPlayer _ent) {
					AbstractContainerMenu _cm = _ent.f_36096_;
					if (_cm instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map) {
							ItemStack stk = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_B1;
							stk.m_41764_((int) (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_B1_Amount);
							((Slot) ((Map) slots).get(4)).m_5852_(stk);
							_ent.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _ent) {
					AbstractContainerMenu _cm = _ent.f_36096_;
					if (_cm instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map) {
							ItemStack stk = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_B2;
							stk.m_41764_((int) (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_B2_Amount);
							((Slot) ((Map) slots).get(5)).m_5852_(stk);
							_ent.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _ent) {
					AbstractContainerMenu _cm = _ent.f_36096_;
					if (_cm instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map) {
							ItemStack stk = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_B3;
							stk.m_41764_((int) (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_B3_Amount);
							((Slot) ((Map) slots).get(6)).m_5852_(stk);
							_ent.f_36096_.m_38946_();
						}
					}
				}
				// B4 ends the sequence at slot 7, the highest index this procedure writes.
				if (entity instanceof ServerPlayer _ent) {
					AbstractContainerMenu _cm = _ent.f_36096_;
					if (_cm instanceof Supplier _current) {
						Object slots = _current.get();
						if (slots instanceof Map) {
							ItemStack stk = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_B4;
							stk.m_41764_((int) (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DeepPockets_B4_Amount);
							((Slot) ((Map) slots).get(7)).m_5852_(stk);
							_ent.f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
