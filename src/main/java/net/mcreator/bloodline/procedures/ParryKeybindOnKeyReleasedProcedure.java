/*
 * On parry key release, calls five ability procedures in a fixed order with the same world and
 * entity. PrepareParryProcedure is the only one not given the position.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ParryKeybindOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PrepareParryProcedure.execute(world, entity);
		FireVolleyProcedure.execute(world, x, y, z, entity);
		FlashOfGeniusProcedure.execute(world, x, y, z, entity);
		ArtilleryDispenserProcedure.execute(world, x, y, z, entity);
		PosiedonsConduitProcedure.execute(world, x, y, z, entity);
	}
}
