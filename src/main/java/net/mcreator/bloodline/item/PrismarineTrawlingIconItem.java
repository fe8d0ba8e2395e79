/*
 * Provides an icon item whose tooltip describes an 8% chance of pulling up prismarine shards and
 * crystals when catching fish, closed by a quote line.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PrismarineTrawlingIconItem extends Item {
	public PrismarineTrawlingIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines from the base implementation, if any, come before these.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYou have learnt to trawl when fishing§r"));
		list.add(Component.m_237113_("§r"));
		// Each §c…§r pair colours one item name on its own, so the ampersand between them stays
		// unstyled.
		list.add(Component.m_237113_("Dragging the hook through the river bed increases the loot pool for fishing. When §lcatching fish§r you will now have an §48% chance§r of also dragging up §cPrismarine shards§r & §ccrystals§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”One man’s trash…”"));
	}
}
