package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.DruidVinesEntity;
import net.mcreator.bloodline.entity.DruidVinesVenusEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThornBurstProcedure {
	/**
	 * Life Drain: entity is a monster hit by a Druid's ranged attack (the caller checks the class,
	 * Unlock4A and range). If it is ensnared, riding binding vines, the vines burst: it is freed,
	 * the vines are removed, and it and every other monster within 6 blocks of the vines take 8
	 * damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && (entity.m_20202_() instanceof DruidVinesEntity || entity.m_20202_() instanceof DruidVinesVenusEntity)) {
			Entity _vines = entity.m_20202_();
			Vec3 _center = new Vec3(_vines.m_20185_(), _vines.m_20186_(), _vines.m_20189_());
			entity.m_8127_();
			if (!_vines.f_19853_.m_5776_())
				_vines.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, _center.m_7096_(), _center.m_7098_() + 0.5, _center.m_7094_(), 20, 1, 0.5, 1, 0.1);
			// The target is inside the box too, so it is hurt once with the rest.
			for (Monster _monster : world.m_6443_(Monster.class, AABB.m_165882_(_center, 12, 12, 12), e -> true)) {
				_monster.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
			}
		}
	}
}
