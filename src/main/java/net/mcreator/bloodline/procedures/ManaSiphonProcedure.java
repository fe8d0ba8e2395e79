/*
 * When a Monster dies, gives mana to the entity that m_7639_ reports on the damage source, capped
 * at the maximum from GetMaxManaSourceProcedure. onEntityDeath filters on the dying entity and
 * passes that source entity to execute, which ignores null. The amount depends on Race and two
 * unlock tiers per race, and the higher tier is tested first. A player holding both flags
 * therefore gets 15, not 10 or 25. The capped sum is written through the capability and synced
 * right away.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaSiphonProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Tooltip: "When you slay a monster"
		if (event.getEntity() instanceof Monster)
			execute(event.getSource().m_7639_());
	}
	/**
	 * Only sourceentity is read and written; the slain monster plays no part beyond the Monster
	 * check in the handler.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// SiphonAmount stays 0 for an unknown race or when neither tier flag is set. In that case
		// the step below still runs and only clamps current Mana to the maximum.
		double SiphonAmount = 0;
		if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
			if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9D) {
				SiphonAmount = 15;
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3D) {
				SiphonAmount = 10;
			}
		} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
			if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10D) {
				SiphonAmount = 15;
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8D) {
				SiphonAmount = 10;
			}
		} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
			if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10C) {
				SiphonAmount = 15;
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4E) {
				SiphonAmount = 10;
			}
		} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
			if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9C) {
				SiphonAmount = 15;
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2C) {
				SiphonAmount = 10;
			}
		} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
			if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3C) {
				SiphonAmount = 15;
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1A) {
				SiphonAmount = 10;
			}
		}
		// Cap check, with GetMaxManaSourceProcedure called once here and again for the value. With
		// Mana 95, SiphonAmount 10 and a maximum of 100, the sum 105 exceeds 100, so Mana becomes
		// 100. With Mana 80 it becomes 90. A sum exactly equal to the maximum takes the else
		// branch and gives the same result.
		if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana + SiphonAmount > GetMaxManaSourceProcedure.execute(sourceentity)) {
			{
				double _setval = GetMaxManaSourceProcedure.execute(sourceentity);
				// Each branch writes and then calls syncPlayerVariables in the same lambda, so the
				// sync always follows the new value.
				sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				// The sum is computed before the lambda because a lambda may only capture
				// effectively final locals such as _setval.
				double _setval = (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana + SiphonAmount;
				sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
