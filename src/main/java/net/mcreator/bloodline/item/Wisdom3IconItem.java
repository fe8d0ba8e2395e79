/*
 * Defines an item whose only custom behaviour is the text it adds to a tooltip list: an italic
 * flavour line, a blank separator, then a description of an increase to the mana pool.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Wisdom3IconItem extends Item {
	public Wisdom3IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any lines it adds above the three appended here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour experiences increases your capabilities§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"You are much more in tune with the world around you and more knowledgeable about your own limits, increasing your available §lmana pool§r by §450 points§r."));
	}
}
