// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.client;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The logical client: its level, its player, the open screen, and where shown messages go. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** The images drawn since the frame began, by texture (no pixels are drawn). */
	public final java.util.List<net.minecraft.resources.ResourceLocation> images = new java.util.ArrayList<>();
	public final Gui f_91065_ = new Gui();
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window(427, 240);
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	private final Consumer<String> output;

	public Minecraft(Consumer<String> output) {
		this.output = output;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens a screen (null closes the open one). */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null) {
			KeyMapping.releaseAll();
			screen.m_6575_(this, 427, 240);
		}
	}

	public void showMessage(Component message, boolean actionBar) {
		// Formatting codes (§ and a letter) colour the text in the game; the console shows the plain text.
		output.accept((actionBar ? "[action bar] " : "[chat] ") + message.getString().replaceAll("§.", ""));
	}

	/** A sound that reaches the player (nothing is heard; the console prints its id). */
	public void hear(String id) {
		output.accept("[sound] " + id);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		f_91061_.m_107388_();
		frame();
	}

	/** One frame: nothing is drawn but text; the in-game HUD is drawn (RenderGuiEvent.Pre) and the font keeps its text. */
	public void frame() {
		f_91062_.drawn.clear();
		images.clear();
		if (f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(window, new com.mojang.blaze3d.vertex.PoseStack()));
	}
}
