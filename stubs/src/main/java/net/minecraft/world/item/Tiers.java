// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** The game's tool tiers, each with its harvest level and the block tag Forge gives it. */
public enum Tiers implements Tier {
	WOOD(0, "forge:needs_wood_tool", 59, 0), STONE(1, "minecraft:needs_stone_tool", 131, 1), IRON(2, "minecraft:needs_iron_tool", 250, 2),
	DIAMOND(3, "minecraft:needs_diamond_tool", 1561, 3), GOLD(0, "forge:needs_gold_tool", 32, 0), NETHERITE(4, "forge:needs_netherite_tool", 2031, 4);

	private final int level;
	private final TagKey<Block> tag;
	/** The uses a tool of this tier lasts, and what it adds to a weapon's attack damage. */
	final int uses, attackBonus;

	Tiers(int level, String tag, int uses, int attackBonus) {
		this.level = level;
		this.tag = BlockTags.create(new ResourceLocation(tag));
		this.uses = uses;
		this.attackBonus = attackBonus;
	}

	/** The tier an item id starts with (wooden_, stone_, iron_, diamond_, golden_, netherite_), or null. */
	static Tiers of(String path) {
		for (Tiers tier : values())
			if (path.startsWith(tier == WOOD ? "wooden_" : tier == GOLD ? "golden_" : tier.name().toLowerCase() + "_"))
				return tier;
		return null;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public TagKey<Block> getTag() {
		return tag;
	}
}
