/*
 * Supplies an icon item whose only custom behaviour is its hover text. The text matches
 * Miner2IconItem line for line, except that the stated chance is 15% instead of 10%.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Miner3IconItem extends Item {
	public Miner3IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so these seven always follow them, in call order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oImproves your spelunking abilities§r"));
		list.add(Component.m_237113_("§r"));
		// The percentage is display text only; no roll or chance is computed in this class.
		list.add(Component.m_237113_("Your refined techniques gives you a §415% chance§r to extract the §lraw materials§r from ores – eliminating the need for smelting."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oCrouch to prevent the automatic smelting§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Hot! Hot! Hot!”"));
	}
}
