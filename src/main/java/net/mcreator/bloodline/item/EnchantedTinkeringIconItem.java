/*
 * Provides an item with fixed properties whose tooltip describes a chance for crafted armour to
 * come out pre-enchanted. An italic note adds that shift-crafting does not qualify.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnchantedTinkeringIconItem extends Item {
	public EnchantedTinkeringIconItem() {
		// The arguments are constants, so every instance shares identical properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oInnovation is at the heart of your work§r"));
		list.add(Component.m_237113_("§r"));
		// §o italicises only the word do, and the §r after it returns the rest of the sentence to
		// plain text. The 30% figure is a literal and is not used in any calculation here.
		list.add(Component.m_237113_("If it isn’t broke §odo§r fix it, your always trying to improve the things you make and sometimes you find a way of imbuing a spark of magic to the things you make. When you §lcraft§r armour you have a §430% chance§r of crafting it §cpre-enchanted§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oThis sort of thing can’t be rushed so you cannot shift craft armour to receive the effect."));
	}
}
