/*
 * Registers an addskillpointtoallplayers command with one double argument, addition, which
 * Brigadier rejects below 0, so 2.5 parses and -1 does not. Only sources passing the requires
 * check with 4 may use it. It hands the world and the whole parsed context to
 * AddSkillPointToAllPlayersProcedure. The bare literal has no executes, so a run without the
 * argument does not run.
 */
package net.mcreator.bloodline.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.bloodline.procedures.AddSkillPointToAllPlayersProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddSkillPointToAllPlayersCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("addskillpointtoallplayers").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("addition", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity _entity = arguments.getSource().m_81373_();
					// A source with no entity gets a Forge fake player for this world, so entity
					// is never null afterwards.
					Entity entity = _entity == null ? FakePlayerFactory.getMinecraft(world) : _entity;
					entity.m_6350_();
					AddSkillPointToAllPlayersProcedure.execute(world, arguments);
					return 0;
				})));
	}
}
