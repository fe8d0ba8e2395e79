/*
 * Declares an icon item whose sole customisation is a tooltip about Wither Skeleton skull drops,
 * added as five fixed lines after the superclass has filled its part of the list.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BeheadersMightIconItem extends Item {
	public BeheadersMightIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oImproves your hunting & gathering abilities§r"));
		list.add(Component.m_237113_("§r"));
		// Describes an extra 3% chance stacked onto the default drop rate; the text only displays
		// this and computes nothing.
		list.add(Component.m_237113_("Your precise skills with blades gives you an additional §43% chance§r to §csever the skull§r of a Wither Skeleton in one clean cut. This stacks with the default drop rate."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Do it!”"));
	}
}
