package net.mcreator.bloodline.network;

import java.util.function.Supplier;

import net.mcreator.bloodline.procedures.OpenDeepPocketsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message from BloodlineModKeyMappings (R). Type 0 is a press, type 1 a release with
 * the time the key was held in pressedms.
 */
public class OpenDeepPocketsKeyBindMessage {
	int type, pressedms;

	public OpenDeepPocketsKeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenDeepPocketsKeyBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenDeepPocketsKeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenDeepPocketsKeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// the key mapping only sends a press
		if (type == 0) {
			OpenDeepPocketsProcedure.execute(world, x, y, z, entity);
		}
	}
}
