// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.lwjgl.glfw.GLFW;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();
	/** The tooltip the last frame drew, line by line (empty when none). */
	public final List<Component> tooltip = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	/** The widgets m_7856_ added, in order (the console numbers them so). */
	public List<AbstractWidget> widgets() {
		return widgets;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** One frame: every widget draws itself. */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		tooltip.clear();
		for (AbstractWidget widget : widgets) {
			widget.shown = false;
			widget.m_86412_(poseStack, mouseX, mouseY, partialTick);
		}
	}

	/** The tooltip of an item at the mouse: its name, then the lines the item adds. */
	protected void m_6057_(PoseStack poseStack, ItemStack stack, int mouseX, int mouseY) {
		tooltip.add(stack.m_41786_());
		stack.m_41720_().m_7373_(stack, f_96541_.f_91073_, tooltip, TooltipFlag.f_256752_);
	}

	/** The dimmed world behind a screen. */
	public void m_7333_(PoseStack poseStack) {
	}

	/** Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return false;
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
