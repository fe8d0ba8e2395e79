/*
 * Registers modifyexpmultiplier for sources passing the requires check with 4. Both the
 * greedy-string argument node and the bare literal carry the same executes body, so the command
 * runs with or without text after it. Each body splits the typed input into numbered tokens and
 * hands the world, the source entity (or a fake player) and the token map to
 * ModifyGlobalEXPMultiplierProcedure.
 */
package net.mcreator.bloodline.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.bloodline.procedures.ModifyGlobalEXPMultiplierProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalEXPMultiplierCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("modifyexpmultiplier").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			int x = (int) arguments.getSource().m_81371_().m_7096_();
			int y = (int) arguments.getSource().m_81371_().m_7098_();
			int z = (int) arguments.getSource().m_81371_().m_7094_();
			Entity _entity = arguments.getSource().m_81373_();
			// Entity-less sources act through a fake player so the procedure always receives an
			// entity.
			Entity entity = _entity == null ? FakePlayerFactory.getMinecraft(world) : _entity;
			entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<>();
			// getInput is the full command text, so the first token is the command name, and
			// starting index at -1 skips it. For example, 'modifyexpmultiplier one 1.5' gives
			// {"0":"one","1":"1.5"}, and runs of spaces collapse because the split pattern is \s+.
			String _arg = arguments.getInput();
			int index = -1;
			for (String param : _arg.split("\\s+")) {
				if (index >= 0) {
					cmdparams.put(Integer.toString(index), param);
				}
				index++;
			}
			ModifyGlobalEXPMultiplierProcedure.execute(world, entity, cmdparams);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			int x = (int) arguments.getSource().m_81371_().m_7096_();
			int y = (int) arguments.getSource().m_81371_().m_7098_();
			int z = (int) arguments.getSource().m_81371_().m_7094_();
			Entity _entity = arguments.getSource().m_81373_();
			Entity entity = _entity == null ? FakePlayerFactory.getMinecraft(world) : _entity;
			entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<>();
			String _arg = arguments.getInput();
			int index = -1;
			for (String param : _arg.split("\\s+")) {
				if (index >= 0) {
					cmdparams.put(Integer.toString(index), param);
				}
				index++;
			}
			ModifyGlobalEXPMultiplierProcedure.execute(world, entity, cmdparams);
			return 0;
		}));
	}
}
