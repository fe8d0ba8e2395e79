/*
 * Provides an item that exists to show text on hover; the constructor passes 64 and Rarity.COMMON
 * through m_41487_ and m_41497_, and m_7373_ appends a tagline, a paragraph and a quote separated
 * by blank §r lines.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SavagesMannersIconItem extends Item {
	public SavagesMannersIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		tooltip.add(Component.m_237113_("\u00A7oYour primal hunting style has it\u2019s perks\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// §42 hunger points reads 2 hunger points in dark red; the 4 is the colour code, not a
		// digit of the amount.
		tooltip.add(Component.m_237113_("The Barbarian sinks their teeth into prey \u00A7ltearing a chunk out\u00A7r of it alongside it\u2019s last breath. The Barbarian replenishes \u00A742 hunger points\u00A7r when \u00A7lslaying animals\u00A7r."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// §7§o sets grey italic for the closing quote.
		tooltip.add(Component.m_237113_("\u00A77\u00A7o\u201DMeat is back on the menu!\u201D"));
	}
}
