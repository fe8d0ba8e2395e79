/*
 * Gives an item a tooltip stating a permanent maximum health increase of two hearts. Only the
 * heart figure differs from the four and six heart Constitution icons.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Constitution1IconItem extends Item {

	public Constitution1IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYou grow in endurance & vitality§r"));
		list.add(Component.m_237113_("§r"));
		// The figure is plain text, and this class changes no attribute to match it.
		list.add(Component.m_237113_("As you mature your body grows in endurance and permanently increases your maximum health by §42 hearts§r, allowing you to withstand more significant injuries."));
	}
}
