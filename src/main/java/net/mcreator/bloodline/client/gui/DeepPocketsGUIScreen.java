/*
 * Draws a 176 by 166 container panel for the menu it is given, with the world, coordinates and
 * player copied from that menu. Each frame m_86412_ runs m_7333_, the superclass pass and m_7025_
 * in that order. m_7286_ draws the panel texture, then two icons that are always shown, then four
 * lock icons gated on DeepPocketsLockIconProcedure for the player. m_7027_ prints a single
 * translated label, Escape is caught in m_7933_, and the other overrides pass straight to the
 * superclass.
 */
package net.mcreator.bloodline.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bloodline.procedures.DeepPocketsLockIconProcedure;
import net.mcreator.bloodline.world.inventory.DeepPocketsGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DeepPocketsGUIScreen extends AbstractContainerScreen<DeepPocketsGUIMenu> {
	private final static HashMap<String, Object> guistate = DeepPocketsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeepPocketsGUIScreen(DeepPocketsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodline:textures/screens/deep_pockets_gui.png");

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
		// Texture size equals the region size, so the full image covers the panel once at 176 by
		// 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both fixed icons share column 33 and sit 27 rows apart (26 and 53). The second lines up
		// with the lock row; its right edge at 49 leaves a 3-pixel gap before the first lock at
		// 52.
		RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/deeppockets_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/extradeeppockets_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// The four checks repeat one call with the same argument and move the x offset by 18 each
		// time, so the 16-pixel locks run from 52 to 122 with 2-pixel gaps.
		if (DeepPocketsLockIconProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/lock.png"));
			this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (DeepPocketsLockIconProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/lock.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (DeepPocketsLockIconProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/lock.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (DeepPocketsLockIconProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/lock.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass handler.
			return true;
		}
		// Keys other than Escape reach the superclass handler unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at 6,7 without the f_97735_/f_97736_ offsets that m_7286_ adds to its drawing
		// calls.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bloodline.deep_pockets_gui.label_deep_pockets"), 6, 7, -12829636);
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
