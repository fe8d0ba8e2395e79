/*
 * Shows a 256 by 166 class picker with four image buttons and a confirm button. Every click sends
 * a ClassSelectionButtonMessage with an id and the menu's x, y, z to the server. It also calls
 * ClassSelectionButtonMessage.handleButtonAction on the client with the same values. Procedures
 * that are given the player control which borders appear, the six description lines, and whether
 * confirm is drawn and responds. Buttons built in m_7856_ are recorded in the guistate map of
 * ClassSelectionMenu under "button:" keys.
 */
package net.mcreator.bloodline.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.ClassSelectionButtonMessage;
import net.mcreator.bloodline.procedures.BarbarianBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.ClassSelectionDescriptionLine1Procedure;
import net.mcreator.bloodline.procedures.ClassSelectionDescriptionLine2Procedure;
import net.mcreator.bloodline.procedures.ClassSelectionDescriptionLine3Procedure;
import net.mcreator.bloodline.procedures.ClassSelectionDescriptionLine4Procedure;
import net.mcreator.bloodline.procedures.ClassSelectionDescriptionLine5Procedure;
import net.mcreator.bloodline.procedures.ClassSelectionDescriptionLine6Procedure;
import net.mcreator.bloodline.procedures.ClassSelectionDisplayConfirmProcedure;
import net.mcreator.bloodline.procedures.DruidBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.EngineerBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.RangerBorderDisplayProcedure;
import net.mcreator.bloodline.world.inventory.ClassSelectionMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ClassSelectionScreen extends AbstractContainerScreen<ClassSelectionMenu> {
	/**
	 * Static map owned by ClassSelectionMenu and shared by every instance of this screen. Each
	 * m_7856_ call replaces entries stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = ClassSelectionMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and included in every message this screen sends.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to every procedure so the drawing tracks its state.
	 */
	final Player entity;
	Button button_confirm;
	ImageButton imagebutton_barbarian;
	ImageButton imagebutton_druid;
	ImageButton imagebutton_ranger;
	ImageButton imagebutton_engineer;

	/**
	 * Sets the panel to 256 by 166, the size m_7286_ uses when drawing the background texture at
	 * full scale.
	 */
	public ClassSelectionScreen(ClassSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodline:textures/screens/class_selection.png");

	/**
	 * Calls m_7333_ first and m_7025_ last, placing their output beneath and on top of the
	 * superclass drawing.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn size and texture size are both f_97726_ by f_97727_, so the image maps exactly
		// once onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Borders are 40 by 40 at the matching button's offset (barbarian at +82, +25), so each
		// one outlines its button. Each check runs on its own, so more than one border can appear.
		if (BarbarianBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/barbarian_border.png"));
			this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 25, 0.0F, 0.0F, 40, 40, 40, 40);
		}
		if (DruidBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/druid_border.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 25, 0.0F, 0.0F, 40, 40, 40, 40);
		}
		if (RangerBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/ranger_border.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 25, 0.0F, 0.0F, 40, 40, 40, 40);
		}
		if (EngineerBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/engineer_border.png"));
			this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 25, 0.0F, 0.0F, 40, 40, 40, 40);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the super handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape are handled by the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel, with no f_97735_/f_97736_ added. The
		// description lines start at x 6 and step 9 pixels (88, 97, 106, 115, 124, 133), so
		// inserting a line means shifting the others.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bloodline.class_selection.label_select_class"), 87.0F, 7.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, ClassSelectionDescriptionLine1Procedure.execute(entity), 6.0F, 88.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, ClassSelectionDescriptionLine2Procedure.execute(entity), 6.0F, 97.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, ClassSelectionDescriptionLine3Procedure.execute(entity), 6.0F, 106.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, ClassSelectionDescriptionLine4Procedure.execute(entity), 6.0F, 115.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, ClassSelectionDescriptionLine5Procedure.execute(entity), 6.0F, 124.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, ClassSelectionDescriptionLine6Procedure.execute(entity), 6.0F, 133.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Confirm uses id 0 and acts only while ClassSelectionDisplayConfirmProcedure returns
		// true. It then sends the message and runs the same action locally. The bounds 186, 137,
		// 61, 20 end at 247 by 157, inside the 256 by 166 panel.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.bloodline.class_selection.button_confirm"), e -> {
			if (ClassSelectionDisplayConfirmProcedure.execute(entity)) {
				BloodlineMod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(0, x, y, z));
				ClassSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 137, 61, 20).build(builder -> new Button(builder) {
			// Skips the superclass call when the procedure returns false, so the button's drawing
			// and its click use the same condition.
			@Override
			public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (ClassSelectionDisplayConfirmProcedure.execute(entity))
					super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// A 40 by 40 button on a 40 by 80 atlas, whose 40-pixel vertical offset selects the lower
		// frame on hover. Ids 1 to 4 map to barbarian, druid, ranger and engineer and are sent
		// without any check.
		imagebutton_barbarian = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_barbarian.png"), 40, 80, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(1, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_barbarian", imagebutton_barbarian);
		this.m_142416_(imagebutton_barbarian);
		// Druid is leftmost at +28. The buttons are spaced 54 pixels apart (28, 82, 136, 190),
		// with 14 pixels between them.
		imagebutton_druid = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_druid.png"), 40, 80, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(2, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_druid", imagebutton_druid);
		this.m_142416_(imagebutton_druid);
		imagebutton_ranger = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_ranger.png"), 40, 80, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(3, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_ranger", imagebutton_ranger);
		this.m_142416_(imagebutton_ranger);
		// Engineer ends at 190 + 40 = 230, which leaves 26 pixels before the 256-pixel panel edge.
		imagebutton_engineer = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_engineer.png"), 40, 80, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(4, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_engineer", imagebutton_engineer);
		this.m_142416_(imagebutton_engineer);
	}
}
