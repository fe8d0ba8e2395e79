/*
 * Draws a tech-tree page for the player and turns clicks on its image buttons into numbered
 * actions, each sent to the server through TechTree2ButtonMessage and also run at once on the
 * client. Every frame the background pass layers textures whose visibility is decided by procedure
 * classes queried with the player: an experience bar, class and race badges, unfilled and filled
 * tree connector lines, and an overlay. The label pass prints five strings from other procedures.
 * The buttons are built against the screen origin and stored in the guistate map shared with
 * TechTree2Menu. The five lock buttons are gated twice, when drawn and when clicked, by the same
 * procedure.
 */
package net.mcreator.bloodline.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.TechTree2ButtonMessage;
import net.mcreator.bloodline.procedures.BarbarianBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.BloodlinePageValueProcedure;
import net.mcreator.bloodline.procedures.DruidBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.DwarfBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.EXPBar0VisibilityProcedure;
import net.mcreator.bloodline.procedures.EXPBar1VisibilityProcedure;
import net.mcreator.bloodline.procedures.EXPBar3VisibilityProcedure;
import net.mcreator.bloodline.procedures.EXPBar4VisibilityProcedure;
import net.mcreator.bloodline.procedures.EXPBar5VisibilityProcedure;
import net.mcreator.bloodline.procedures.EXPBar6VisibilityProcedure;
import net.mcreator.bloodline.procedures.EXPBar7VisibilityProcedure;
import net.mcreator.bloodline.procedures.EXPBar8VisibilityProcedure;
import net.mcreator.bloodline.procedures.EXPBar9VisibilityProcedure;
import net.mcreator.bloodline.procedures.EXPValueProcedure;
import net.mcreator.bloodline.procedures.ElfBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.EngineerBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.ExpBar2VisibilityProcedure;
import net.mcreator.bloodline.procedures.LupineBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.MerfolkeBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.RangerBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.SPValueProcedure;
import net.mcreator.bloodline.procedures.SurgeValueProcedure;
import net.mcreator.bloodline.procedures.TechTreeLVLDisplayProcedure;
import net.mcreator.bloodline.procedures.TieflingBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.UnlockButtonAVisibilityProcedure;
import net.mcreator.bloodline.procedures.UnlockButtonBVisibilityProcedure;
import net.mcreator.bloodline.procedures.UnlockButtonCVisibilityProcedure;
import net.mcreator.bloodline.procedures.UnlockButtonDVisibilityProcedure;
import net.mcreator.bloodline.procedures.UnlockButtonEVisibilityProcedure;
import net.mcreator.bloodline.procedures.UnlockCombinerLeftVisibilityProcedure;
import net.mcreator.bloodline.procedures.UnlockCombinerRightVisiblityProcedure;
import net.mcreator.bloodline.procedures.UnlockMediumLine1VisibilityProcedure;
import net.mcreator.bloodline.procedures.UnlockMediumLine2VisibilityProcedure;
import net.mcreator.bloodline.procedures.UnlockShortLineVisibilityProcedure;
import net.mcreator.bloodline.procedures.UnlockSplitterVisibilityProcedure;
import net.mcreator.bloodline.procedures.UnlockUnfilledVisibilityProcedure;
import net.mcreator.bloodline.world.inventory.TechTree2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TechTree2Screen extends AbstractContainerScreen<TechTree2Menu> {
	/**
	 * Static, so every instance of this screen writes into the one map held by TechTree2Menu;
	 * entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TechTree2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and never changed; each button action passes them unchanged in both the
	 * network message and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The two page buttons act on every click, with action ids 0 and 1.
	 */
	ImageButton imagebutton_pageup;
	ImageButton imagebutton_pagedown;
	/**
	 * The five lock buttons send ids 2 to 6 only while their visibility procedure returns true.
	 */
	ImageButton imagebutton_locked;
	ImageButton imagebutton_locked1;
	ImageButton imagebutton_locked2;
	ImageButton imagebutton_locked3;
	ImageButton imagebutton_locked4;

	/**
	 * Takes world, position and player from the menu, so the menu must already hold them when the
	 * screen is built.
	 */
	public TechTree2Screen(TechTree2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 191 by 232 is also the drawn size and the texture size of the main background, so
		// changing these values rescales that image.
		this.f_97726_ = 191;
		this.f_97727_ = 232;
	}

	/**
	 * Main background image, drawn first and at full size in the background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bloodline:textures/screens/tech_tree_2.png");

	/**
	 * Calls m_7333_ before the superclass pass and m_7025_ after it, so whatever those draw sits
	 * under and over the rest of the screen.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Later draws cover earlier ones, so the order of these blocks decides which texture wins
	 * where images overlap.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each m_93133_ call takes position, texture offset, drawn size and texture size; drawn
		// size equal to texture size copies the whole image at 1:1, here 191 by 232 from the
		// origin fields f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All ten bar images share one 101 by 5 rectangle at offset (46, 198); if more than one
		// procedure returned true, the later one would cover the others, so 9exp is drawn over
		// 0exp.
		if (EXPBar0VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/0exp.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 198, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar1VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/1exp.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 198, 0, 0, 101, 5, 101, 5);
		}
		if (ExpBar2VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/2exp.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 198, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar3VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/3exp.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 198, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar4VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/4exp.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 198, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar5VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/5exp.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 198, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar6VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/6exp.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 198, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar7VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/7exp.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 198, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar8VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/8exp.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 198, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar9VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/9exp.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 198, 0, 0, 101, 5, 101, 5);
		}
		// Class badges share the 20 by 20 slot at (9, 8), and race badges the slot at (28, 8);
		// each image is bound with m_157456_ on slot 0 right before its own draw.
		if (BarbarianBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/barbarian.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 8, 0, 0, 20, 20, 20, 20);
		}
		if (DruidBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/druid.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 8, 0, 0, 20, 20, 20, 20);
		}
		if (EngineerBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/engineer.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 8, 0, 0, 20, 20, 20, 20);
		}
		if (RangerBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/ranger.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 8, 0, 0, 20, 20, 20, 20);
		}
		// These four race badges are drawn before the black overlay, while the tiefling badge is
		// drawn after it, so the tiefling image is the one left above the overlay where the two
		// meet.
		if (DwarfBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/dwarf-background.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 8, 0, 0, 20, 20, 20, 20);
		}
		if (ElfBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/elf-background.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 8, 0, 0, 20, 20, 20, 20);
		}
		if (LupineBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/lupine-background.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 8, 0, 0, 20, 20, 20, 20);
		}
		if (MerfolkeBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/merfolke-background.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 8, 0, 0, 20, 20, 20, 20);
		}
		// The same procedure gates all six unfilled pieces, so they show or hide together; each
		// filled piece below reuses the rectangle of its unfilled twin and covers it once
		// unlocked.
		if (UnlockUnfilledVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/splitter_unfilled.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 116, 0, 0, 94, 27, 94, 27);
		}
		if (UnlockUnfilledVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/mediumstraight_unfilled.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 71, 0, 0, 4, 27, 4, 27);
		}
		if (UnlockUnfilledVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/mediumstraight_unfilled.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 71, 0, 0, 4, 27, 4, 27);
		}
		if (UnlockUnfilledVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/shortstraight_unfilled.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 161, 0, 0, 4, 13, 4, 13);
		}
		// Both combiner halves use the same 94 by 27 rectangle at (46, 26), so each image carries
		// only its own side of the join.
		if (UnlockUnfilledVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/combinerleft_unfilled.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 26, 0, 0, 94, 27, 94, 27);
		}
		if (UnlockUnfilledVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/combinerright_unfilled.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 26, 0, 0, 94, 27, 94, 27);
		}
		// Filled pieces come after every unfilled piece, so an unlocked segment always covers the
		// grey one beneath it.
		if (UnlockSplitterVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/splitter_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 116, 0, 0, 94, 27, 94, 27);
		}
		if (UnlockShortLineVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/shortstraight_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 161, 0, 0, 4, 13, 4, 13);
		}
		if (UnlockMediumLine1VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/mediumstraight_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 71, 0, 0, 4, 27, 4, 27);
		}
		if (UnlockMediumLine2VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/mediumstraight_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 71, 0, 0, 4, 27, 4, 27);
		}
		if (UnlockCombinerLeftVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/combinerleft_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 26, 0, 0, 94, 27, 94, 27);
		}
		if (UnlockCombinerRightVisiblityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/combinerright_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 26, 0, 0, 94, 27, 94, 27);
		}
		// Drawn without a condition on every frame, spanning 118 by 150 from (34, 25), after all
		// tree lines and before the tiefling badge.
		RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/blackempty.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 25, 0, 0, 118, 150, 118, 150);
		if (TieflingBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/tiefling-background.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 8, 0, 0, 20, 20, 20, 20);
		}
		// Called after the last draw, closing the render state calls made before the first one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the base class from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape goes to the superclass as usual.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates are relative to the screen origin; four strings share one colour argument and
	 * the page value uses -1.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text comes from each procedure on every frame, so values change on screen as soon as the
		// player data does.
		this.f_96547_.m_92883_(poseStack, EXPValueProcedure.execute(entity), 61, 206, -12829636);
		this.f_96547_.m_92883_(poseStack, TechTreeLVLDisplayProcedure.execute(entity), 10, 209, -12829636);
		this.f_96547_.m_92883_(poseStack, BloodlinePageValueProcedure.execute(entity), 152, 10, -1);
		this.f_96547_.m_92883_(poseStack, SPValueProcedure.execute(entity), 171, 209, -12829636);
		this.f_96547_.m_92883_(poseStack, SurgeValueProcedure.execute(entity), 49, 187, -12829636);
	}

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each call builds new buttons from the current origin and overwrites the guistate entries
	 * under the same keys, so the map keeps only the newest buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 24 by 20 size, texture start (0, 0), a 20 pixel vertical step to
		// the second image state, the atlas, and its 24 by 40 size, which holds the two 20 pixel
		// states.
		imagebutton_pageup = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 22, 24, 20, 0, 0, 20,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_pageup.png"), 24, 40, e -> {
					// Runs the action on the server via the packet and on the client via
					// handleButtonAction, so both sides see the page change; id 0 here and 1 for
					// page down.
					BloodlineMod.PACKET_HANDLER.sendToServer(new TechTree2ButtonMessage(0, x, y, z));
					TechTree2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored only after construction, so code reading the map sees this button once this
		// method has run.
		guistate.put("button:imagebutton_pageup", imagebutton_pageup);
		this.m_142416_(imagebutton_pageup);
		imagebutton_pagedown = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 42, 24, 20, 0, 0, 20,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_pagedown.png"), 24, 40, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new TechTree2ButtonMessage(1, x, y, z));
					TechTree2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pagedown", imagebutton_pagedown);
		this.m_142416_(imagebutton_pagedown);
		// Lock buttons are 14 by 13 with a 13 pixel step into a 14 by 26 atlas; this one at (113,
		// 100) is tied to procedure C and action id 2.
		imagebutton_locked = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 100, 14, 13, 0, 0, 13,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_locked.png"), 14, 26, e -> {
					// The check repeats the render gate, because a button that is not drawn still
					// sits on the screen and can be clicked.
					if (UnlockButtonCVisibilityProcedure.execute(entity)) {
						BloodlineMod.PACKET_HANDLER.sendToServer(new TechTree2ButtonMessage(2, x, y, z));
						TechTree2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			// Hides the button by skipping the superclass draw while procedure C returns false; it
			// stays in place either way.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (UnlockButtonCVisibilityProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_locked", imagebutton_locked);
		this.m_142416_(imagebutton_locked);
		// At (59, 100), gated by procedure B on both draw and click, and sends action id 3.
		imagebutton_locked1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 100, 14, 13, 0, 0, 13,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_locked1.png"), 14, 26, e -> {
					if (UnlockButtonBVisibilityProcedure.execute(entity)) {
						BloodlineMod.PACKET_HANDLER.sendToServer(new TechTree2ButtonMessage(3, x, y, z));
						TechTree2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (UnlockButtonBVisibilityProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_locked1", imagebutton_locked1);
		this.m_142416_(imagebutton_locked1);
		// At (59, 55), gated by procedure D on both draw and click, and sends action id 4.
		imagebutton_locked2 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 55, 14, 13, 0, 0, 13,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_locked2.png"), 14, 26, e -> {
					if (UnlockButtonDVisibilityProcedure.execute(entity)) {
						BloodlineMod.PACKET_HANDLER.sendToServer(new TechTree2ButtonMessage(4, x, y, z));
						TechTree2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (UnlockButtonDVisibilityProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_locked2", imagebutton_locked2);
		this.m_142416_(imagebutton_locked2);
		// At (113, 55), gated by procedure E on both draw and click, and sends action id 5.
		imagebutton_locked3 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 55, 14, 13, 0, 0, 13,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_locked3.png"), 14, 26, e -> {
					if (UnlockButtonEVisibilityProcedure.execute(entity)) {
						BloodlineMod.PACKET_HANDLER.sendToServer(new TechTree2ButtonMessage(5, x, y, z));
						TechTree2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (UnlockButtonEVisibilityProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_locked3", imagebutton_locked3);
		this.m_142416_(imagebutton_locked3);
		// At (104, 145), below the splitter, gated by procedure A on both draw and click, and
		// sends action id 6.
		imagebutton_locked4 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 145, 14, 13, 0, 0, 13,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_locked4.png"), 14, 26, e -> {
					if (UnlockButtonAVisibilityProcedure.execute(entity)) {
						BloodlineMod.PACKET_HANDLER.sendToServer(new TechTree2ButtonMessage(6, x, y, z));
						TechTree2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (UnlockButtonAVisibilityProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Last of the seven map entries written by each call.
		guistate.put("button:imagebutton_locked4", imagebutton_locked4);
		this.m_142416_(imagebutton_locked4);
	}
}
