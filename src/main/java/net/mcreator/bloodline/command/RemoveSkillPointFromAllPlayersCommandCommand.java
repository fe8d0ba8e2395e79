/*
 * Registers a server command, when the command-registration event fires, that takes one
 * non-negative double argument named "addition" and passes the world and the whole command context
 * to RemoveSkillPointFromAllPlayersProcedure. The executor reads the source's world and uses a
 * Forge fake player for that world when the source has no entity, then returns 0.
 */
package net.mcreator.bloodline.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.bloodline.procedures.RemoveSkillPointFromAllPlayersProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemoveSkillPointFromAllPlayersCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("removeskillpointfromallplayers").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("addition", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();

							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();

							Entity _commandSender = arguments.getSource().m_81373_();
							// With no entity behind the source, a fake player for this world
							// receives the same call instead.
							if (_commandSender == null) {
								Entity _fakePlayer = FakePlayerFactory.getMinecraft(world);
								_fakePlayer.m_6350_();
							} else {
								_commandSender.m_6350_();
							}
							// No entity is passed on, so the procedure must read "addition" from
							// the context itself.
							RemoveSkillPointFromAllPlayersProcedure.execute(world, arguments);
							return 0;
						})));
	}
}
