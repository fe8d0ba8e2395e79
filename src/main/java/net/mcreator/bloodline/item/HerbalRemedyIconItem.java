/*
 * Appends a fixed description of a harvest perk to a Component list, stating a 3% chance of
 * finding a herb when fully grown crops are harvested. The superclass lines come first, followed
 * by an italic heading, a spacer, the body, a spacer and a grey quote. The percentage is text
 * only, and no roll happens in this class.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HerbalRemedyIconItem extends Item {
	public HerbalRemedyIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYou use your keen eye to find herbs§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("Most people wouldn’t even notice herbs and think they were weeds, but you know what your looking at. When §lharvesting§r fully grown crops you have a §43%§r to find a §cherb§r that can be used in making EXP boosting stews with the stew pot."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”We want… a shrubbery!”"));
	}
}
