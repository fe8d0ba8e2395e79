/*
 * Defines an icon item that shows a styled heading, a blank spacer and one long paragraph about
 * slowed mid-air movement while charging the Hydraulic Gauntlet.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MotorizedWinchIconItem extends Item {
	public MotorizedWinchIconItem() {
		// The builder settings match the other icon items here: 64 and Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §l is the bold code and §3 and §b are colour codes; the closing §r resets the style at
		// the end of the heading.
		list.add(Component.m_237113_("§l§3Traversal - §bHydraulic Gauntlet§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("With a strong enough understanding of the laws of physics you can find ways of abusing and sometimes even breaking them. Whilst §lcharging§r the Hydraulic Gauntlet your §cmid-air movement§r is §4slowed§r immensely allowing you to align your next charge accurately."));
	}
}
