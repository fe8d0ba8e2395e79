/*
 * Carries a button press on the totem screen to the server, where each of its three buttons calls
 * HealingWellBloomProcedure. A message is four ints, the button id then x, y, z, written by buffer
 * and read by the buffer constructor in the same order. handler queues handleButtonAction with the
 * sending player and marks the packet handled.
 */
package net.mcreator.bloodline.network;

import java.util.function.Supplier;

import net.mcreator.bloodline.procedures.HealingWellBloomProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of TotemGUIScreen: 0 Gaia's Wrath, 1 Morrigan's Favour, 2 Brigit's Blessing totem.
 */
public class TotemGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TotemGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TotemGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TotemGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TotemGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// runs on the server for the player who pressed the button
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The id is passed on unchanged as the third argument, so id 1 calls execute(world,
		// entity, 1). Ids outside 0 to 2 call nothing, and the position is not used.
		if (buttonID == 0) {
			HealingWellBloomProcedure.execute(world, entity, 0);
		}
		if (buttonID == 1) {
			HealingWellBloomProcedure.execute(world, entity, 1);
		}
		if (buttonID == 2) {
			HealingWellBloomProcedure.execute(world, entity, 2);
		}
	}
}
