/*
 * Handles a player right-clicking an entity. When the clicked entity is a Player whose m_6144_ is
 * true, and the clicker's capability has Race Elf with Unlock2D set, the clicker calls m_20329_
 * with the clicked player.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LightFootMountProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		execute(event.getTarget(), event.getEntity());
	}
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Race and unlock are read from sourceentity, the clicker, while m_6144_ and the Player
		// test apply to the clicked target.
		if ((entity.m_6144_() && (entity instanceof Player) && (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")
				&& (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2D)) {
			sourceentity.m_20329_(entity);
		}
	}
}
