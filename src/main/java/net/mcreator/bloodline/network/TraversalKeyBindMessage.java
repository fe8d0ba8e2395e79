package net.mcreator.bloodline.network;

import java.util.function.Supplier;

import net.mcreator.bloodline.procedures.TraversalKeyBindOnKeyPressedProcedure;
import net.mcreator.bloodline.procedures.TraversalKeyBindOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message from BloodlineModKeyMappings. Type 0 is a press, type 1 a release with the time the
 * key was held in pressedms.
 */
public class TraversalKeyBindMessage {
	int type, pressedms;

	public TraversalKeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TraversalKeyBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TraversalKeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TraversalKeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// runs on the server for the player who sent it
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// press starts the charge; release fires the class traversal with the time held
		if (type == 0) {
			TraversalKeyBindOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			TraversalKeyBindOnKeyReleasedProcedure.execute(world, x, y, z, entity, pressedms);
		}
	}
}
