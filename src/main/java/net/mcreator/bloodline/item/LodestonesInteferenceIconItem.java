/*
 * Item that adds three lines about an audible chime near rare ores within 3 blocks to the list its
 * overridden method receives; no world or block check happens here.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LodestonesInteferenceIconItem extends Item {
	public LodestonesInteferenceIconItem() {
		// Uses the same two builder settings as the other icon items: 64 and Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour ears are tuned for inaudible frequencies§r"));
		list.add(Component.m_237113_("§r"));
		// §l bolds the trigger, §c makes the effect red and §4 makes the range dark red.
		list.add(Component.m_237113_(
				"A life of spelunking has sparked a sensitivity for the resonating fields emitted from Diamonds and other rare ores. When §lmining§r, any Diamonds or other rarer materials will emit an §caudible chime§r when you are with-in §43 blocks§r of them."));
	}
}
