/*
 * Defines the first of three item tiers whose tooltips differ only in the catch chance they state.
 * This tier shows 5%, a 45 second luck boost and an italic footnote defining Luck.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FishermansFortune1IconItem extends Item {
	public FishermansFortune1IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oImproves your angling technique§r"));
		list.add(Component.m_237113_("§r"));
		// The chance is the only figure that changes between tiers: 5% here, 10% and 15% in the
		// next two. Changing this percentage alone is enough to retune a tier's text.
		list.add(Component.m_237113_("You’ve practiced fishing so much that you have a gut feeling for when the waters contain treasure. After a §lsuccessful catch§r you have a §45%§r chance to earn a temporary boost to your luck for §c45 seconds§r."));
		list.add(Component.m_237113_("§r"));
		// This footnote is word-for-word the same in all three tiers.
		list.add(Component.m_237113_("§o§lLuck§r§o increases the chance of catching rarer items & decreases the chance of catching common items."));
	}
}
