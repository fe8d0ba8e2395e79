// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A tab of the creative inventory; no inventory is shown, so what the mod puts in it is not kept. */
public class CreativeModeTab {
	private final String id;

	public CreativeModeTab(String id) {
		this.id = id;
	}

	/** Takes items into a tab while its contents are built. */
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	/** Where the contents are built into this tab. */
	public Output output() {
		return stack -> {
		};
	}

	@Override
	public String toString() {
		return id;
	}
}
