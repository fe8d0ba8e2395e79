/*
 * Draws a 176 by 166 container panel for the menu it is built from, copying that menu's world,
 * coordinates and player in the constructor. Each frame m_86412_ runs m_7333_, the superclass pass
 * and m_7025_ in that order, then shows an entity model when TravellerEntityReferenceProcedure
 * returns a LivingEntity for the world. m_7286_ lays down the panel texture and up to four lock
 * icons, each gated on DeepPocketsLockIconProcedure for the player. m_7027_ prints one translated
 * label, Escape is intercepted in m_7933_, and the remaining overrides only delegate upward.
 */
package net.mcreator.bloodline.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bloodline.procedures.DeepPocketsLockIconProcedure;
import net.mcreator.bloodline.procedures.TravellerEntityReferenceProcedure;
import net.mcreator.bloodline.world.inventory.DeepPocketsGUI2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DeepPocketsGUI2Screen extends AbstractContainerScreen<DeepPocketsGUI2Menu> {
	private final static HashMap<String, Object> guistate = DeepPocketsGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeepPocketsGUI2Screen(DeepPocketsGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ uses both as the drawn region and as the texture size,
		// so the whole image maps onto one 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodline:textures/screens/deep_pockets_gui_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model sits 26 right and 73 down from the panel origin, and its angles follow the
		// mouse. For example, a pointer 40 pixels left of that column gives atan(40 / 40), about
		// 0.785 radians. The vertical angle is measured from row 23 rather than 73.
		if (TravellerEntityReferenceProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 26, this.f_97736_ + 73, 18, (float) Math.atan(((this.f_97735_ + 26) - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 23) - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four checks below make the same call with the same player and change only the x
		// offset (52, 70, 88, 106, steps of 18) on row 53, so the 16-pixel locks leave 2-pixel
		// gaps.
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
		// Every other key goes to the superclass handler unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike every drawing call in
		// m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bloodline.deep_pockets_gui_2.label_deep_pockets"), 6, 7, -6699885);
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
