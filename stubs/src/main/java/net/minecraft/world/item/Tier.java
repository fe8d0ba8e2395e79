// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** A tool material: its harvest level, and (Forge) the tag of blocks that need at least this tier. */
public interface Tier {
	int m_6604_();

	@Nullable
	default TagKey<Block> getTag() {
		return null;
	}
}
