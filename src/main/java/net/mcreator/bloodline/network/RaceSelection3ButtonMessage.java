/*
 * Carries a button press on the third race-selection screen to the server and runs the matching
 * procedure there. Four ints make up a message, the button id then x, y, z. buffer writes them and
 * the buffer constructor reads them in that order, so the two must change together. handler puts
 * handleButtonAction on the work queue with the sender and marks the packet handled without
 * waiting for it.
 */
package net.mcreator.bloodline.network;

import java.util.function.Supplier;

import net.mcreator.bloodline.procedures.RaceSelectionConfirmProcedure;
import net.mcreator.bloodline.procedures.SelectRaceDwarfProcedure;
import net.mcreator.bloodline.procedures.SelectRaceElfProcedure;
import net.mcreator.bloodline.procedures.SelectRaceLupineProcedure;
import net.mcreator.bloodline.procedures.SelectRaceMerfolkeProcedure;
import net.mcreator.bloodline.procedures.SelectRaceTieflingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of RaceSelection3Screen: 0 confirm, 1 elf, 2 dwarf, 3 lupine, 4 merfolke, 5 tiefling.
 */
public class RaceSelection3ButtonMessage {
	private final int buttonID, x, y, z;

	public RaceSelection3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaceSelection3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaceSelection3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaceSelection3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// runs on the server for the player who pressed the button
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only one branch can match a given id; an id such as 6 or -1 falls through all of them.
		// Confirm is the only branch that uses the position.
		if (buttonID == 0) {
			RaceSelectionConfirmProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SelectRaceElfProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SelectRaceDwarfProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SelectRaceLupineProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SelectRaceMerfolkeProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SelectRaceTieflingProcedure.execute(entity);
		}
	}
}
