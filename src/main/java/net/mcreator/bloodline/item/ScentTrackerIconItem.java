/*
 * Provides a hover-text-only item: the constructor passes 64 and Rarity.COMMON through m_41487_
 * and m_41497_, and m_7373_ appends seven fixed lines, with paragraphs alternating with blank
 * spacers, after any lines the base Item adds.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScentTrackerIconItem extends Item {
	public ScentTrackerIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		tooltip.add(Component.m_237113_("\u00A7oImproves your sense of smell\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// §c shows 15 seconds and 64 blocks in red, while §41 second reads 1 second in dark red
		// because the 4 is the colour code. None of these figures is read by the class.
		tooltip.add(Component.m_237113_("Your sharp sense of smell allows you to track down wounded prey. When you \u00A7linjure\u00A7r a monster, they become \u00A74Scented\u00A7r for \u00A7c15 seconds\u00A7r. Activating your \u00A7ltraversal ability\u00A7r taps into your tracking skills and makes any Scented monsters with-in \u00A7c64 blocks\u00A7r \u00A74glow\u00A7r for \u00A741 second\u00A7r."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7oAfter a Scented target is revealed they are no longer Scented."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A77\u00A7o\u201DFi Fo Fum\u2026\u201D"));
	}
}
