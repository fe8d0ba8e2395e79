/*
 * Gives a Lupine with Unlock8C a brief LUNAR_VIGOUR effect while the moon phase is 0 and it is not
 * daytime. A level that is not a Level instance counts as not daytime.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LycanthropyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks (3 seconds) and is neither ambient nor shown. It therefore
		// lapses shortly after the conditions stop holding, unless execute runs again before then.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 0 && !((world instanceof Level _lvl ? _lvl.m_46461_() : false))) {
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))).Race)
					.equals("Lupine")
					&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8C
					&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.LUNAR_VIGOUR.get(), 60, 0, false, false));
		}
	}
}
