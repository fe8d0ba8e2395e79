/*
 * Gives an item a tooltip about a five percent chance of an XP level refund when using an anvil,
 * and adds no other behaviour. The text goes after whatever the superclass adds.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlacksmithsBonus1IconItem extends Item {

	public BlacksmithsBonus1IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour designs are much more efficient§r"));
		// The bare §r reset code has no visible text, so it draws as a blank line between the
		// italic subtitle and the description.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("After so much time working the anvil you’ve found ways to cut the cost. When §lusing an anvil§r you have a §45% chance§r of having a level of XP refunded."));
	}
}
