package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkVisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For Dwarves with Unlock2D, both effects are held to 30. A larger value is replaced by an
		// instance of the same effect built with 30.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")
				&& ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock2D)) {
			// Here f_216964_ is shortened to 30.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_216964_))
					? _livEnt1.m_21124_(MobEffects.f_216964_).m_19557_()
					: 0) > 30) {
				// Removed first, so the new instance with 30 takes the place of the running one.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 30, 0, false, false));
			}
			// Runs after the step above, which does not touch f_19610_, so this effect is
			// rebuilt at most once in one call.
			if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19610_))
					? _livEnt7.m_21124_(MobEffects.f_19610_).m_19557_()
					: 0) > 30) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0, false, false));
			}
		}
	}
}
