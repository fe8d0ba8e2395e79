// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's recipes (the game loads them from data packs; here the smelting of the ores, by id). */
public class RecipeManager {
	public static final RecipeManager INSTANCE = new RecipeManager();
	private final List<SmeltingRecipe> smelting = new ArrayList<>();

	private RecipeManager() {
		String[][] ores = { { "iron_ore", "iron_ingot" }, { "deepslate_iron_ore", "iron_ingot" }, { "gold_ore", "gold_ingot" },
				{ "deepslate_gold_ore", "gold_ingot" }, { "copper_ore", "copper_ingot" }, { "deepslate_copper_ore", "copper_ingot" },
				{ "coal_ore", "coal" }, { "deepslate_coal_ore", "coal" }, { "diamond_ore", "diamond" }, { "deepslate_diamond_ore", "diamond" },
				{ "emerald_ore", "emerald" }, { "deepslate_emerald_ore", "emerald" }, { "redstone_ore", "redstone" },
				{ "deepslate_redstone_ore", "redstone" }, { "lapis_ore", "lapis_lazuli" }, { "deepslate_lapis_ore", "lapis_lazuli" },
				{ "nether_quartz_ore", "quartz" }, { "nether_gold_ore", "gold_ingot" }, { "ancient_debris", "netherite_scrap" } };
		for (String[] ore : ores)
			smelting.add(new SmeltingRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ore[0])),
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ore[1])))));
	}

	/** The first recipe of that type the container's contents match. */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		if (type != RecipeType.f_44108_)
			return Optional.empty();
		return smelting.stream().filter(r -> r.m_5818_(container, level)).map(r -> (T) r).findFirst();
	}
}
