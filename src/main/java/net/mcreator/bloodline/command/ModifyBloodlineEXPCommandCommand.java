/*
 * Registers modifybloodlineexp for sources passing the requires check with 2, lower than the 4
 * used by the multiplier command. The argument node takes the rest of the line as one greedy
 * string, and the literal carries an identical executes, so the command runs with or without text.
 * Each run turns the input into a map of numbered tokens and passes the entity and that map to
 * ModifyBloodlineEXPCommandProcedureProcedure, without the world.
 */
package net.mcreator.bloodline.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.bloodline.procedures.ModifyBloodlineEXPCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModifyBloodlineEXPCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("modifybloodlineexp").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			int x = (int) arguments.getSource().m_81371_().m_7096_();
			int y = (int) arguments.getSource().m_81371_().m_7098_();
			int z = (int) arguments.getSource().m_81371_().m_7094_();
			Entity _entity = arguments.getSource().m_81373_();
			// Console or other entity-less sources act through a fake player for the world, so the
			// procedure always gets a non-null entity.
			Entity entity = _entity == null ? FakePlayerFactory.getMinecraft(world) : _entity;
			entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<>();
			// The command name is the first token of the split and is dropped by starting at -1.
			// For example, 'modifybloodlineexp one 50' yields "0" for one and "1" for 50, numbered
			// from zero in typed order.
			String _arg = arguments.getInput();
			int index = -1;
			for (String param : _arg.split("\\s+")) {
				if (index >= 0) {
					cmdparams.put(Integer.toString(index), param);
				}
				index++;
			}
			ModifyBloodlineEXPCommandProcedureProcedure.execute(entity, cmdparams);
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
			ModifyBloodlineEXPCommandProcedureProcedure.execute(entity, cmdparams);
			return 0;
		}));
	}
}
