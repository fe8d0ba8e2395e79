/*
 * Builds the client screen for the tech tree menu: a 176 by 238 panel onto which images, text and
 * buttons are layered according to procedures evaluated against the player. m_7286_ draws the
 * background and overlays, and m_7027_ draws five text values. m_7856_ creates five unlock buttons
 * and two page buttons. A click sends a TechTreeButtonMessage carrying an index from 0 to 6 and
 * the menu's x, y, z to the server, and also runs handleButtonAction locally. Every widget is also
 * stored in the guistate map that is shared with TechTreeMenu.
 */
package net.mcreator.bloodline.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.TechTreeButtonMessage;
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
import net.mcreator.bloodline.procedures.TechTreeLVLDisplayProcedure;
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
import net.mcreator.bloodline.world.inventory.TechTreeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TechTreeScreen extends AbstractContainerScreen<TechTreeMenu> {
	/**
	 * This is the same map object as TechTreeMenu.guistate, not a copy, and it is static, so
	 * entries outlive any one screen; each call of m_7856_ overwrites the same seven "button:"
	 * keys with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = TechTreeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and only forwarded in every TechTreeButtonMessage; nothing is drawn
	 * from them.
	 */
	private final int x, y, z;
	/**
	 * The player handed to every visibility, display and value procedure, and to
	 * handleButtonAction.
	 */
	final Player entity;
	/**
	 * Reassigned on every call of m_7856_; the lambdas read entity, x, y and z rather than these
	 * fields.
	 */
	Button button_lo;
	Button button_lo1;
	Button button_lo2;
	Button button_lo3;
	Button button_lo4;
	ImageButton imagebutton_pageup;
	ImageButton imagebutton_pagedown;

	/**
	 * Position and player come from the menu, so the screen can only be built after the menu has
	 * them set.
	 */
	public TechTreeScreen(TechTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 238 is also passed as both the drawn size and the texture size for tech_tree.png
		// in m_7286_, so the background fills the panel unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 238;
	}

	/**
	 * The only texture held in a field; every overlay path below builds a new ResourceLocation on
	 * each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bloodline:textures/screens/tech_tree.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever m_7333_ draws sits beneath the superclass output,
		// and m_7025_ draws last, on top of both.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls here and m_69461_ at the end bracket every image drawn in this method;
		// draws added after m_69461_ would not get the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Arguments are screen x and y, texture u and v, drawn width and height, then texture
		// width and height; equal sizes draw the whole image at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The ten bar checks are separate ifs, not else-ifs, and all draw a 101 by 5 strip at 11,
		// 217. If several procedures return true, each is drawn and the later one covers the
		// earlier: with bars 3 and 4 both true, 4exp.png is what shows.
		if (EXPBar0VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/0exp.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 217, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar1VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/1exp.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 217, 0, 0, 101, 5, 101, 5);
		}
		if (ExpBar2VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/2exp.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 217, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar3VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/3exp.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 217, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar4VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/4exp.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 217, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar5VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/5exp.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 217, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar6VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/6exp.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 217, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar7VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/7exp.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 217, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar8VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/8exp.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 217, 0, 0, 101, 5, 101, 5);
		}
		if (EXPBar9VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/9exp.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 217, 0, 0, 101, 5, 101, 5);
		}
		// The first four borders share the 20 by 20 slot at 124, 210 and the next four share the
		// one at 144, 210, which starts exactly where the first ends (124 + 20). Within a slot,
		// the last true check covers the rest.
		if (BarbarianBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/barbarian.png"));
			this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 210, 0, 0, 20, 20, 20, 20);
		}
		if (DruidBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/druid.png"));
			this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 210, 0, 0, 20, 20, 20, 20);
		}
		if (EngineerBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/engineer.png"));
			this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 210, 0, 0, 20, 20, 20, 20);
		}
		if (RangerBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/ranger.png"));
			this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 210, 0, 0, 20, 20, 20, 20);
		}
		if (DwarfBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/dwarf-background.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 210, 0, 0, 20, 20, 20, 20);
		}
		if (ElfBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/elf-background.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 210, 0, 0, 20, 20, 20, 20);
		}
		if (LupineBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/lupine-background.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 210, 0, 0, 20, 20, 20, 20);
		}
		if (MerfolkeBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/merfolke-background.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 210, 0, 0, 20, 20, 20, 20);
		}
		// The same procedure gates all six unfilled path images, so it is called six times per
		// frame. Each unfilled image has a filled version drawn later at the same position and
		// size, so once a filled check is true it covers its unfilled counterpart.
		if (UnlockUnfilledVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/splitter_unfilled.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 119, 0, 0, 94, 27, 94, 27);
		}
		if (UnlockUnfilledVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/mediumstraight_unfilled.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 74, 0, 0, 4, 27, 4, 27);
		}
		if (UnlockUnfilledVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/mediumstraight_unfilled.png"));
			this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 74, 0, 0, 4, 27, 4, 27);
		}
		if (UnlockUnfilledVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/shortstraight_unfilled.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 164, 0, 0, 4, 13, 4, 13);
		}
		if (UnlockUnfilledVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/combinerleft_unfilled.png"));
			// Both combiner images fill the same 94 by 27 rectangle at 27, 29, so the right one is
			// drawn over the left one rather than beside it.
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 29, 0, 0, 94, 27, 94, 27);
		}
		if (UnlockUnfilledVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/combinerright_unfilled.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 29, 0, 0, 94, 27, 94, 27);
		}
		// The splitter spans y 119 to 146, from the bottom of the button row at y 100 (height 20)
		// to the top of button_lo at y 145.
		if (UnlockSplitterVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/splitter_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 119, 0, 0, 94, 27, 94, 27);
		}
		if (UnlockShortLineVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/shortstraight_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 164, 0, 0, 4, 13, 4, 13);
		}
		if (UnlockMediumLine1VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/mediumstraight_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 74, 0, 0, 4, 27, 4, 27);
		}
		if (UnlockMediumLine2VisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/mediumstraight_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 74, 0, 0, 4, 27, 4, 27);
		}
		if (UnlockCombinerLeftVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/combinerleft_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 29, 0, 0, 94, 27, 94, 27);
		}
		if (UnlockCombinerRightVisiblityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/combinerright_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 29, 0, 0, 94, 27, 94, 27);
		}
		// Drawn on every frame with no condition: a 16 by 16 image at 129, 4, just left of the SP
		// text placed at x 146 in m_7027_.
		RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/d21.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		// Closes the state opened at the top of the method; every image draw above must stay
		// before this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from reaching the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is answered by calling m_6915_ on f_91074_ of f_96541_, not by the
			// superclass; every other key goes to super.m_7933_.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Unlike in m_7286_, these positions are not offset by f_97735_ and f_97736_. Four texts
		// use -12829636, which is 0xFF3C3C3C as a 32-bit int; the page value uses -1, which is
		// 0xFFFFFFFF.
		this.f_96547_.m_92883_(poseStack, EXPValueProcedure.execute(entity), 25, 205, -12829636);

		this.f_96547_.m_92883_(poseStack, TechTreeLVLDisplayProcedure.execute(entity), 129, 201, -12829636);

		// The only fixed text, looked up by translation key; the other four strings are recomputed
		// from procedures on every call.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bloodline.tech_tree.label_bloodline"), 51, 10, -12829636);

		// Sits at y 30, level with the page-up button at 145, 27 that changes it.
		this.f_96547_.m_92883_(poseStack, BloodlinePageValueProcedure.execute(entity), 114, 30, -1);

		this.f_96547_.m_92883_(poseStack, SPValueProcedure.execute(entity), 146, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ hold the panel corner before any button is
		// placed relative to it; buttons do not move if those values change later.
		super.m_7856_();
		// The click handler rechecks the procedure that hides the button, because a hidden button
		// is still a registered widget; without the check a click on an invisible button would
		// still send index 0. The message goes to the server, and the same index and position are
		// applied on the client at once.
		button_lo = Button.m_253074_(Component.m_237115_("gui.bloodline.tech_tree.button_lo"), e -> {
			if (UnlockButtonAVisibilityProcedure.execute(entity)) {
				BloodlineMod.PACKET_HANDLER.sendToServer(new TechTreeButtonMessage(0, x, y, z));
				TechTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 145, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
				if (UnlockButtonAVisibilityProcedure.execute(entity))
					super.m_86412_(ps, mouseX, mouseY, partialTicks);
			}
		});
		// Keyed by field name, so code reading guistate finds the widget from the latest m_7856_
		// call.
		guistate.put("button:button_lo", button_lo);
		this.m_142416_(button_lo);
		// Indexes and procedures do not pair in letter order: 0 uses A, 1 uses C, 2 uses B, 3 uses
		// E and 4 uses D. Moving a button means keeping its index and procedure together in both
		// the lambda and the draw override.
		button_lo1 = Button.m_253074_(Component.m_237115_("gui.bloodline.tech_tree.button_lo1"), e -> {
			if (UnlockButtonCVisibilityProcedure.execute(entity)) {
				BloodlineMod.PACKET_HANDLER.sendToServer(new TechTreeButtonMessage(1, x, y, z));
				TechTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 100, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
				if (UnlockButtonCVisibilityProcedure.execute(entity))
					super.m_86412_(ps, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_lo1", button_lo1);
		this.m_142416_(button_lo1);
		// button_lo2 at x 38 spans 38 to 73 with width 35, and button_lo1 starts at 74, leaving a
		// one-pixel gap within the row at y 100.
		button_lo2 = Button.m_253074_(Component.m_237115_("gui.bloodline.tech_tree.button_lo2"), e -> {
			if (UnlockButtonBVisibilityProcedure.execute(entity)) {
				BloodlineMod.PACKET_HANDLER.sendToServer(new TechTreeButtonMessage(2, x, y, z));
				TechTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 100, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
				if (UnlockButtonBVisibilityProcedure.execute(entity))
					super.m_86412_(ps, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_lo2", button_lo2);
		this.m_142416_(button_lo2);
		// The row at y 55 repeats the x 74 and x 38 columns of the row at y 100, with E on the
		// right and D on the left.
		button_lo3 = Button.m_253074_(Component.m_237115_("gui.bloodline.tech_tree.button_lo3"), e -> {
			if (UnlockButtonEVisibilityProcedure.execute(entity)) {
				BloodlineMod.PACKET_HANDLER.sendToServer(new TechTreeButtonMessage(3, x, y, z));
				TechTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 55, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
				if (UnlockButtonEVisibilityProcedure.execute(entity))
					super.m_86412_(ps, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_lo3", button_lo3);
		this.m_142416_(button_lo3);
		button_lo4 = Button.m_253074_(Component.m_237115_("gui.bloodline.tech_tree.button_lo4"), e -> {
			if (UnlockButtonDVisibilityProcedure.execute(entity)) {
				BloodlineMod.PACKET_HANDLER.sendToServer(new TechTreeButtonMessage(4, x, y, z));
				TechTreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 55, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
				if (UnlockButtonDVisibilityProcedure.execute(entity))
					super.m_86412_(ps, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_lo4", button_lo4);
		this.m_142416_(button_lo4);
		// The 24 by 40 texture holds two 24 by 20 frames, and the 20 passed before it is the
		// vertical step to the second frame. Unlike the unlock buttons, neither page button is
		// gated, so a click always sends its index.
		imagebutton_pageup = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 27, 24, 20, 0, 0, 20,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_pageup.png"), 24, 40, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new TechTreeButtonMessage(5, x, y, z));
					TechTreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_pageup", imagebutton_pageup);
		this.m_142416_(imagebutton_pageup);
		// Placed directly below page up: 27 + 20 = 47, so the two buttons touch without
		// overlapping.
		imagebutton_pagedown = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 47, 24, 20, 0, 0, 20,
				new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_pagedown.png"), 24, 40, e -> {
					BloodlineMod.PACKET_HANDLER.sendToServer(new TechTreeButtonMessage(6, x, y, z));
					TechTreeButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_pagedown", imagebutton_pagedown);
		this.m_142416_(imagebutton_pagedown);
	}
}
