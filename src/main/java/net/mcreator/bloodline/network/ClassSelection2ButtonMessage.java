/*
 * Carries a button press from the class selection screen to the server. The button id and an x, y,
 * z position travel as four ints in a fixed order, and the handler dispatches on the id to a
 * confirm procedure or to one of four class-choosing procedures.
 */
package net.mcreator.bloodline.network;

import java.util.function.Supplier;

import net.mcreator.bloodline.procedures.ClassSelectionConfirmProcedure;
import net.mcreator.bloodline.procedures.SelectClassBarbarianProcedure;
import net.mcreator.bloodline.procedures.SelectClassDruidProcedure;
import net.mcreator.bloodline.procedures.SelectClassEngineerProcedure;
import net.mcreator.bloodline.procedures.SelectClassRangerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of ClassSelection2Screen: 0 confirm, 1 barbarian, 2 druid, 3 ranger, 4 engineer.
 */
public class ClassSelection2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them; changing the order on only
	 * one side would shift every value.
	 */
	public ClassSelection2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassSelection2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassSelection2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassSelection2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// runs on the server for the player who pressed the button
		context.enqueueWork(() -> {
			// getSender supplies the server player who sent the packet; that player's level
			// becomes the world passed on to the procedures.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested separately, and only one can match. An id outside 0 to 4 does nothing, and
	 * only the confirm procedure receives the x, y, z position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ClassSelectionConfirmProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SelectClassBarbarianProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			SelectClassDruidProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SelectClassRangerProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SelectClassEngineerProcedure.execute(world, entity);
		}
	}
}
