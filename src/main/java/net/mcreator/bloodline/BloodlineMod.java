/*
 * Sets the mod up at load: attaches each content registry to the mod event bus, registers sixteen
 * network messages on one channel, and subscribes itself to game events to drive a delayed-work
 * queue. Message IDs come from a static counter, so the order of the addNetworkMessage calls fixes
 * each message's ID. Callers schedule a Runnable through queueServerWork, and tick counts every
 * entry down once per server tick, running those whose count reaches zero.
 */
package net.mcreator.bloodline;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bloodline.init.BloodlineModBlocks;
import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.init.BloodlineModEnchantments;
import net.mcreator.bloodline.init.BloodlineModItems;
import net.mcreator.bloodline.init.BloodlineModMenus;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.init.BloodlineModParticleTypes;
import net.mcreator.bloodline.init.BloodlineModSounds;
import net.mcreator.bloodline.network.ClassSelection2ButtonMessage;
import net.mcreator.bloodline.network.ClassSelectionButtonMessage;
import net.mcreator.bloodline.network.DoubleJumpMessage;
import net.mcreator.bloodline.network.OffenseKeyBindMessage;
import net.mcreator.bloodline.network.OpenBloodlineKeybindMessage;
import net.mcreator.bloodline.network.OpenDeepPocketsKeyBindMessage;
import net.mcreator.bloodline.network.ParryKeybindMessage;
import net.mcreator.bloodline.network.RaceSelection2ButtonMessage;
import net.mcreator.bloodline.network.RaceSelection3ButtonMessage;
import net.mcreator.bloodline.network.RaceSelectionButtonMessage;
import net.mcreator.bloodline.network.TechTree2ButtonMessage;
import net.mcreator.bloodline.network.TechTreeButtonMessage;
import net.mcreator.bloodline.network.TechTreeSingleButtonMessage;
import net.mcreator.bloodline.network.TotemGUIButtonMessage;
import net.mcreator.bloodline.network.TraversalKeyBindMessage;
import net.mcreator.bloodline.network.UtilityKeyBindMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bloodline")
public class BloodlineMod {
	public static final String MODID = "bloodline";

	public BloodlineMod() {
		// This registration is what lets the @SubscribeEvent tick method receive server ticks;
		// without it, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing in an init/ class is registered until its REGISTRY is attached to the mod event bus.
		BloodlineModSounds.REGISTRY.register(bus);
		BloodlineModBlocks.REGISTRY.register(bus);
		BloodlineModItems.REGISTRY.register(bus);
		BloodlineModEntities.REGISTRY.register(bus);
		BloodlineModMobEffects.REGISTRY.register(bus);
		BloodlineModParticleTypes.REGISTRY.register(bus);
		BloodlineModEnchantments.REGISTRY.register(bus);
		BloodlineModMenus.REGISTRY.register(bus);
		// Each call takes the next ID, so TraversalKeyBindMessage gets 0 and
		// TotemGUIButtonMessage, the last, gets 15. Inserting or reordering a call shifts every
		// later ID, and client and server must register the same list in the same order.
		addNetworkMessage(TraversalKeyBindMessage.class, TraversalKeyBindMessage::buffer, TraversalKeyBindMessage::new, TraversalKeyBindMessage::handler);
		addNetworkMessage(ParryKeybindMessage.class, ParryKeybindMessage::buffer, ParryKeybindMessage::new, ParryKeybindMessage::handler);
		addNetworkMessage(OffenseKeyBindMessage.class, OffenseKeyBindMessage::buffer, OffenseKeyBindMessage::new, OffenseKeyBindMessage::handler);
		addNetworkMessage(UtilityKeyBindMessage.class, UtilityKeyBindMessage::buffer, UtilityKeyBindMessage::new, UtilityKeyBindMessage::handler);
		addNetworkMessage(DoubleJumpMessage.class, DoubleJumpMessage::buffer, DoubleJumpMessage::new, DoubleJumpMessage::handler);
		addNetworkMessage(OpenBloodlineKeybindMessage.class, OpenBloodlineKeybindMessage::buffer, OpenBloodlineKeybindMessage::new, OpenBloodlineKeybindMessage::handler);
		addNetworkMessage(OpenDeepPocketsKeyBindMessage.class, OpenDeepPocketsKeyBindMessage::buffer, OpenDeepPocketsKeyBindMessage::new, OpenDeepPocketsKeyBindMessage::handler);
		addNetworkMessage(RaceSelectionButtonMessage.class, RaceSelectionButtonMessage::buffer, RaceSelectionButtonMessage::new, RaceSelectionButtonMessage::handler);
		addNetworkMessage(RaceSelection2ButtonMessage.class, RaceSelection2ButtonMessage::buffer, RaceSelection2ButtonMessage::new, RaceSelection2ButtonMessage::handler);
		addNetworkMessage(RaceSelection3ButtonMessage.class, RaceSelection3ButtonMessage::buffer, RaceSelection3ButtonMessage::new, RaceSelection3ButtonMessage::handler);
		addNetworkMessage(ClassSelectionButtonMessage.class, ClassSelectionButtonMessage::buffer, ClassSelectionButtonMessage::new, ClassSelectionButtonMessage::handler);
		addNetworkMessage(ClassSelection2ButtonMessage.class, ClassSelection2ButtonMessage::buffer, ClassSelection2ButtonMessage::new, ClassSelection2ButtonMessage::handler);
		addNetworkMessage(TechTreeButtonMessage.class, TechTreeButtonMessage::buffer, TechTreeButtonMessage::new, TechTreeButtonMessage::handler);
		addNetworkMessage(TechTree2ButtonMessage.class, TechTree2ButtonMessage::buffer, TechTree2ButtonMessage::new, TechTree2ButtonMessage::handler);
		addNetworkMessage(TechTreeSingleButtonMessage.class, TechTreeSingleButtonMessage::buffer, TechTreeSingleButtonMessage::new, TechTreeSingleButtonMessage::handler);
		addNetworkMessage(TotemGUIButtonMessage.class, TotemGUIButtonMessage::buffer, TotemGUIButtonMessage::new, TotemGUIButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other's channel only when its version string equals "1"
	 * exactly, so builds with different PROTOCOL_VERSION values cannot talk to each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick lowers that count in
	 * place. The concurrent queue lets work be added from any thread, even while tick is walking
	 * it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server thread after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		// tick decrements the count before testing it, so a count of 1, 0 or below runs at the
		// next end of tick, and a count of 3 runs at the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires a START and an END phase; acting on END alone makes every count
		// drop exactly once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// removeAll matches entries by equality of both action and count. A waiting entry
			// walked in this pass has a count above zero and a due one does not, so no waiting
			// entry is removed.
			workQueue.removeAll(actions);
			// Due actions run only after they leave the queue, and in queue order. Work they
			// schedule waits at least one more tick. If one action throws, the rest of this batch
			// is skipped and, having already left the queue, is not retried.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
