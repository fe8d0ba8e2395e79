/*
 * Draws a 281 by 166 pixel race picker with five race image buttons and a confirm button. Every
 * press goes to both the server and the local handler as a RaceSelection3ButtonMessage, with ids 0
 * to 5. Each frame, the background pass asks the border procedures whether to outline each race
 * slot, and the label pass asks six description procedures for its lines of text, so the panel
 * follows the player's current state without keeping any of it here. The buttons are built in
 * m_7856_ after the panel has been positioned, and each is also stored in the guistate map shared
 * with RaceSelection3Menu.
 */
package net.mcreator.bloodline.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.RaceSelection3ButtonMessage;
import net.mcreator.bloodline.procedures.DwarfBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.ElfBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.LupineBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.MerfolkeBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.RaceSelectionDescription2ValueProcedure;
import net.mcreator.bloodline.procedures.RaceSelectionDescription3ValueProcedure;
import net.mcreator.bloodline.procedures.RaceSelectionDescription4ValueProcedure;
import net.mcreator.bloodline.procedures.RaceSelectionDescription5ValueProcedure;
import net.mcreator.bloodline.procedures.RaceSelectionDescription6ValueProcedure;
import net.mcreator.bloodline.procedures.RaceSelectionDisplayConfirmProcedure;
import net.mcreator.bloodline.procedures.RaceSelection_Description1_ValueProcedure;
import net.mcreator.bloodline.procedures.TieflingBorderDisplayProcedure;
import net.mcreator.bloodline.world.inventory.RaceSelection3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RaceSelection3Screen extends AbstractContainerScreen<RaceSelection3Menu> {
	/**
	 * Static and taken from the menu, so all screens of this type write into one map; keys are
	 * "button:" plus the field name, and a repeated m_7856_ overwrites the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = RaceSelection3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; in this class they are not used for drawing, only sent along with
	 * every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_confirm;
	ImageButton imagebutton_elf;
	ImageButton imagebutton_dwarf;
	ImageButton imagebutton_lupine;
	ImageButton imagebutton_merfolke;
	ImageButton imagebutton_tieflingbackground;

	public RaceSelection3Screen(RaceSelection3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit uses them as both the drawn size and the
		// texture size, so the whole 281 by 166 PNG is stretched onto the panel at 1:1.
		this.f_97726_ = 281;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodline:textures/screens/race_selection_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on before any blit, so
		// transparent parts of the border PNGs let the background show through; blending is turned
		// off again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each border fills the same 40 by 40 slot as its race button (x offsets 23, 72, 121, 171,
		// 220) and appears only while its procedure returns true for the player; the checks are
		// independent, so several borders can show at once.
		if (ElfBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/elf-border.png"));
			this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 40, 40, 40, 40);
		}
		if (DwarfBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/dwarf-border.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 25, 0, 0, 40, 40, 40, 40);
		}
		if (LupineBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/lupine-border.png"));
			this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 25, 0, 0, 40, 40, 40, 40);
		}
		if (MerfolkeBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/merfolke-border.png"));
			this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 25, 0, 0, 40, 40, 40, 40);
		}
		if (TieflingBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/tiefling-border.png"));
			this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 25, 0, 0, 40, 40, 40, 40);
		}
		// Two 24 by 6 ornaments at y 77 and y 145 bracket the description lines that m_7027_ draws
		// from y 87 to y 132.
		RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/squiggle_up.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 77, 0, 0, 24, 6, 24, 6);
		RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/squiggle_down.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 145, 0, 0, 24, 6, 24, 6);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here after m_6915_ runs on the local player, so it never reaches
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bloodline.race_selection_3.label_select_your_race"), 100, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bloodline.race_selection_3.label_empty"), -73, -37, -12829636);
		// The six description lines are fetched again every frame, 9 pixels apart starting at y
		// 87, so whatever the procedures return for the player shows on the next frame with no
		// text cached here.
		this.f_96547_.m_92883_(poseStack, RaceSelection_Description1_ValueProcedure.execute(entity), 30, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, RaceSelectionDescription2ValueProcedure.execute(entity), 30, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, RaceSelectionDescription3ValueProcedure.execute(entity), 30, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, RaceSelectionDescription4ValueProcedure.execute(entity), 30, 114, -12829636);
		this.f_96547_.m_92883_(poseStack, RaceSelectionDescription5ValueProcedure.execute(entity), 30, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, RaceSelectionDescription6ValueProcedure.execute(entity), 30, 132, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This call must come first because the parent sets the panel origin that every button
		// position below is offset from; for example, a window 427 wide gives (427 - 281) / 2 =
		// 73.
		super.m_7856_();
		// Id 0 is sent only while the confirm procedure allows it; this check is needed on top of
		// the one in the render override, because skipping the drawing does not stop the button
		// from taking clicks.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.bloodline.race_selection_3.button_confirm"), e -> {
			if (RaceSelectionDisplayConfirmProcedure.execute(entity)) {
				// Each press is sent to the server and also handled on the client with the same id
				// and coordinates, so both sides run the action.
				BloodlineMod.PACKET_HANDLER.sendToServer(new RaceSelection3ButtonMessage(0, x, y, z));
				RaceSelection3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 212, this.f_97736_ + 138, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Hides the button while the confirm procedure returns false, checked again on
				// every frame.
				if (RaceSelectionDisplayConfirmProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// The atlas is a 40 by 80 texture with two 40 by 40 frames: v 0 for the normal state and v
		// 0 + 40 when hovered. Ids 1 to 5 go to the elf, dwarf, lupine, merfolke and tiefling
		// background buttons in that order.
		imagebutton_elf = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 25, 40, 40, 0, 0, 40, new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_elf.png"), 40, 80,
				e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new RaceSelection3ButtonMessage(1, x, y, z));
					RaceSelection3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_elf", imagebutton_elf);
		this.m_142416_(imagebutton_elf);
		imagebutton_dwarf = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 25, 40, 40, 0, 0, 40, new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_dwarf.png"), 40, 80,
				e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new RaceSelection3ButtonMessage(2, x, y, z));
					RaceSelection3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dwarf", imagebutton_dwarf);
		this.m_142416_(imagebutton_dwarf);
		imagebutton_lupine = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 25, 40, 40, 0, 0, 40, new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_lupine.png"), 40,
				80, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new RaceSelection3ButtonMessage(3, x, y, z));
					RaceSelection3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_lupine", imagebutton_lupine);
		this.m_142416_(imagebutton_lupine);
		imagebutton_merfolke = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 25, 40, 40, 0, 0, 40, new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_merfolke.png"),
				40, 80, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new RaceSelection3ButtonMessage(4, x, y, z));
					RaceSelection3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_merfolke", imagebutton_merfolke);
		this.m_142416_(imagebutton_merfolke);
		// The last slot starts at x offset 220 and ends at 260, inside the 281 pixel panel.
		imagebutton_tieflingbackground = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_tieflingbackground.png"), 40, 80, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new RaceSelection3ButtonMessage(5, x, y, z));
					RaceSelection3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_tieflingbackground", imagebutton_tieflingbackground);
		this.m_142416_(imagebutton_tieflingbackground);
	}
}
