package net.mcreator.bloodline.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A herb, made like HemlockItem: a stack of 64 that can be eaten for 1 nutrition.
 */
public class KnotweedItem extends Item {
	public KnotweedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}
}
