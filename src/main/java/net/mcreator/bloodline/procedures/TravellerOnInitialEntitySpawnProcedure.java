/*
 * Calls m_146870_ on the entity when m_5776_ on its f_19853_ returns false; a null entity does
 * nothing.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.world.entity.Entity;

public class TravellerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
