/*
 * Unless BAN_BARBARIAN_GAMERULE is true, sets SelectedClass to "Barbarian" and syncs it. If the
 * player also has a ClassSelection2Menu open on the server, it fills the menu's slots 0, 1 and 2
 * with one RAGE_ICON, one PRIMAL_SHOUT_ICON and one LEAP_ICON. With the rule true, nothing
 * changes.
 */
package net.mcreator.bloodline.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.init.BloodlineModGameRules;
import net.mcreator.bloodline.init.BloodlineModItems;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.mcreator.bloodline.world.inventory.ClassSelection2Menu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SelectClassBarbarianProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is read from world.m_6106_().m_5470_(), and a true value blocks both the class
		// change and the slot fill.
		if (!world.m_6106_().m_5470_().m_46207_(BloodlineModGameRules.BAN_BARBARIAN_GAMERULE)) {
			{
				String _setval = "Barbarian";
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedClass = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A client-side Player passes this check but fails the ServerPlayer checks below, so
			// there only the class value changes.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof ClassSelection2Menu) {
				// The menu is treated as a Supplier whose get() returns a Map keyed by slot index,
				// and each m_5852_ places a one-item stack.
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BloodlineModItems.RAGE_ICON.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Called after each of the three slot writes, so each icon's change is pushed
					// before the next slot is filled.
					_ent.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BloodlineModItems.PRIMAL_SHOUT_ICON.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BloodlineModItems.LEAP_ICON.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
	}
}
