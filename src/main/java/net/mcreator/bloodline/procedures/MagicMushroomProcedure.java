/*
 * When an entity finishes using the listed item, a Druid with Unlock1B is healed by 2 health,
 * capped at maximum health. The event fires for any living entity, so the class check here is what
 * limits the effect to qualifying players.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicMushroomProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Tooltip: "By eating mushroom stew"
		if (event.getItem().m_41720_() == Items.f_42400_)
			execute(event.getEntity());
	}
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs the Druid class with Unlock1B, the Druid's page-1 passive.
		if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())))
				.SelectedClass).equals("Druid")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1B) {
			// If health plus 2 would exceed the maximum, health is set to the maximum instead. For
			// example, 19 of 20 becomes 20, while 10 of 20 becomes 12.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
		}
	}
}
