package net.mcreator.bloodline.procedures;

import java.util.List;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Scent Tracker, run on every traversal release. A Lupine with Unlock5D reveals each Scented
 * target within 64 blocks: it glows for 1 second and is no longer Scented.
 */
public class ScentTrackerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5D) {
			Vec3 _center = new Vec3(x, y, z);
			List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(64), e -> e.m_21023_(BloodlineModMobEffects.SCENTED.get()));
			for (LivingEntity entityiterator : _entfound) {
				// 20 ticks of glowing, on the server only
				if (!entityiterator.f_19853_.m_5776_()) {
					entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0, false, false));
					entityiterator.m_21195_(BloodlineModMobEffects.SCENTED.get());
				}
			}
		}
	}
}
