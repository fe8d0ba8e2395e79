/*
 * Handles each player wake-up event. It reads the player's Race and one unlock flag chosen by race
 * from the player variables capability. If that flag is set, there is a 50% chance to apply a
 * status effect lasting 600 ticks (30 seconds). Races other than Elf, Dwarf, Lupine, Merfolke and
 * Tiefling never qualify. An entity without the capability is read through a fresh default
 * PlayerVariables.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SweetDreamsProcedure {
	@SubscribeEvent
	public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
		execute(event.getEntity());
	}
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Set only when the race's own unlock is held. Each race checks a different flag, for
		// example Elf needs Unlock5E while Dwarf needs Unlock1E.
		boolean Unlock = false;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock5E) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock1E) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock3E) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock12D) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15D) {
				Unlock = true;
			}
		}
		// Math.random() < 0.5 gives even odds on each wake-up, rolled only after the unlock check
		// passes.
		if (Unlock && Math.random() < 0.5) {
			// The effect is added only when the level is not the client side. It uses amplifier 0,
			// is not ambient and shows particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true));
		}
	}
}
