/*
 * Draws ability icons and text around the screen centre on every Forge RenderGuiEvent.Pre, for the
 * Player held by the Minecraft instance. Render state is set once, icons are drawn, then text,
 * then the state is reset, so new drawing belongs between setup and reset. Each element appears
 * only when its condition procedure returns true. Mana, instinct and bubble breath use one
 * condition for both icon and text, so each icon and its label show together.
 */
package net.mcreator.bloodline.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloodline.procedures.BubbleBreathValueProcedure;
import net.mcreator.bloodline.procedures.DisplayBubbleBreathProcedure;
import net.mcreator.bloodline.procedures.DisplayParryIconProcedure;
import net.mcreator.bloodline.procedures.InstinctHealthDisplayValueProcedure;
import net.mcreator.bloodline.procedures.InstinctNameDisplayProcedure;
import net.mcreator.bloodline.procedures.IsInstinctActiveProcedure;
import net.mcreator.bloodline.procedures.LeapIconStage1LogicProcedure;
import net.mcreator.bloodline.procedures.LeapIconTextProcedure;
import net.mcreator.bloodline.procedures.ManaDisplayValueProcedure;
import net.mcreator.bloodline.procedures.ShouldManaDisplayProcedure;
import net.mcreator.bloodline.procedures.SixthSenseDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaAbilitiesOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Integer halves of the window values give the centre: 480 and 270 give posX 240 and posY
		// 135, and an odd 481 also gives 240.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// May be null; then world stays null, x, y and z stay 0, and every procedure below still
		// receives the null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Blending by source alpha and one minus source alpha keeps icon transparency, and the
		// closing calls after the text undo this setup.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
		// Mana icon is 9 by 9 at posX-11, posY+22, so with centre (240,135) its corner is at
		// (229,157). The mana text drawn later starts at (240,157), just to its right.
		if ((ShouldManaDisplayProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/manaiconlarge.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 11, posY + 22, 0, 0, 9, 9, 9, 9);
		}
		// Parry and sixth sense have icons only; parry is 20 wide at posX-10, so it sits centred
		// just below the middle.
		if ((DisplayParryIconProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/parry_prepare.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 10, posY + 1, 0, 0, 20, 20, 20, 20);
		}
		if ((IsInstinctActiveProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/exposedhpicon.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 21, posY - 47, 0, 0, 18, 18, 18, 18);
		}
		if ((SixthSenseDisplayProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/sixthsense.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 14, posY + 29, 0, 0, 28, 28, 28, 28);
		}
		if ((DisplayBubbleBreathProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("bloodline:textures/screens/air.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 12, posY - 66, 0, 0, 9, 9, 9, 9);
		}
		if ((ShouldManaDisplayProcedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ManaDisplayValueProcedure.execute(entity), posX + 0, posY + 22, -10066177);
		}
		// Leap has text only, drawn at posX-5, posY+10 whenever LeapIconStage1LogicProcedure
		// passes.
		if ((LeapIconStage1LogicProcedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), LeapIconTextProcedure.execute(entity), posX - 5, posY + 10, -1);
		}
		// Instinct health and name lines sit 11 pixels apart at posY-37 and posY-48, to the right
		// of the 18-pixel icon that spans posX-21 to posX-3.
		if ((IsInstinctActiveProcedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), InstinctHealthDisplayValueProcedure.execute(entity), posX - 1, posY - 37, -1);
		}
		if ((IsInstinctActiveProcedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), InstinctNameDisplayProcedure.execute(entity), posX - 1, posY - 48, -1);
		}
		if ((DisplayBubbleBreathProcedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), BubbleBreathValueProcedure.execute(entity), posX + 1, posY - 65, -13395457);
		}
		// Runs after all drawing so the changed state does not carry into whatever renders next.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
	}
}
