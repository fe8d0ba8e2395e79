/*
 * Defines an item that only appends text to a tooltip list: a bold, coloured heading naming an
 * offensive ability, a blank line, then a description of vines that ensnare and poison monsters.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WitheringSpinesIconItem extends Item {
	public WitheringSpinesIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§cOffense - §bBinding Vines§r"));
		// The lone reset code renders as an empty spacer line under the heading.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"Erupting from the ground a venus fly trap engulfs the monster slowly whittling away it’s health. Any monsters §lensnared§r by the vines will be §4poisoned§r for the duration of the ensnaring."));
	}
}
