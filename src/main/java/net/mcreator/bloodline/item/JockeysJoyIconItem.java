/*
 * Item that adds five fixed lines about a horse fall-damage perk to the list its overridden method
 * receives; it never reads the stack, world or flag.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JockeysJoyIconItem extends Item {
	public JockeysJoyIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes are the game's formatting markers: o gives italic, l bold and r reset, so
		// this line ends plain.
		list.add(Component.m_237113_("§oImproves your equestrianism skills§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component
				.m_237113_("You have trained your §lhorse§r to crumple it’s legs upon impact with the ground - entirely §4negating fall damage§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Why the long face?”"));
	}
}
