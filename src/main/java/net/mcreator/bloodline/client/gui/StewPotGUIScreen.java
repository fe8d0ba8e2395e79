/*
 * Draws the stew pot menu as a fixed 176 by 166 panel textured from stew_pot_gui.png, with one
 * text label, and lets Escape close it. World, position and player are copied from the menu when
 * the screen is built. guistate is the same static map the menu holds.
 */
package net.mcreator.bloodline.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bloodline.world.inventory.StewPotGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Screen for StewPotGUIMenu: two herb slots, the bowl and the stew. It has no buttons; the slots
 * do the work.
 */
public class StewPotGUIScreen extends AbstractContainerScreen<StewPotGUIMenu> {
	/**
	 * This is one map shared by every screen and menu of this type, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = StewPotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StewPotGUIScreen(StewPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused below both as the drawn area and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodline:textures/screens/stew_pot_gui.png");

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
		// The texture size equals the drawn size, so the 176 by 166 image maps one texel to each
		// GUI pixel from the panel's origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the pot
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning true above keeps Escape from reaching the superclass handler; every other key
		// falls through to it.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The position 6,7 is measured from the panel's corner in this pass, and the text is
		// looked up by translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bloodline.stew_pot_gui.label_stew_pot"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
