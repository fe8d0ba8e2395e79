/*
 * Gives one Items.f_42593_ back to a player who has just crafted that item, when the player's
 * race-specific unlock flag is set. onItemCrafted filters on the crafted item and passes the
 * crafting entity to execute. execute reads Race and one Unlock flag from the capability, then
 * hands over the item.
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
public class WitchesTrickRefundProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Only the item type is compared, so the crafted stack's count plays no part and each
		// event refunds at most one item.
		if (event.getCrafting().m_41720_() == Items.f_42593_)
			execute(event.getEntity());
	}
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean Unlock = false;
		// The flag checked differs by race: Elf uses Unlock10C, Dwarf Unlock9C, Lupine Unlock14C,
		// Merfolke Unlock2B and Tiefling Unlock2C. Any other race gets nothing.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10C == true) {
				Unlock = true;
			} else {
				Unlock = false;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9C == true) {
				Unlock = true;
			} else {
				Unlock = false;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14C == true) {
				Unlock = true;
			} else {
				Unlock = false;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2B == true) {
				Unlock = true;
			} else {
				Unlock = false;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2C == true) {
				Unlock = true;
			} else {
				Unlock = false;
			}
		}
		if (Unlock) {
			// Non-player entities are skipped even when Unlock is true.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42593_);
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops whatever does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
