/*
 * Defines an item with fixed properties whose tooltip describes strafing control for the Wild Form
 * goat mount, under a dark-aqua Traversal heading.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExperiencedExplorerIconItem extends Item {
	public ExperiencedExplorerIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appends three lines after the base output: a heading, an §r spacer and the description.
		// Unlike several sibling tooltips, it has no footnote.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§3Traversal - §bWild Form§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Druid has significantly more experience riding the steed and has massively improved their control and manoeuvrability of it. The Druid can §lstrafe§r the Goat §4left to right§r, allowing them to navigate their surroundings much better."));
	}
}
