/*
 * Gives crafted armour a chance of gaining a random enchantment. The player must be an Engineer
 * with Unlock1B set.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantedTinkeringProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Tooltip: "When you craft armour"
		if (event.getCrafting().m_41720_() instanceof ArmorItem)
			execute(event.getEntity(), event.getCrafting());
	}
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three conditions must pass, and the 30% roll is made only when the first two hold.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer") && (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1B
				&& Math.random() < 0.3) {
			// Two fair coin flips choose one of four enchantments at level 1, so each has a 0.3 *
			// 0.5 * 0.5 = 7.5% overall chance per eligible craft.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					itemstack.m_41663_(Enchantments.f_44966_, 1);
				} else {
					itemstack.m_41663_(Enchantments.f_44969_, 1);
				}
			} else {
				if (Math.random() < 0.5) {
					itemstack.m_41663_(Enchantments.f_44968_, 1);
				} else {
					itemstack.m_41663_(Enchantments.f_44965_, 1);
				}
			}
		}
	}
}
