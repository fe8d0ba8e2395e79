/*
 * Subtracts the command's "addition" double argument from the BloodlineSkillPoints of each entity
 * in world.m_6907_(), syncing each one. Nothing stops the total going negative.
 */
package net.mcreator.bloodline.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RemoveSkillPointFromAllPlayersProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Iterates a new ArrayList built from that list rather than the world's own collection.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			{
				// For an entity without the capability, the value is computed from a default
				// instance and then dropped by ifPresent.
				double _setval = (entityiterator.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints
						- DoubleArgumentType.getDouble(arguments, "addition");
				entityiterator.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodlineSkillPoints = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
	}
}
