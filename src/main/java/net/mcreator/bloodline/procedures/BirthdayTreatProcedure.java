/*
 * Grants an effect to a player who right-clicks a block, provided the block and the player pass
 * the checks in onRightClickBlock. execute reads the player's stored race and the one unlock flag
 * that race uses. Only when that flag is set and m_6144_ is false does it add 900 ticks on top of
 * any time left on the effect. Every read goes through the mod's player-variables capability, with
 * a fresh default PlayerVariables object when the capability is absent.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BirthdayTreatProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Tooltip: "When you eat a slice of cake"; the click eats one only if the player can eat
		if (event.getLevel().m_8055_(event.getPos()).m_60734_() == Blocks.f_50145_ && event.getEntity().m_36391_(false))
			execute(event.getEntity());
	}
	/**
	 * Race names are matched by exact, case-sensitive equals. An unlisted or differently cased
	 * race leaves Unlock false, and nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean Unlock = false;
		// Each race checks its own flag: an Elf needs Unlock7E, while a Dwarf needs Unlock3D. Only
		// one branch can run per call.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7E) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3D) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6C) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1E) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10E) {
				Unlock = true;
			}
		}
		if (Unlock) {
			// Even an unlocked entity gets nothing while m_6144_ returns true. Example: with 300
			// ticks left, the new instance gets 300 + 900 = 1200 ticks, amplifier 0 and both
			// boolean flags false. With no effect running, the base is 0 and the duration is 900.
			if (!entity.m_6144_()) {
				// Extends any running regeneration by 900 ticks
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_() : 0) + 900, 0, false, false));
			}
		}
	}
}
