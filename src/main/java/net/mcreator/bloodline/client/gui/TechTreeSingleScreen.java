/*
 * Draws the single-page tech tree screen for the player who opened the matching menu, and turns
 * its three buttons into messages. Each frame, the background pass stacks texture layers, and a
 * procedure queried with the player decides whether each optional layer is drawn. The label pass
 * prints five text values that other procedures return for the player. The x, y, z and player come
 * from the menu. Every button click sends a message with the button's id and those coordinates to
 * the server, and also runs the same button action on the client. Each button is also stored in
 * the menu's static guistate map under a "button:" key.
 */
package net.mcreator.bloodline.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.TechTreeSingleButtonMessage;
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
import net.mcreator.bloodline.procedures.LongLineLowerEmptyVisibilityProcedure;
import net.mcreator.bloodline.procedures.LongLineLowerFullVisibilityProcedure;
import net.mcreator.bloodline.procedures.LongLineUpperEmptyVisibilityProcedure;
import net.mcreator.bloodline.procedures.LongLineUpperFullVisibilityProcedure;
import net.mcreator.bloodline.procedures.LupineBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.MerfolkeBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.RangerBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.SPValueProcedure;
import net.mcreator.bloodline.procedures.SurgeValueProcedure;
import net.mcreator.bloodline.procedures.TechTreeLVLDisplayProcedure;
import net.mcreator.bloodline.procedures.TieflingBorderDisplayProcedure;
import net.mcreator.bloodline.procedures.UnlockButtonAVisibilityProcedure;
import net.mcreator.bloodline.world.inventory.TechTreeSingleMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TechTreeSingleScreen extends AbstractContainerScreen<TechTreeSingleMenu> {
	/**
	 * This is the menu's static map itself, so buttons put here can be reached through the menu
	 * class and stay in the map after this screen is closed.
	 */
	private final static HashMap<String, Object> guistate = TechTreeSingleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are created in the init method, not the constructor, so they are null until the screen
	 * has been initialised.
	 */
	ImageButton imagebutton_pageup, imagebutton_pagedown, imagebutton_locked4;

	public TechTreeSingleScreen(TechTreeSingleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 191 wide and 232 tall. Every blit and label offset below is measured from
		// its top-left corner.
		this.f_97726_ = 191;
		this.f_97727_ = 232;
	}
	private static final ResourceLocation texture = new ResourceLocation("bloodline:textures/screens/tech_tree_single.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque and turns on standard blending so transparent pixels in the
		// overlays show what lies beneath. Blending is turned off again at the end of this method
		// so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region equals the full texture size, so the whole image maps 1:1 onto the
		// 191x232 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All ten EXP bar overlays share one 101x5 slot at (46,198). Every overlay whose procedure
		// passes is drawn, so when more than one passes, the later one covers the earlier. For
		// example, if bars 3 and 4 both pass, only 4exp is visible.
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
		RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/blacksingle.png"));
		// This 118x150 layer at (34,25) is always drawn, after the EXP bars. The connector lines
		// drawn later at x 91 land inside it and on top of it.
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 25, 0, 0, 118, 150, 118, 150);
		// The barbarian, druid, engineer and ranger icons share one 20x20 slot at (9,8). If
		// several procedures pass, the last one drawn is the one that shows.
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
		// The race icons use a second 20x20 slot at (28,8), just right of the class slot. Tiefling
		// is drawn in the same slot further down.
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
		// Connector lines are 4x65 at x 91, with the upper one at y 26 and the lower one at y 109.
		// The empty textures are drawn before the filled ones, so a filled line covers an empty
		// one if both procedures pass for the same position.
		if (LongLineUpperEmptyVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/longline_empty.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 26, 0, 0, 4, 65, 4, 65);
		}
		if (LongLineLowerEmptyVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/longline_empty.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 109, 0, 0, 4, 65, 4, 65);
		}
		if (LongLineUpperFullVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/longline_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 26, 0, 0, 4, 65, 4, 65);
		}
		if (LongLineLowerFullVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/longline_filled.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 109, 0, 0, 4, 65, 4, 65);
		}
		// Tiefling is drawn after the lines, in the same race slot as dwarf, elf, lupine and
		// merfolke, so it covers any of them that also passed.
		if (TieflingBorderDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/tiefling-background.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 8, 0, 0, 20, 20, 20, 20);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape, so the superclass handler does not also act on it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container through the local player, instead of only discarding this
			// screen.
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
		// Label positions are relative to the panel corner. Four labels share one color value,
		// while the page value at (152,10) uses -1, which is white. The text is fetched from the
		// procedures again on every frame.
		this.f_96547_.m_92883_(poseStack, EXPValueProcedure.execute(entity), 61, 206, -12829636);
		this.f_96547_.m_92883_(poseStack, TechTreeLVLDisplayProcedure.execute(entity), 10, 209, -12829636);
		this.f_96547_.m_92883_(poseStack, BloodlinePageValueProcedure.execute(entity), 152, 10, -1);
		this.f_96547_.m_92883_(poseStack, SPValueProcedure.execute(entity), 171, 209, -12829636);
		this.f_96547_.m_92883_(poseStack, SurgeValueProcedure.execute(entity), 49, 187, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are position, size 24x20, texture origin (0,0), hover offset
		// 20, and an atlas of 24x40. So the normal image is the rows from v=0 and the hovered
		// image is the rows from v=20. The button sits on the panel's right edge, with page down
		// directly below it at y 42.
		imagebutton_pageup = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 22, 24, 20, 0, 0, 20, new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_pageup.png"), 24, 40, e -> {
			// The button action runs on both sides. The message asks the server to apply it, and
			// the direct call applies it at once on the client with the same id and coordinates.
			BloodlineMod.PACKET_HANDLER.sendToServer(new TechTreeSingleButtonMessage(0, x, y, z));
			TechTreeSingleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pageup", imagebutton_pageup);
		// Registering the widget is what makes it draw each frame and receive clicks. Storing it
		// in guistate alone would do neither.
		this.m_142416_(imagebutton_pageup);
		imagebutton_pagedown = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 42, 24, 20, 0, 0, 20, new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_pagedown.png"), 24, 40, e -> {
			BloodlineMod.PACKET_HANDLER.sendToServer(new TechTreeSingleButtonMessage(1, x, y, z));
			TechTreeSingleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pagedown", imagebutton_pagedown);
		this.m_142416_(imagebutton_pagedown);
		// This is a 14x13 button with a 14x26 atlas, so the hovered image starts at v=13. The
		// click is checked against the same procedure that controls drawing, so clicking where the
		// button is hidden sends nothing.
		imagebutton_locked4 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 93, 14, 13, 0, 0, 13, new ResourceLocation("bloodline:textures/screens/atlas/imagebutton_locked4.png"), 14, 26, e -> {
			if (UnlockButtonAVisibilityProcedure.execute(entity)) {
				BloodlineMod.PACKET_HANDLER.sendToServer(new TechTreeSingleButtonMessage(2, x, y, z));
				TechTreeSingleButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			// Only drawn while the unlock is available
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// The check runs every frame, so the button appears or disappears as soon as the
				// procedure's result changes, with no need to re-initialise the screen.
				if (UnlockButtonAVisibilityProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_locked4", imagebutton_locked4);
		this.m_142416_(imagebutton_locked4);
	}
}
