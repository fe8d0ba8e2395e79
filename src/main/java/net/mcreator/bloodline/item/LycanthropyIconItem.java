/*
 * Item whose overridden method adds five lines about a 33% full-moon damage bonus to the passed
 * list; this class states the bonus and the eight-day cycle but does not calculate them.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LycanthropyIconItem extends Item {
	public LycanthropyIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oThe lunar cycle unlocks your full potential§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"Lupine’s carnal instincts are stronger than most creatures but are heightened during a full moon, increasing their attack §cdamage§r to monsters by an additional §433%§r."));
		list.add(Component.m_237113_("§r"));
		// Italic note line with no closing reset, since it is the last entry.
		list.add(Component.m_237113_("§oFull moons occur once every eight days."));
	}
}
