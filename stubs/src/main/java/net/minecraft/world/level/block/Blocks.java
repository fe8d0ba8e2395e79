// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own blocks the mod names, plus the few a player meets (logs, ores, crops), each with its item and the
 * vanilla tags the mod reads. Any other minecraft: id is made on demand as a plain stone-like block.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)), true);
	public static final Block f_50069_ = register("stone", stone(), true);
	/**
	 * Minecraft gives this block metal, not stone.
	 */
	public static final Block f_50330_ = register("redstone_block", stone(), true);
	public static final Block f_50752_ = register("bedrock", stone(), true);
	public static final Block f_50089_ = register("diamond_ore", stone(), true);
	public static final Block f_152474_ = register("deepslate_diamond_ore", stone(), true);
	public static final Block f_50145_ = register("cake", new CakeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)), true);
	public static final Block f_50312_ = register("wither_skeleton_skull", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)), true);
	/**
	 * Cocoa is a CropBlock with age 0 to 2 here; Minecraft's cocoa is its own block type.
	 */
	public static final Block f_50262_ = register("cocoa", new CropBlock(plant(), CropBlock.AGE_2), false);
	public static final Block f_50444_ = register("beetroots", new CropBlock(plant(), CropBlock.AGE_3), false);

	static {
		register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)), true);
		register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)), true);
		register("farmland", new FarmBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)), true);
		for (String log : new String[] { "oak_log", "birch_log", "spruce_log" })
			register(log, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), true);
		register("oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)), true);
		for (String ore : new String[] { "coal_ore", "iron_ore", "gold_ore", "copper_ore", "emerald_ore" })
			register(ore, stone(), true);
		for (String crop : new String[] { "wheat", "carrots", "potatoes" })
			register(crop, new CropBlock(plant()), false);
		register("water", new LiquidBlock(BlockBehaviour.Properties.m_60939_(Material.f_76305_)), false);
		// Only the blocks listed go in these tags; Minecraft's own logs, crops, needs_* and
		// base_stone_overworld tags hold many more.
		BlockTags.create(new ResourceLocation("minecraft:logs")).add("minecraft:oak_log", "minecraft:birch_log", "minecraft:spruce_log");
		BlockTags.create(new ResourceLocation("minecraft:crops")).add("minecraft:wheat", "minecraft:carrots", "minecraft:potatoes", "minecraft:beetroots");
		BlockTags.create(new ResourceLocation("minecraft:needs_stone_tool")).add("minecraft:iron_ore", "minecraft:copper_ore");
		BlockTags.create(new ResourceLocation("minecraft:needs_iron_tool")).add("minecraft:gold_ore", "minecraft:diamond_ore", "minecraft:deepslate_diamond_ore",
				"minecraft:emerald_ore");
		BlockTags.create(new ResourceLocation("minecraft:base_stone_overworld")).add("minecraft:stone");
	}

	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_();
	}

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	private static Block register(String id, Block block, boolean withItem) {
		ResourceLocation rl = new ResourceLocation("minecraft", id);
		ForgeRegistries.BLOCKS.registry().register(rl, block);
		if (withItem)
			ForgeRegistries.ITEMS.registry().register(rl, new BlockItem(block, new Item.Properties()));
		return block;
	}

	/** The block for a minecraft: id not listed above (null for other namespaces, whose mods register their own). */
	@Nullable
	public static Block vanilla(ResourceLocation id) {
		if (!id.m_135827_().equals("minecraft"))
			return null;
		// Minecraft makes no block on demand; here each call builds a new stone-like block and
		// registers only an item for it.
		Block block = stone();
		ForgeRegistries.ITEMS.registry().register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
