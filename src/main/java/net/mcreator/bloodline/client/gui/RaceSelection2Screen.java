/*
 * Shows a 256 by 166 race choice panel with five 40-pixel image buttons in a row, a confirm button
 * and six lines of description text. Clicking an image button sends a RaceSelection2ButtonMessage
 * with ids 1 to 5 to the server. It also calls that message's handleButtonAction here with the
 * same player and coordinates; confirm uses id 0. Each frame, m_7286_ overlays a border on each
 * square whose display procedure returns true, and m_7027_ asks six description procedures for
 * text, so the visible choice and text come entirely from these procedures' results for the
 * player. m_7856_ builds the buttons and records them in the menu's shared guistate map.
 */
package net.mcreator.bloodline.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.RaceSelection2ButtonMessage;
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
import net.mcreator.bloodline.world.inventory.RaceSelection2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RaceSelection2Screen extends AbstractContainerScreen<RaceSelection2Menu> {
	private final static HashMap<String, Object> guistate = RaceSelection2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to every procedure call and to handleButtonAction; the click lambdas capture it
	 * together with x, y and z.
	 */
	final Player entity;
	Button button_confirm;
	ImageButton imagebutton_elf;
	ImageButton imagebutton_dwarf;
	ImageButton imagebutton_lupine;
	ImageButton imagebutton_merfolke;
	ImageButton imagebutton_tieflingbackground;

	public RaceSelection2Screen(RaceSelection2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wide enough for five 40-pixel squares: the last one starts at 207 and ends at 247. The
		// confirm button, 61 wide from 186, also ends at 247.
		this.f_97726_ = 256;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodline:textures/screens/race_selection_2.png");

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
		// Border offsets 10, 59, 108, 158 and 207 on row 25 match the image buttons made in
		// m_7856_, so each 40 by 40 border covers its button exactly. Gaps are 9 pixels, except 10
		// between the third and fourth squares (148 to 158).
		if (ElfBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/elf-border.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 25, 0, 0, 40, 40, 40, 40);
		}
		if (DwarfBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/dwarf-border.png"));
			this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 25, 0, 0, 40, 40, 40, 40);
		}
		if (LupineBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/lupine-border.png"));
			this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 25, 0, 0, 40, 40, 40, 40);
		}
		if (MerfolkeBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/merfolke-border.png"));
			this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 25, 0, 0, 40, 40, 40, 40);
		}
		if (TieflingBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/tiefling-border.png"));
			this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 25, 0, 0, 40, 40, 40, 40);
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
		// Every other key is handled by the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bloodline.race_selection_2.label_select_your_race"), 87, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bloodline.race_selection_2.label_empty"), -85, -37, -12829636);
		// The six description lines share column 7 and start at row 88, stepping 9 rows each to
		// end at 133. Each procedure is called with the player on every label pass, so the text
		// tracks their current results.
		this.f_96547_.m_92883_(poseStack, RaceSelection_Description1_ValueProcedure.execute(entity), 7, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, RaceSelectionDescription2ValueProcedure.execute(entity), 7, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, RaceSelectionDescription3ValueProcedure.execute(entity), 7, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, RaceSelectionDescription4ValueProcedure.execute(entity), 7, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, RaceSelectionDescription5ValueProcedure.execute(entity), 7, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, RaceSelectionDescription6ValueProcedure.execute(entity), 7, 133, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler checks RaceSelectionDisplayConfirmProcedure again before acting. If it
		// returns false at click time, no message is sent and no local action runs.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.bloodline.race_selection_2.button_confirm"), e -> {
			if (RaceSelectionDisplayConfirmProcedure.execute(entity)) {
				// The message goes to the server, and handleButtonAction is then called here with
				// identical arguments, so the id-0 action runs locally as well as being sent.
				BloodlineMod.PACKET_HANDLER.sendToServer(new RaceSelection2ButtonMessage(0, x, y, z));
				RaceSelection2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 137, 61, 20).build(builder -> new Button(builder) {
			// Drawing is passed to super only while the confirm procedure returns true for the
			// player, the same test the press handler applies.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RaceSelectionDisplayConfirmProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		// Each button is stored in the static guistate map under a "button:" key. Later runs of
		// this method overwrite the same keys, so the map holds the most recent instances.
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// After the position and size come u 0, v 0 and a vertical step of 40 within a 40 by 80
		// texture, so each atlas holds two 40-pixel frames stacked.
		imagebutton_elf = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_elf.png"), 40, 80,
 e -> {
					// Ids 1 to 5 follow the image buttons left to right. Each click both sends the
					// message and runs handleButtonAction locally, with no procedure gate, unlike
					// confirm.
					BloodlineMod.PACKET_HANDLER.sendToServer(new RaceSelection2ButtonMessage(1, x, y, z));
					RaceSelection2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_elf", imagebutton_elf);
		this.m_142416_(imagebutton_elf);
		imagebutton_dwarf = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_dwarf.png"), 40, 80,
 e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new RaceSelection2ButtonMessage(2, x, y, z));
					RaceSelection2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dwarf", imagebutton_dwarf);
		this.m_142416_(imagebutton_dwarf);
		imagebutton_lupine = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_lupine.png"), 40, 80,
 e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new RaceSelection2ButtonMessage(3, x, y, z));
					RaceSelection2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_lupine", imagebutton_lupine);
		this.m_142416_(imagebutton_lupine);
		imagebutton_merfolke = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_merfolke.png"), 40, 80,
 e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new RaceSelection2ButtonMessage(4, x, y, z));
					RaceSelection2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_merfolke", imagebutton_merfolke);
		this.m_142416_(imagebutton_merfolke);
		// The fifth square uses id 5 and the tieflingbackground atlas, at the same 207,25 spot
		// where m_7286_ draws the tiefling border.
		imagebutton_tieflingbackground = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 25, 40, 40, 0, 0, 40,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_tieflingbackground.png"), 40, 80,
 e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new RaceSelection2ButtonMessage(5, x, y, z));
					RaceSelection2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_tieflingbackground", imagebutton_tieflingbackground);
		this.m_142416_(imagebutton_tieflingbackground);
	}
}
