// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.host;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

/**
 * The console's screen actions: screen, click, close, put and take. Clicks and Escape reach the client's screen as
 * the mouse and keyboard would; put and take are clicks on a slot, which the server's menu carries out and sends
 * back to the client's copy.
 */
class Menus {
	private final Console console;

	Menus(Console console) {
		this.console = console;
	}

	private Minecraft minecraft() {
		return console.host.minecraft;
	}

	/** Prints the open screen: its title, the text one frame draws, its widgets (numbered) and the filled slots. */
	void screen() {
		Screen screen = minecraft().f_91080_;
		if (screen == null) {
			console.print("no screen open");
			return;
		}
		List<String> drawn = minecraft().f_91062_.drawn;
		drawn.clear();
		minecraft().images.clear();
		screen.m_86412_(new PoseStack(), -1, -1, 0);
		console.print("screen: " + screen.m_96636_().getString());
		for (String text : drawn)
			if (!text.isBlank())
				console.print("  " + text.replaceAll("§.", ""));
		if (!minecraft().images.isEmpty())
			console.print("  images: " + images(minecraft()));
		drawn.clear();
		List<AbstractWidget> widgets = screen.widgets();
		for (int i = 0; i < widgets.size(); i++) {
			AbstractWidget widget = widgets.get(i);
			console.print("  [" + i + "] " + label(widget) + (widget.shown ? "" : " (hidden)"));
		}
		if (screen instanceof AbstractContainerScreen<?> menuScreen) {
			List<Slot> slots = menuScreen.m_6262_().f_38839_;
			for (int i = 0; i < slots.size(); i++) {
				ItemStack stack = slots.get(i).m_7993_();
				if (!stack.m_41619_())
					console.print("  slot " + i + ": " + describe(stack));
			}
		}
	}

	private static String label(AbstractWidget widget) {
		if (widget instanceof ImageButton image)
			return fileName(image.f_94223_);
		return widget.m_6035_().getString();
	}

	/** A texture by its file's name ("lock" for bloodline:textures/screens/lock.png). */
	private static String fileName(ResourceLocation texture) {
		String path = texture.m_135815_();
		return path.substring(path.lastIndexOf('/') + 1).replace(".png", "");
	}

	/** The images the frame drew, by texture, in the order drawn. */
	static String images(Minecraft minecraft) {
		return String.join(", ", minecraft.images.stream().map(Menus::fileName).toList());
	}

	static String describe(ItemStack stack) {
		String name = Console.plain(stack.m_41786_());
		return stack.m_41720_() + " x" + stack.m_41613_() + (stack.m_41788_() ? " \"" + name + "\"" : "");
	}

	/** hover <slot>: one frame with the mouse resting on slot n of the open screen, and the tooltip it drew. */
	void hover(int n) {
		if (!(minecraft().f_91080_ instanceof AbstractContainerScreen<?> screen)) {
			console.print("no menu open");
			return;
		}
		Slot slot = slot(screen.m_6262_(), n);
		if (slot == null)
			return;
		screen.m_86412_(new PoseStack(), screen.leftPos() + slot.f_40220_ + 8, screen.topPos() + slot.f_40221_ + 8, 0);
		minecraft().f_91062_.drawn.clear();
		if (screen.tooltip.isEmpty())
			console.print("slot " + n + " shows no tooltip");
		for (int i = 0; i < screen.tooltip.size(); i++)
			console.print((i == 0 ? "tooltip: " : "  ") + Console.plain(screen.tooltip.get(i)));
	}

	/** Clicks widget n of the open screen (a hidden widget still takes the click, as in the game). */
	void click(int n) {
		Screen screen = minecraft().f_91080_;
		if (screen == null)
			console.print("no screen open");
		else if (n < 0 || n >= screen.widgets().size())
			console.print("no button " + n);
		else
			screen.widgets().get(n).m_5691_();
	}

	/** Escape on the open screen. */
	void close() {
		Screen screen = minecraft().f_91080_;
		if (screen == null)
			console.print("no screen open");
		else
			screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	/** The server's copy of the open menu, if the screen shows one. */
	private AbstractContainerMenu menu(ServerPlayer player) {
		if (!(minecraft().f_91080_ instanceof AbstractContainerScreen) || player.f_36096_ == null) {
			console.print("no menu open");
			return null;
		}
		return player.f_36096_;
	}

	private Slot slot(AbstractContainerMenu menu, int n) {
		if (n < 0 || n >= menu.f_38839_.size()) {
			console.print("no slot " + n);
			return null;
		}
		return menu.f_38839_.get(n);
	}

	/**
	 * Puts count of the item into slot n: what the player carries of it first; the rest comes from the creative
	 * inventory (Dev is an operator), as picking it there would.
	 */
	void put(ServerPlayer player, int n, String id, int count) {
		AbstractContainerMenu menu = menu(player);
		Slot slot = menu == null ? null : slot(menu, n);
		if (slot == null)
			return;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			console.print("unknown item: " + id);
			return;
		}
		ItemStack stack = new ItemStack(item, count);
		ItemStack there = slot.m_7993_();
		if (!slot.m_5857_(stack)) {
			console.print("slot " + n + " takes no " + item);
			return;
		}
		if (!there.m_41619_() && there.m_41720_() != item) {
			console.print("slot " + n + " holds " + describe(there));
			return;
		}
		int carried = 0;
		for (ItemStack own : player.m_150109_().f_35974_) {
			if (carried < count && own.m_41720_() == item) {
				int moved = Math.min(count - carried, own.m_41613_());
				own.m_41774_(moved);
				carried += moved;
			}
		}
		if (carried < count)
			console.print("(" + (count - carried) + " from the creative inventory)");
		if (!there.m_41619_())
			stack.m_41764_(there.m_41613_() + count);
		slot.m_5852_(stack);
		menu.m_38946_();
	}

	/** Takes the stack in slot n into the player's inventory. */
	void take(ServerPlayer player, int n) {
		AbstractContainerMenu menu = menu(player);
		Slot slot = menu == null ? null : slot(menu, n);
		if (slot == null)
			return;
		if (slot.m_7993_().m_41619_()) {
			console.print("slot " + n + " is empty");
			return;
		}
		if (!slot.m_8010_(player)) {
			console.print("slot " + n + " can't be taken from");
			return;
		}
		ItemStack stack = slot.m_6201_(slot.m_7993_().m_41613_());
		slot.m_142406_(player, stack);
		console.print("took " + describe(stack));
		player.m_150109_().m_36054_(stack);
		menu.m_38946_();
	}
}
