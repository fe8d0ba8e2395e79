// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu: a view of one index of a container (f_40220_, f_40221_ place it on the screen, which draws nothing here). */
public class Slot {
	public final Container f_40218_;
	private final int slot;
	/** Where the slot sits on its screen, from the panel's corner (16 x 16 pixels). */
	public final int f_40220_, f_40221_;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.slot = index;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** Puts a stack in the slot (whatever m_5857_ says, as the game's code does). */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** Takes up to amount out of the slot. */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	/** The host's update from the other side's copy: the stack only, no hooks. */
	public void hostSet(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	/** Whether a player may put this stack in. */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** Whether a player may take from this slot. */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** Runs after a player took the stack out. */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
