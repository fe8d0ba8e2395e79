/*
 * Hooks every LivingDeathEvent on the Forge event bus and passes the dead entity and the damage
 * source's m_7639_ entity to execute, which may give that source one of two long-lasting mob
 * effects.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrophyProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		execute(event.getEntity(), event.getSource().m_7639_());
	}
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A dead entity that is not a LivingEntity scores -1 and never reaches 200. The class and
		// Unlock8B checks read the source's capability, or a fresh PlayerVariables if it has none.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 200
				&& (sourceentity
						.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger"))
				&& (sourceentity
						.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock8B) {
			// Math.random returns a value in [0,1), so each effect has even odds. Both last 432000
			// ticks, which is six hours at 20 ticks per second, at amplifier 0.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 432000, 0, true, false));
			} else {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 432000, 0, true, false));
			}
		}
	}
}
