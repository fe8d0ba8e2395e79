/*
 * Sets the player's Race variable to "Lupine" and syncs it. Then, for a server player whose open
 * menu is RaceSelection3Menu, it fills slots 0, 1 and 2 with ALPHA_OF_THE_PACK_ICON,
 * SCENT_TRACKER_ICON and LYCANTHROPY_ICON stacks. Nothing gates the race write, and it and the
 * slot writes are checked independently, so either can happen alone.
 */
package net.mcreator.bloodline.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.init.BloodlineModItems;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.mcreator.bloodline.world.inventory.RaceSelection3Menu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SelectRaceLupineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Missing the capability skips the race assignment and sync silently, while the icon slots
		// below are still filled.
		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			BloodlineModVariables.PlayerVariables playerVariables = (capability);
			playerVariables.Race = "Lupine";
			playerVariables.syncPlayerVariables(entity);
		});
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof RaceSelection3Menu) {
			// The slot code runs only if the open menu is also a Supplier yielding a Map with Slot
			// values at Integer keys 0, 1 and 2.
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(BloodlineModItems.ALPHA_OF_THE_PACK_ICON.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					// This is called after each of the three writes rather than once at the end.
					_plr3.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(BloodlineModItems.SCENT_TRACKER_ICON.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(BloodlineModItems.LYCANTHROPY_ICON.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
					_plr9.f_36096_.m_38946_();
				}
			}
		}
	}
}
