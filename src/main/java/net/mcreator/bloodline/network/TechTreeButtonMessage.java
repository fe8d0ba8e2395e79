/*
 * Carries a button press on TechTreeScreen to the server and runs the matching unlock or page
 * procedure there. Each message is four ints, the button id then x, y, z. buffer and the buffer
 * constructor share that order, so changing one means changing the other. handler queues
 * handleButtonAction for the sending player and marks the packet handled right away.
 */
package net.mcreator.bloodline.network;

import java.util.function.Supplier;

import net.mcreator.bloodline.procedures.BloodlineTechTreePageDownProcedure;
import net.mcreator.bloodline.procedures.BloodlineTechTreePageUpProcedure;
import net.mcreator.bloodline.procedures.UnlockButtonAPressedProcedure;
import net.mcreator.bloodline.procedures.UnlockButtonBPressedProcedure;
import net.mcreator.bloodline.procedures.UnlockButtonCPressedProcedure;
import net.mcreator.bloodline.procedures.UnlockButtonDPressedProcedure;
import net.mcreator.bloodline.procedures.UnlockButtonEPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of TechTreeScreen: 0 unlock A, 1 C, 2 B, 3 E, 4 D, 5 page up, 6 page down.
 */
public class TechTreeButtonMessage {
	private final int buttonID, x, y, z;

	public TechTreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TechTreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TechTreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TechTreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// runs on the server for the player who pressed the button
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Set at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Unlocks take only the level and the player; the position matters just for paging. At
		// most one branch matches, and other ids are ignored.
		if (buttonID == 0) {
			UnlockButtonAPressedProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			UnlockButtonCPressedProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			UnlockButtonBPressedProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			UnlockButtonEPressedProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			UnlockButtonDPressedProcedure.execute(world, entity);
		}
		// Paging sits at 5 and 6 here but at 0 and 1 in TechTree2ButtonMessage and
		// TechTreeSingleButtonMessage; id 0 here unlocks A, whereas id 0 there pages up.
		if (buttonID == 5) {
			BloodlineTechTreePageUpProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			BloodlineTechTreePageDownProcedure.execute(world, x, y, z, entity);
		}
	}
}
