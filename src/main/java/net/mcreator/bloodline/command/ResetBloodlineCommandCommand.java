/*
 * Registers the resetbloodline command with two executors, one for the bare command and one that
 * takes a greedy string of extra words. Both run the same body: resolve an entity sender, using a
 * Forge fake player for this world when the source has none, split the raw input into numbered
 * words, and pass the sender and the words to HardResetBloodlineProcedureProcedure. No requires
 * check is attached to either form.
 */
package net.mcreator.bloodline.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.bloodline.procedures.HardResetBloodlineProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetBloodlineCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetbloodline")

				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();

					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();

					Entity _commandSender = arguments.getSource().m_81373_();
					if (_commandSender == null) {
						Entity _fakePlayer = FakePlayerFactory.getMinecraft(world);
						_fakePlayer.m_6350_();
						// Reassigning the sender means the procedure gets the fake player rather
						// than null.
						_commandSender = _fakePlayer;
					} else {
						_commandSender.m_6350_();
					}
					HashMap<String, String> cmdparams = new HashMap<>();
					// Starting at -1 skips the first token, the command name; for example
					// "resetbloodline alice all" gives {"0":"alice","1":"all"}.
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					HardResetBloodlineProcedureProcedure.execute(_commandSender, cmdparams);
					return 0;
				})).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();

					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();

					Entity _commandSender = arguments.getSource().m_81373_();
					if (_commandSender == null) {
						Entity _fakePlayer = FakePlayerFactory.getMinecraft(world);
						_fakePlayer.m_6350_();
						_commandSender = _fakePlayer;
					} else {
						_commandSender.m_6350_();
					}
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					HardResetBloodlineProcedureProcedure.execute(_commandSender, cmdparams);
					return 0;
				}));
	}
}
