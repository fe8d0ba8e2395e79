// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.item.crafting;

/** A kind of recipe (the mod looks up smelting only). */
public final class RecipeType<T extends Recipe<?>> {
	public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>("smelting");
	private final String id;

	private RecipeType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
