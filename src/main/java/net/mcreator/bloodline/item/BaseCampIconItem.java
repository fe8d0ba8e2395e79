/*
 * Declares an icon item whose tooltip describes stacking Apex Assassin from ranged hits; the
 * override keeps the superclass output and appends five fixed lines after it.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BaseCampIconItem extends Item {
	public BaseCampIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYou build momentum to strengthen your melee attacks§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("You are a master of arms, in your hands anything is a weapon. §lHitting§r a monster with a §lranged§r attack gives you one additional level of §4Apex Assassin§r for §c15 seconds§r up to a maximum of Apex Assassin X."));
		list.add(Component.m_237113_("§r"));
		// Worked figure from the text: at the stated cap of level X, the next melee hit would
		// carry 10 × 3 = 30 extra damage; this class only displays the text.
		list.add(Component.m_237113_("§o§lApex Assassin§r§o empowers your next melee attack with §43 additional damage§r§o per level of Apex Assassin and clears itself upon a successful melee hit."));
	}
}
