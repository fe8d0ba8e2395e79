/*
 * When a PotionItem finishes being used, grants 40 Mana to an entity whose Race is "Merfolke" and
 * that has Unlock2D, never exceeding the value from GetMaxManaProcedure.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.PotionItem;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RunicAffinityProcedure {
	/**
	 * The event fires for any living entity, and the capability checks in execute filter out those
	 * without the race or the unlock.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Tooltip: "When you drink a potion"
		if (event.getItem().m_41720_() instanceof PotionItem)
			execute(event.getEntity());
	}
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2D) {
			// With a max of 100, Mana 70 gives 110 >= 100 and is set to 100, while Mana 50 goes to
			// the else branch and becomes 90.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana + 40 >= GetMaxManaProcedure.execute(entity)) {
				{
					// Setting Mana to the max instead of adding 40 also pulls any Mana already
					// above the max down to it.
					double _setval = GetMaxManaProcedure.execute(entity);
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana + 40;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
