/*
 * Adds a fixed description of an agricultural perk to a Component list, stating a 15% chance of
 * fertilising a crop when it is planted. Apart from that figure it matches GreenThumb1IconItem
 * (5%) and GreenThumb2IconItem (10%) line for line, so any wording change has to be made in all
 * three.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreenThumb3IconItem extends Item {
	public GreenThumb3IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oImproves your agricultural abilities§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The care and attention you give to the §lcrops you plant§r propagates early growth resulting in an increased §415% chance§r of §cfertilising the crop§r instantaneously when planting it."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Sow your wild oats!”"));
	}
}
