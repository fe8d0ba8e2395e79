/*
 * Item that appends five fixed lines about mushroom stew restoring 2 health to the list its
 * overridden method fills, following any lines the parent adds.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagicMushroomIconItem extends Item {
	public MagicMushroomIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This call must stay before the add calls to keep the parent's lines on top; moving it
		// after them would put those lines under the quote.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour vast knowledge of herbalism improves your tinctures§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"Your understanding of the medicinal properties of different plants allows you to brew natural concoctions with remedial effects. By §leating§r mushroom stew your innovative techniques of grinding mushroom pulp §cregenerate§r §42 health points§r as well as satiating you."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”1 UP”"));
	}
}
