// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}

	default void m_6596_() {
	}

	/** Empties the slot and returns what it held. */
	default ItemStack m_8016_(int slot) {
		ItemStack old = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return old;
	}
}
