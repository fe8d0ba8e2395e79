/*
 * Supplies an icon item whose tooltip states that parrying with a bladed weapon no longer slows
 * the player, placed between an italic intro and a quote.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ParryingProtractorIconItem extends Item {
	public ParryingProtractorIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, and the five added ones follow in order, with the §r-only entries
		// acting as blank spacers.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour nimble feet make you an excellent fencer§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("When §lparrying§r with a bladed weapon your fast on your feet and aren’t impacted by §4slow down§r inherent with a parry."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”En garde!”"));
	}
}
