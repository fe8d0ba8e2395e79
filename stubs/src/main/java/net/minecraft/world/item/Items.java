// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own items. Each is made the first time its id is asked for (ForgeRegistries.ITEMS uses vanilla), its
 * class read from the id: swords, axes, bows, arrows and so on; anything else is a plain item.
 */
public class Items {
	public static final Item f_41852_ = get("air");
	public static final Item f_42411_ = get("bow");
	public static final Item f_42452_ = get("snowball");
	public static final Item f_42521_ = get("egg");
	public static final Item f_42399_ = get("bowl");
	public static final Item f_42400_ = get("mushroom_stew");
	public static final Item f_42406_ = get("bread");
	public static final Item f_42412_ = get("arrow");
	public static final Item f_42413_ = get("coal");
	public static final Item f_42451_ = get("redstone");
	public static final Item f_42499_ = get("bone_meal");
	public static final Item f_42518_ = get("slime_ball");
	public static final Item f_42584_ = get("ender_pearl");
	public static final Item f_42593_ = get("blaze_powder");
	public static final Item f_42695_ = get("prismarine_shard");
	public static final Item f_42696_ = get("prismarine_crystals");

	private static Item get(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** The item for a minecraft: id (null for other namespaces, whose mods register their own). */
	@Nullable
	public static Item vanilla(ResourceLocation id) {
		if (!id.m_135827_().equals("minecraft"))
			return null;
		// a block's own item, where the block is known
		if (ForgeRegistries.BLOCKS.containsKey(id) && ForgeRegistries.BLOCKS.getValue(id).m_5456_() != null)
			return ForgeRegistries.BLOCKS.getValue(id).m_5456_();
		String path = id.m_135815_();
		Item.Properties properties = new Item.Properties();
		// a tiered weapon or tool lasts its tier's uses and adds to the attack damage as the game's attributes give it
		Tiers tier = Tiers.of(path);
		String kind = path.substring(path.lastIndexOf('_') + 1);
		if (tier != null && List.of("sword", "axe", "pickaxe", "shovel", "hoe").contains(kind)) {
			double[] axe = { 6, 8, 8, 8, 6, 9 }; // wood, stone, iron, diamond, gold, netherite
			properties.m_41503_(tier.uses).attackDamage(switch (kind) {
				case "sword" -> 3 + tier.attackBonus;
				case "axe" -> axe[tier.ordinal()];
				case "pickaxe" -> 1 + tier.attackBonus;
				case "shovel" -> 1.5 + tier.attackBonus;
				default -> 0;
			});
		} else if (path.equals("trident"))
			properties.m_41503_(250).attackDamage(8);
		if (path.endsWith("_sword"))
			return new SwordItem(properties.m_41487_(1));
		if (path.endsWith("_axe") && !path.endsWith("pickaxe"))
			return new AxeItem(properties.m_41487_(1));
		if (path.equals("trident"))
			return new TridentItem(properties.m_41487_(1));
		if (path.equals("bow"))
			return new BowItem(properties.m_41487_(1));
		if (path.equals("crossbow"))
			return new CrossbowItem(properties.m_41487_(1));
		if (path.endsWith("arrow"))
			return new ArrowItem(properties);
		if (path.equals("snowball"))
			return new SnowballItem(properties.m_41487_(16));
		if (path.equals("egg"))
			return new EggItem(properties.m_41487_(16));
		if (path.equals("shield"))
			return new ShieldItem(properties.m_41487_(1));
		if (path.equals("bone_meal"))
			return new BoneMealItem(properties);
		if (path.equals("potion"))
			return new PotionItem(properties.m_41487_(1));
		for (String[] armour : new String[][] { { "_helmet", "HEAD" }, { "_chestplate", "CHEST" }, { "_leggings", "LEGS" }, { "_boots", "FEET" } })
			if (path.endsWith(armour[0]))
				return new ArmorItem(net.minecraft.world.entity.EquipmentSlot.valueOf(armour[1]), properties.m_41487_(1));
		// a few foods, with the nutrition and saturation the game gives them
		switch (path) {
			case "bread":
				return new Item(properties.m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_()));
			case "apple":
				return new Item(properties.m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
			case "cooked_beef":
				return new Item(properties.m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38767_()));
			case "mushroom_stew":
				return new Item(properties.m_41487_(1).m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
		}
		return new Item(properties);
	}
}
