/*
 * Supplies an icon item whose tooltip is five fixed entries (heading, spacer, body, spacer and a
 * quote), appended after the superclass call has added its own lines.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BakersDozenIconItem extends Item {
	public BakersDozenIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYou’re a very efficient baker§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("When you §lbake a loaf of bread§r you are very efficient and manage to spare enough ingredients to §4make a second loaf§r for the cost of one."));
		list.add(Component.m_237113_("§r"));
		// §7 and §o render the closing quote in grey italics, setting it apart from the rules
		// text.
		list.add(Component.m_237113_("§7§o”Unleash the yeast”"));
	}
}
