/*
 * Gives a Ranger with Unlock3B the MobEffects.f_19596_ effect for 60 ticks at amplifier 0, with
 * ambient and particles both false. This happens only while m_36324_().m_38702_() is exactly 20.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ScoutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3B) {
			// A non-Player entity reads as 0 here, so only players qualify, and a value of 19
			// gives nothing.
			if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 20) && entity instanceof LivingEntity _entity)
			  {
			   // Applied only on the non-client side, and each call supplies a fresh 60-tick
			   // instance.
			   if (!_entity.f_19853_.m_5776_()) {
			      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			   }}
		}
	}
}
