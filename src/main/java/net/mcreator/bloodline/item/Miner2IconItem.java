/*
 * Provides an inventory icon item with no behaviour beyond its hover text. The constructor fixes
 * its properties, and the override appends seven formatted lines describing an ore-smelting perk
 * with a 10% chance.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Miner2IconItem extends Item {
	public Miner2IconItem() {
		// The builder receives 64 and Rarity.COMMON, and nothing else is configured.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oImproves your spelunking abilities§r"));
		// A component holding only §r shows as an empty line, which spaces the paragraphs.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("Your refined techniques gives you a §410% chance§r to extract the §lraw materials§r from ores – eliminating the need for smelting."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oCrouch to prevent the automatic smelting§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Hot! Hot! Hot!”"));
	}
}
