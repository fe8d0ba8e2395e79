/*
 * Item whose m_7373_ appends a heading, a blank line and a mana-pool bonus line to the supplied
 * list. Its text matches Wisdom1IconItem word for word except for the number.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Wisdom2IconItem extends Item {
	public Wisdom2IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7oYour experiences increases your capabilities\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("You are much more in tune with the world around you and more knowledgeable about your own limits, increasing your available \u00A7lmana pool\u00A7r by \u00A7430 points\u00A7r."));
	}
}
