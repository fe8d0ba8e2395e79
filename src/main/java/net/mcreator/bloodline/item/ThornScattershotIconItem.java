/*
 * Item whose m_7373_ appends a heading, a blank line and a description of vines that seek out
 * nearby monsters. The 6-block figure is text only, and nothing here computes it.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ThornScattershotIconItem extends Item {
	public ThornScattershotIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A7cOffense - \u00A7bBinding Vines\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("The burrowed vines appear to have a mind of their own, bending and twisting through the terrain, hunting for flesh. The burrowed vines will initially travel in a straight line forwards but will \u00A74seek out\u00A7r and follow monsters that get with-in \u00A7c6 blocks\u00A7r of them, ensnaring any that get too close."));
	}
}
