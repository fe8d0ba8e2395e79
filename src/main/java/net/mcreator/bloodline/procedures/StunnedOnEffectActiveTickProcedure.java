/*
 * On each call, stops a mob's path navigation and, while the entity is on the ground, applies the
 * stuck-in-block slowdown against air with factors 0.25, 0.05, 0.25.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StunnedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		if (entity.m_20096_() == true)
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
