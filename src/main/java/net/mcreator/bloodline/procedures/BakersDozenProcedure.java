/*
 * Gives a player one extra item when they craft Items.f_42406_ and their Race has its matching
 * unlock flag: Elf needs Unlock1E, Dwarf Unlock7B, Lupine Unlock5C, Merfolke Unlock3E and Tiefling
 * Unlock11E. Any other race gets nothing.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BakersDozenProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Matches by item only, so the bonus is one item whatever count the recipe yields.
		if (event.getCrafting().m_41720_() == Items.f_42406_)
			execute(event.getEntity());
	}
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Race strings are compared exactly and case-sensitively; only the branch for the player's
		// race is checked, and a missing capability reads as a default PlayerVariables.
		boolean Unlock = false;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1E) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7B) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5C) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3E) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11E) {
				Unlock = true;
			}
		}
		if (Unlock) {
			// Non-player entities get nothing; giveItemToPlayer puts the stack in the inventory
			// and drops whatever does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42406_);
				// The count is forced to 1, giving one bonus item per craft event.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
