/*
 * Item whose m_7373_ appends a heading, two description lines and two blank separators to the
 * supplied list. The one-second Unstoppable duration is only stated in text.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnrelentingRageIconItem extends Item {
	public UnrelentingRageIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A7cOffense - \u00A7bRage\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("When the Barbarian \u00A7lslays an Enraged target\u00A7r the pure anger flowing through their veins manifests itself in the form of \u00A74one second\u00A7r of \u00A7cUnstoppable\u00A7r."));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("\u00A7o\u00A7lUnstoppable\u00A7r\u00A7o grants \u00A7lcomplete\u00A7r\u00A7o damage negation from all sources."));
	}
}
