// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.host;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The loader and the two sides in one process. The mod is loaded once per JVM (mods.toml, the @Mod class, the
 * event subscribers, the registration and setup events); each new game then starts a server and a client and logs
 * the player in.
 */
public class Host {
	private static boolean loaded;
	/** The client's model layers and each entity type's renderer, made while loading. */
	public static net.minecraft.client.model.geom.EntityModelSet modelSet;
	public static Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> entityRenderers = Map.of();
	public final MinecraftServer server;
	public final Minecraft minecraft;

	private Host(Consumer<String> output) {
		load();
		minecraft = new Minecraft(output);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		server = new MinecraftServer();
		SimpleChannel.server = server;
		server.login("Dev");
		syncClient();
	}

	/** A new game with the player Dev logged in; what reaches the client's screen or chat goes to output. */
	public static Host start(Consumer<String> output) {
		return new Host(output);
	}

	/** The server's copy of the player (a new object after a respawn). */
	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	public LocalPlayer clientPlayer() {
		return minecraft.f_91074_;
	}

	/** One game tick on each side. */
	public void tick() {
		SimpleChannel.flush();
		server.tick();
		syncClient();
		minecraft.tick();
	}

	/** The server is the authority on where the player is; the client's copy follows it. */
	public void syncClient() {
		ServerPlayer p = player();
		LocalPlayer c = minecraft.f_91074_;
		c.m_7678_(p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_());
		c.m_20256_(p.m_20184_());
		c.m_6853_(p.m_20096_());
		c.m_20260_(p.m_6144_());
		c.syncEffects(p.m_21220_());
		c.m_21153_(p.m_21223_());
	}

	private static void load() {
		if (loaded)
			return;
		loaded = true;
		net.minecraft.server.Bootstrap.m_135870_();
		try {
			ClassLoader cl = Host.class.getClassLoader();
			URL toml = cl.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = m.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(f).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, cl));
				}
			}
			Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			main.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && !Modifier.isAbstract(c.getModifiers())) {
					// As Forge does, a subscriber class is initialised when registered (its static fields, e.g. game rules, exist from then on).
					Class.forName(c.getName(), true, cl);
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			for (var registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLClientSetupEvent()))
				modBus.post(event);
			modBus.post(new RegisterKeyMappingsEvent());
			// entity rendering: model layers, then renderers, built (and their layers baked) at once; particle providers
			modelSet = new net.minecraft.client.model.geom.EntityModelSet();
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(modelSet));
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
			entityRenderers = net.minecraft.client.renderer.entity.EntityRenderers.m_174049_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(modelSet));
			modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
			for (var tab : net.minecraft.world.item.CreativeModeTabs.all())
				modBus.post(new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab));
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("loading the mod", e);
		}
	}
}
