/*
 * Provides a hover-text-only item: the constructor passes 64 and Rarity.COMMON through m_41487_
 * and m_41497_, and m_7373_ adds a heading, a blank spacer and one paragraph to the tooltip list.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StrongarmIconItem extends Item {
	public StrongarmIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		tooltip.add(Component.m_237113_("\u00A7l\u00A7cOffense - \u00A7bVolley\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// §l makes fire a volley bold and §4 makes crossbow dark red, and each is closed by §r.
		tooltip.add(Component.m_237113_("The Ranger\u2019s biceps grow in strength immensely allowing them to rapidly \u00A7lfire a volley\u00A7r from a \u00A74crossbow\u00A7r."));
	}
}
