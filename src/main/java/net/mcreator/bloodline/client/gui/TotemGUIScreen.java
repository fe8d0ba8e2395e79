/*
 * Shows three totem buttons for the player who opened the matching menu, along with two lock icons
 * whose display is chosen by procedures. The panel size is zero, so the background blit covers no
 * area and every element is placed by an offset from the panel corner, which works out to the
 * screen centre. Each button sends a message with its id (0, 1 or 2) and the menu coordinates to
 * the server, and runs the same action on the client. No button checks any condition before it
 * acts.
 */
package net.mcreator.bloodline.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.TotemGUIButtonMessage;
import net.mcreator.bloodline.procedures.IsUtility2UnlockedProcedure;
import net.mcreator.bloodline.procedures.IsUtility3UnlockedProcedure;
import net.mcreator.bloodline.world.inventory.TotemGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TotemGUIScreen extends AbstractContainerScreen<TotemGUIMenu> {
	/**
	 * This is the menu's static map, so the totem buttons stored here remain reachable through the
	 * menu class after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = TotemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gaiawrathtotem, imagebutton_morriganfavourtotem, imagebutton_brigitblessingtotem;

	public TotemGUIScreen(TotemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the panel corner is half the screen size. For example, on a
		// 320x240 screen it is (160,120), so the negative offsets below place the elements to the
		// left of and above the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("bloodline:textures/screens/totem_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 16x16 lock icons are drawn, one at (-23,14) and one at (12,14) from the centre. Each
		// appears only while its own procedure returns true, and each is checked independently
		// every frame.
		if (IsUtility3UnlockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/lock.png"));
			this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		}
		if (IsUtility2UnlockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/lock.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here instead of passed to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the menu through the local player, in the same way the key handler's comment
			// describes.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The Gaia button is 34x33 and sits above the centre, with a 34x66 atlas whose hovered
		// image starts at v=33. The other two buttons are 34x34 with 68-high atlases, placed left
		// of centre (Morrigan) and right of centre (Brigit) at y 5.
		imagebutton_gaiawrathtotem = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 50, 34, 33, 0, 0, 33, new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_gaiawrathtotem.png"), 34, 66, e -> {
			// This sends the action to the server and also applies it directly on the client with
			// the same id and coordinates.
			BloodlineMod.PACKET_HANDLER.sendToServer(new TotemGUIButtonMessage(0, x, y, z));
			TotemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_gaiawrathtotem", imagebutton_gaiawrathtotem);
		// Adding the button as a widget makes it draw and accept clicks. The guistate entry only
		// exposes it through the menu class.
		this.m_142416_(imagebutton_gaiawrathtotem);
		imagebutton_morriganfavourtotem = new ImageButton(this.f_97735_ - 50, this.f_97736_ + 5, 34, 34, 0, 0, 34, new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_morriganfavourtotem.png"), 34, 68, e -> {
			BloodlineMod.PACKET_HANDLER.sendToServer(new TotemGUIButtonMessage(1, x, y, z));
			TotemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_morriganfavourtotem", imagebutton_morriganfavourtotem);
		this.m_142416_(imagebutton_morriganfavourtotem);
		imagebutton_brigitblessingtotem = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 5, 34, 34, 0, 0, 34, new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_brigitblessingtotem.png"), 34, 68, e -> {
			BloodlineMod.PACKET_HANDLER.sendToServer(new TotemGUIButtonMessage(2, x, y, z));
			TotemGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_brigitblessingtotem", imagebutton_brigitblessingtotem);
		this.m_142416_(imagebutton_brigitblessingtotem);
	}
}
