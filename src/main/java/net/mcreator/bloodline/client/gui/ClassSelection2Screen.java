/*
 * Shows a 281 by 166 panel where the player picks one of four classes with image buttons and then
 * presses a confirm button. Each click sends a ClassSelection2ButtonMessage carrying a numeric id
 * and the menu's x, y, z to the server. It also calls
 * ClassSelection2ButtonMessage.handleButtonAction with the same arguments on the client.
 * Procedures that are given the player decide which class borders are drawn, what the six
 * description lines say and whether the confirm button draws and acts. m_7856_ builds the buttons
 * and stores each one in the guistate map shared with ClassSelection2Menu under a "button:" key.
 */
package net.mcreator.bloodline.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.ClassSelection2ButtonMessage;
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
import net.mcreator.bloodline.world.inventory.ClassSelection2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ClassSelection2Screen extends AbstractContainerScreen<ClassSelection2Menu> {
	/**
	 * Static map taken from ClassSelection2Menu, so every instance of this screen shares the same
	 * entries. Each m_7856_ call puts the buttons under fixed keys, replacing whatever a previous
	 * call left there.
	 */
	private static final HashMap<String, Object> guistate = ClassSelection2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message, next to the button id.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every procedure in this class is given this player, so borders,
	 * description text and the confirm button all follow its state.
	 */
	final Player entity;
	Button button_confirm;
	ImageButton imagebutton_barbarian;
	ImageButton imagebutton_druid;
	ImageButton imagebutton_ranger;
	ImageButton imagebutton_engineer;

	/**
	 * Copies its context from the menu before anything is drawn. The two size fields give the
	 * panel 281 by 166, the same size m_7286_ uses for both the drawn area and the texture.
	 */
	public ClassSelection2Screen(ClassSelection2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 281;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodline:textures/screens/class_selection_2.png");

	/**
	 * Calls m_7333_ before the superclass and m_7025_ after it, so their output sits below and
	 * above everything the superclass draws.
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
		// Source size equals drawn size (f_97726_ by f_97727_ for both), so the whole texture maps
		// once onto the panel at f_97735_, f_97736_ with no scaling or tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each border is 40 by 40 at the same offset as its image button in m_7856_ (barbarian at
		// +95, +25), so it frames that button. The four checks are independent, and if several
		// procedures return true, several borders show at once.
		if (BarbarianBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/barbarian_border.png"));
			this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 25, 0.0F, 0.0F, 40, 40, 40, 40);
		}
		if (DruidBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/druid_border.png"));
			this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 25, 0.0F, 0.0F, 40, 40, 40, 40);
		}
		if (RangerBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/ranger_border.png"));
			this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 25, 0.0F, 0.0F, 40, 40, 40, 40);
		}
		if (EngineerBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/engineer_border.png"));
			this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 25, 0.0F, 0.0F, 40, 40, 40, 40);
		}

		// The decorations sit at +5, +77 and +5, +145, above and below the description lines that
		// m_7027_ places between y 87 and 132.
		RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/squiggle_up_red.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 77, 0.0F, 0.0F, 24, 6, 24, 6);

		RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/squiggle_down_red.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 145, 0.0F, 0.0F, 24, 6, 24, 6);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the super handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates carry no f_97735_/f_97736_ offset. All seven strings
		// use the same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bloodline.class_selection_2.label_select_class"), 100.0F, 7.0F, -12829636);
		// The description lines are recomputed on every call and sit 9 pixels apart at x 29 (87,
		// 96, 105, 114, 123, 132). Moving one means moving the rest to keep the spacing.
		this.f_96547_.m_92883_(poseStack, ClassSelectionDescriptionLine1Procedure.execute(entity), 29.0F, 87.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, ClassSelectionDescriptionLine2Procedure.execute(entity), 29.0F, 96.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, ClassSelectionDescriptionLine3Procedure.execute(entity), 29.0F, 105.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, ClassSelectionDescriptionLine4Procedure.execute(entity), 29.0F, 114.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, ClassSelectionDescriptionLine5Procedure.execute(entity), 29.0F, 123.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, ClassSelectionDescriptionLine6Procedure.execute(entity), 29.0F, 132.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is confirm. A click does nothing unless ClassSelectionDisplayConfirmProcedure
		// returns true at that moment. When it does, the message is sent and the same action runs
		// locally with identical arguments. The bounds 212, 138, 61, 20 end at 273 by 158, inside
		// the 281 by 166 panel.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.bloodline.class_selection_2.button_confirm"), e -> {
			if (ClassSelectionDisplayConfirmProcedure.execute(entity)) {
				BloodlineMod.PACKET_HANDLER.sendToServer(new ClassSelection2ButtonMessage(0, x, y, z));
				ClassSelection2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 212, this.f_97736_ + 138, 61, 20).build(builder -> new Button(builder) {
			// Delegates to the superclass only while the same procedure returns true, so the
			// button's drawing and its click handler depend on one condition.
			@Override
			public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (ClassSelectionDisplayConfirmProcedure.execute(entity))
					super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// The button is 40 by 40 on a 40 by 80 atlas. The 40-pixel vertical offset picks the lower
		// frame when the button is hovered. Ids 1 to 4 go to barbarian, druid, ranger and
		// engineer, and unlike confirm they are sent unconditionally.
		imagebutton_barbarian = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_barbarian.png"), 40, 80, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new ClassSelection2ButtonMessage(1, x, y, z));
					ClassSelection2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_barbarian", imagebutton_barbarian);
		this.m_142416_(imagebutton_barbarian);
		// Druid is leftmost at +41. The buttons are 54 pixels apart (41, 95, 149, 203), which
		// leaves 14 pixels between buttons 40 pixels wide.
		imagebutton_druid = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_druid.png"), 40, 80, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new ClassSelection2ButtonMessage(2, x, y, z));
					ClassSelection2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_druid", imagebutton_druid);
		this.m_142416_(imagebutton_druid);
		imagebutton_ranger = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_ranger.png"), 40, 80, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new ClassSelection2ButtonMessage(3, x, y, z));
					ClassSelection2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_ranger", imagebutton_ranger);
		this.m_142416_(imagebutton_ranger);
		// The rightmost button ends at 203 + 40 = 243, leaving 38 pixels before the panel's 281
		// edge.
		imagebutton_engineer = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_engineer.png"), 40, 80, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new ClassSelection2ButtonMessage(4, x, y, z));
					ClassSelection2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_engineer", imagebutton_engineer);
		this.m_142416_(imagebutton_engineer);
	}
}
