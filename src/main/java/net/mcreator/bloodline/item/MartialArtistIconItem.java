/*
 * Item whose overridden method adds three lines about a one-point bonus to unarmed damage to the
 * passed list; the bonus is text only and is not applied here.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MartialArtistIconItem extends Item {
	public MartialArtistIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oThe lack of a weapon is no excuse for failure§r"));
		// Blank line holding just the reset code, which separates the italic heading from the
		// body.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"Training to be able to defend oneself is a crucial skill and one that you have devoted a lot of time into. The §cdamage§r you deal with your §lfist§r is increased by §4one additional point§r."));
	}
}
