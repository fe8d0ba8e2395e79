/*
 * Gives an item a tooltip saying crops stay untrampled when walking over farmland, followed by a
 * grey italic quote. Nothing here affects farmland.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CocoaCollectorIconItem extends Item {

	public CocoaCollectorIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base implementation's lines come first. This method then adds five entries:
		// subtitle, blank, description, blank and quote.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour light steps protect crops§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("You take extra care to tread lightly when §lwalking over farmland§r resulting in your crops staying §4untrampled§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Tread lightly”"));
	}
}
