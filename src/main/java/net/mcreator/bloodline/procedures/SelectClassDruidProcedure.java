/*
 * Stores "Druid" as the player's selected class unless the BAN_DRUID_GAMERULE game rule is on.
 * Then, for a server player with ClassSelection2Menu open, it puts THORN_BARRAGE_ICON,
 * HEALING_WELL_ICON and WILD_FORM_ICON stacks into that menu's slots 0, 1 and 2. Storing the class
 * and filling the slots are guarded separately, so either can happen without the other.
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

public class SelectClassDruidProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the ban rule reads true, the call returns having changed neither the variables nor
		// the menu.
		if (!world.m_6106_().m_5470_().m_46207_(BloodlineModGameRules.BAN_DRUID_GAMERULE)) {
			// If the entity lacks the player-variables capability, the class is neither stored nor
			// synced, yet the icon slots below are still filled.
			entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				BloodlineModVariables.PlayerVariables playerVariables = (capability);
				playerVariables.SelectedClass = "Druid";
				playerVariables.syncPlayerVariables(entity);
			});
			if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof ClassSelection2Menu) {
				// A slot is written only when the open menu also implements Supplier and yields a
				// Map whose Integer keys 0, 1 and 2 hold Slot objects.
				if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(BloodlineModItems.THORN_BARRAGE_ICON.get());
						_setstack.m_41764_(1);
						((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
						// This runs after every single slot write, so one selection calls it three
						// times.
						_plr3.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(BloodlineModItems.HEALING_WELL_ICON.get());
						_setstack.m_41764_(1);
						((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
						_plr6.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(BloodlineModItems.WILD_FORM_ICON.get());
						_setstack.m_41764_(1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_plr9.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
