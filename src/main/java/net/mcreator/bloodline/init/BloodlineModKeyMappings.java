/*
 * Defines seven client key bindings and turns changes in their state into messages sent to the
 * server. Each message also runs locally through the same message class's pressAction on the
 * client player. Every anonymous KeyMapping overrides m_7249_, which receives the key's new down
 * state. It keeps a private isDownOld flag so that only a real press or release does any work. For
 * keys that report hold time, it stores the press time in a static LASTPRESS field, so the release
 * can send the held duration in milliseconds. registerKeyMappings adds the bindings to the game's
 * controls on the mod bus, while KeyEventListener calls m_90859_ on each of them every client
 * tick.
 */
package net.mcreator.bloodline.init;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.DoubleJumpMessage;
import net.mcreator.bloodline.network.OffenseKeyBindMessage;
import net.mcreator.bloodline.network.OpenBloodlineKeybindMessage;
import net.mcreator.bloodline.network.OpenDeepPocketsKeyBindMessage;
import net.mcreator.bloodline.network.ParryKeybindMessage;
import net.mcreator.bloodline.network.TraversalKeyBindMessage;
import net.mcreator.bloodline.network.UtilityKeyBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodlineModKeyMappings {
	/**
	 * Sends type 0 with a duration of 0 on press, and type 1 with the held time on release. For
	 * example, a press at 1000 ms and a release at 1350 ms send TraversalKeyBindMessage(1, 350).
	 */
	public static final KeyMapping TRAVERSAL_KEY_BIND = new KeyMapping("key.bloodline.traversal_key_bind", GLFW.GLFW_KEY_C, "key.categories.bloodline") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs first, so the base mapping's state is updated before the edge
			// check below.
			super.m_7249_(isDown);
			// The comparison with isDownOld ignores repeated calls that carry the same state, so
			// holding the key down sends only one press.
			if (isDownOld != isDown && isDown) {
				BloodlineMod.PACKET_HANDLER.sendToServer(new TraversalKeyBindMessage(0, 0));
				TraversalKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TRAVERSAL_KEY_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The held time is the difference in milliseconds, narrowed to int. It fits unless
				// the key is held for about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - TRAVERSAL_KEY_BIND_LASTPRESS);
				BloodlineMod.PACKET_HANDLER.sendToServer(new TraversalKeyBindMessage(1, dt));
				TraversalKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Acts only on the press, sending (0, 0). A release changes isDownOld but sends nothing.
	 */
	public static final KeyMapping OPEN_BLOODLINE_KEYBIND = new KeyMapping("key.bloodline.open_bloodline_keybind", GLFW.GLFW_KEY_U, "key.categories.bloodline") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BloodlineMod.PACKET_HANDLER.sendToServer(new OpenBloodlineKeybindMessage(0, 0));
				OpenBloodlineKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Sends nothing on press and only records the time. The single message is sent on release as
	 * (1, held ms). The offense and utility bindings below follow the same pattern.
	 */
	public static final KeyMapping PARRY_KEYBIND = new KeyMapping("key.bloodline.parry_keybind", GLFW.GLFW_KEY_G, "key.categories.bloodline") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PARRY_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PARRY_KEYBIND_LASTPRESS);
				BloodlineMod.PACKET_HANDLER.sendToServer(new ParryKeybindMessage(1, dt));
				ParryKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Acts only on the press, like the open-bloodline binding. It therefore has no LASTPRESS
	 * field.
	 */
	public static final KeyMapping OPEN_DEEP_POCKETS_KEY_BIND = new KeyMapping("key.bloodline.open_deep_pockets_key_bind", GLFW.GLFW_KEY_R, "key.categories.bloodline") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BloodlineMod.PACKET_HANDLER.sendToServer(new OpenDeepPocketsKeyBindMessage(0, 0));
				OpenDeepPocketsKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OFFENSE_KEY_BIND = new KeyMapping("key.bloodline.offense_key_bind", GLFW.GLFW_KEY_X, "key.categories.bloodline") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OFFENSE_KEY_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - OFFENSE_KEY_BIND_LASTPRESS);
				BloodlineMod.PACKET_HANDLER.sendToServer(new OffenseKeyBindMessage(1, dt));
				OffenseKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UTILITY_KEY_BIND = new KeyMapping("key.bloodline.utility_key_bind", GLFW.GLFW_KEY_V, "key.categories.bloodline") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UTILITY_KEY_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - UTILITY_KEY_BIND_LASTPRESS);
				BloodlineMod.PACKET_HANDLER.sendToServer(new UtilityKeyBindMessage(1, dt));
				UtilityKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Bound to space in the vanilla movement category. Like traversal, it sends on both press and
	 * release.
	 */
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.bloodline.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BloodlineMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DOUBLE_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DOUBLE_JUMP_LASTPRESS);
				BloodlineMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(1, dt));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Declared after the mappings but read only when a key event fires, by which time class
	 * initialisation has set them. Only the five bindings that measure hold time have a field
	 * here.
	 */
	private static long TRAVERSAL_KEY_BIND_LASTPRESS = 0;
	private static long PARRY_KEYBIND_LASTPRESS = 0;
	private static long OFFENSE_KEY_BIND_LASTPRESS = 0;
	private static long UTILITY_KEY_BIND_LASTPRESS = 0;
	private static long DOUBLE_JUMP_LASTPRESS = 0;

	/**
	 * A binding that is left out here does not appear in the controls screen.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRAVERSAL_KEY_BIND);
		event.register(OPEN_BLOODLINE_KEYBIND);
		event.register(PARRY_KEYBIND);
		event.register(OPEN_DEEP_POCKETS_KEY_BIND);
		event.register(OFFENSE_KEY_BIND);
		event.register(UTILITY_KEY_BIND);
		event.register(DOUBLE_JUMP);
	}

	/**
	 * No bus is named, so this listens on the Forge game bus, where tick events are posted. The
	 * outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only while f_91080_ of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TRAVERSAL_KEY_BIND.m_90859_();
				OPEN_BLOODLINE_KEYBIND.m_90859_();
				PARRY_KEYBIND.m_90859_();
				OPEN_DEEP_POCKETS_KEY_BIND.m_90859_();
				OFFENSE_KEY_BIND.m_90859_();
				UTILITY_KEY_BIND.m_90859_();
				DOUBLE_JUMP.m_90859_();
			}
		}
	}
}
