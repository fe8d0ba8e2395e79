package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.EngineersProximityCryoExplosiveEntity;
import net.mcreator.bloodline.entity.EngineersTimedExplosiveCryoEntity;
import net.mcreator.bloodline.entity.EngineersTimedExplosiveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChainedTickProcedure {
	/**
	 * Runs each tick for a Chained monster. Within 5 blocks of a timed or proximity explosive its
	 * momentum is halted: horizontal motion is zeroed, vertical motion is kept so it still falls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 10-block box centred on the monster reaches 5 blocks each way.
		if (!world.m_6443_(EngineersTimedExplosiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(EngineersTimedExplosiveCryoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(EngineersProximityCryoExplosiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		}
	}
}
