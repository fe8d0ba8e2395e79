/*
 * Provides a stackable icon item with no behaviour beyond its hover tooltip, which the override
 * fills by appending five fixed lines to the caller's list after the superclass has added its own.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AbyssalTranceIconItem extends Item {
	public AbyssalTranceIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oEscape from Hell§r"));
		// A bare §r resets formatting and shows nothing, so this entry renders as a blank spacer
		// line.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("Tieflings draw their power from Hell itself, so are more than familiar with the various ways in and out. By §llighting four candles§r (one on each side of you) you’re able to induce a trance state, transporting you §4across dimensions§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oYou can only enter a trance if you are in the Nether."));
	}
}
