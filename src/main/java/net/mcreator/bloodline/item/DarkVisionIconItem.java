/*
 * Gives an item a tooltip saying Blindness and Darkness last at most 1.5 seconds on the holder,
 * with an italic note that lingering effects persist. No status effect is touched here.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DarkVisionIconItem extends Item {

	public DarkVisionIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour eyes adapt to life underground§r"));
		list.add(Component.m_237113_("§r"));
		// Both effect names are red §c, while the duration cap is dark red §4, the same highlight
		// scheme the other icons use.
		list.add(Component.m_237113_("Accustomed to life in the deep dark underground your eyes cope very well at adjusting to darkness rapidly. §cBlindness§r and the Warden's §cDarkness§r effects only last a maximum of §41.5 seconds§r on you before your eyes adjust."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oLingering effects persist through Dark Vision."));
	}
}
