/*
 * When the entity's m_6144_ is true, its m_21223_ is at least its m_21233_, and its capability has
 * Race Elf with Unlock2D, queues work that sets its m_20256_ to a zero Vec3.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightFootTightRopeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, both sides become -1, so this comparison
		// passes.
		if ((entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2D))) {
			{
				Entity _ent = entity;
				// The lambda is handed to BloodlineMod.queueServerWork with argument 1 instead of
				// running now, so it re-checks m_6084_ on the captured entity before writing.
				BloodlineMod.queueServerWork(1, () -> {
					if (_ent.m_6084_()) {
						_ent.m_20256_(new Vec3(0, 0, 0));
					}
				});
			}
		}
	}
}
