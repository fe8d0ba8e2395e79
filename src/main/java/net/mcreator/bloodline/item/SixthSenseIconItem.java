/*
 * Provides an item whose sole behaviour is its hover text; the constructor passes 64 and
 * Rarity.COMMON through m_41487_ and m_41497_, and m_7373_ adds seven lines to the tooltip list
 * after any lines the base Item adds.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SixthSenseIconItem extends Item {
	public SixthSenseIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		tooltip.add(Component.m_237113_("\u00A7oYou have a gut feeling when something isn\u2019t right\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("When you feel you are in immediate danger you get a spine chilling feeling that gives you a prior warning. When a \u00A7lmonster targets\u00A7r you, you receive an \u00A74on-screen prompt\u00A7r of the impending danger."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// §c10 second shows in red, and the §r§o that follows keeps the word cooldown italic; the
		// 10 seconds is text only.
		tooltip.add(Component.m_237113_("\u00A7oSixth-Sense enters a \u00A7c10 second\u00A7r\u00A7o cooldown.\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A77\u00A7o\u201DRanger-Tingle\u201D"));
	}
}
