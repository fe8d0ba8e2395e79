/*
 * Item that adds five lines about regaining 10 mana on killing a monster to the list its
 * overridden method receives. Apart from that figure, its text is the same as the second siphon
 * icon, which states 15.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ManaSiphon1IconItem extends Item {
	public ManaSiphon1IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour understanding of life force improves§r"));
		list.add(Component.m_237113_("§r"));
		// The dark red §4 marks the amount, which is the only part of this line that differs
		// between the two siphon icons.
		list.add(Component.m_237113_(
				"Your comprehension of the energy that drives all living things exceeds others around you, allowing you to manipulate excess energy and consume it for your own use. When you §lslay§r a monster you drain it’s remaining mana into your own pool, regenerating §410 points§r of mana."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”What’s yours is mine”"));
	}
}
