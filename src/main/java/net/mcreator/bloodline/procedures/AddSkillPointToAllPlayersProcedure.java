/*
 * Adds the command's "addition" argument to the BloodlineSkillPoints of every entity in
 * world.m_6907_(), then calls syncPlayerVariables on that entity.
 */
package net.mcreator.bloodline.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AddSkillPointToAllPlayersProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// An entity without the capability reads a fresh PlayerVariables default, but the
			// ifPresent write below is skipped for it, so nothing is stored; 3 points plus an
			// addition of 2 stores 5.
			double BSP = (entityiterator.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints
					+ DoubleArgumentType.getDouble(arguments, "addition");
			entityiterator.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BloodlineSkillPoints = BSP;
				capability.syncPlayerVariables(entityiterator);
			});
		}
	}
}
