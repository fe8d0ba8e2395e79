/*
 * Item that describes a perk. The constructor passes 64 and Rarity.COMMON through the chained
 * m_41487_ and m_41497_ calls, and m_7373_ adds three text lines after the superclass's own.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SwissLiningIconItem extends Item {
	public SwissLiningIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7oYour charm is undeniable\u00A7r"));
		// The bare reset code gives a blank line between the italic heading and the body text.
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("The inter-dimensional Traveller finds a certain quality about you undeniably enchanting, granting you access to his dimension \u00A7lunimpeded\u00A7r by any \u00A74enchanting EXP cost\u00A7r."));
	}
}
