/*
 * Provides an icon item whose three tooltip lines describe an extra 8% chance of an ender pearl
 * drop, which stacks with the default rate.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PearlersLuckIconItem extends Item {
	public PearlersLuckIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base lines ahead of the perk text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oImproves your hunting & gathering abilities§r"));
		list.add(Component.m_237113_("§r"));
		// The 8% is printed text only; this class does not change drops.
		list.add(Component.m_237113_("Your precise skills with blades gives you an additional §48% chance§r to §ctear the pearl§r out of an Enderman in one clean cut. This stacks with the default drop rate."));
	}
}
