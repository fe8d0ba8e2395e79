/*
 * Builds a new TravellerEntity of the registered TRAVELLER type bound to the world when it is a
 * Level, and returns null otherwise. This method constructs the entity but does not add it to the
 * world.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.TravellerEntity;
import net.mcreator.bloodline.init.BloodlineModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TravellerEntityReferenceProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TravellerEntity((EntityType) BloodlineModEntities.TRAVELLER.get(), _level) : null;
	}
}
