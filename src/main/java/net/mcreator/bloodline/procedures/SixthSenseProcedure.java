/*
 * Reacts when a monster picks a new target. If that target's capability shows the Ranger class,
 * Unlock5B set and SixthSenseCooldown false, it raises SixthSenseDisplay and SixthSenseCooldown.
 * It then queues server work that clears the display after a delay of 20 and the cooldown after a
 * delay of 200. Each change calls syncPlayerVariables so the new values are sent along.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SixthSenseProcedure {
	/**
	 * Runs on every target change of any living entity; only Monster instances go on, and a null
	 * new target is stopped by the check in execute.
	 */
	@SubscribeEvent
	public static void onChangeTarget(LivingChangeTargetEvent event) {
		// Tooltip: "When a monster targets you"
		if (event.getEntity() instanceof Monster)
			execute(event.getEntity().f_19853_, event.getNewTarget());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A target without the capability is read through a fresh PlayerVariables fallback, so the
		// three checks read that default object instead of failing.
		if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SixthSenseCooldown == false && (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger") && (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5B)) {
			{
				boolean _setval = true;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SixthSenseDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting the cooldown before the resets are queued means any further target
				// change inside the window fails the check above.
				boolean _setval = true;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SixthSenseCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The display reset is queued with 20 and the cooldown reset with 200, so the display
			// flag ends ten times sooner than the cooldown.
			BloodlineMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SixthSenseDisplay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			BloodlineMod.queueServerWork(200, () -> {
				{
					boolean _setval = false;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SixthSenseCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
