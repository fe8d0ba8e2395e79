/*
 * Carries a button press on TechTreeSingleScreen to the server, where it pages the tech tree or
 * unlocks A. A message is four ints, the button id then x, y, z, written by buffer and read back
 * by the buffer constructor in that order. handler queues handleButtonAction with the sending
 * player and marks the packet handled. Ids 0 and 1 page just as they do in TechTree2ButtonMessage.
 */
package net.mcreator.bloodline.network;

import java.util.function.Supplier;

import net.mcreator.bloodline.procedures.BloodlineTechTreePageDownProcedure;
import net.mcreator.bloodline.procedures.BloodlineTechTreePageUpProcedure;
import net.mcreator.bloodline.procedures.UnlockButtonAPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of TechTreeSingleScreen (pages 0 and 16): 0 page up, 1 page down, 2 unlock A.
 */
public class TechTreeSingleButtonMessage {
	private final int buttonID, x, y, z;

	public TechTreeSingleButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TechTreeSingleButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TechTreeSingleButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TechTreeSingleButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// runs on the server for the player who pressed the button
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// At most one branch runs, and any id outside 0 to 2 does nothing. Only paging uses the
		// position.
		if (buttonID == 0) {
			BloodlineTechTreePageUpProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			BloodlineTechTreePageDownProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			UnlockButtonAPressedProcedure.execute(world, entity);
		}
	}
}
