/*
 * Gives an item a tooltip that matches the first Blacksmith's Bonus icon except for the chance,
 * which here reads ten percent. The class keeps no state and enforces nothing.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlacksmithsBonus2IconItem extends Item {

	public BlacksmithsBonus2IconItem() {
		// Passes 64 to m_41487_ and Rarity.COMMON to m_41497_, the same two values that every icon
		// class in this set passes.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour designs are much more efficient§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("After so much time working the anvil you’ve found ways to cut the cost. When §lusing an anvil§r you have a §410% chance§r of having a level of XP refunded."));
	}
}
