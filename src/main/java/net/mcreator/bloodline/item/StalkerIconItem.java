/*
 * Provides an item that only shows hover text: the constructor passes 64 and Rarity.COMMON through
 * m_41487_ and m_41497_, and m_7373_ appends an italic tagline, a spacer and one paragraph after
 * any lines the base Item adds.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StalkerIconItem extends Item {
	public StalkerIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		tooltip.add(Component.m_237113_("\u00A7oYou scout ahead of the party to identify the looming threat\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// §420% speed boost reads 20% speed boost in dark red; the 4 is the colour code.
		tooltip.add(Component.m_237113_("Without the distractions of hunger pangs you can achieve your full potential. When you are full of \u00A7lhunger\u00A7r you gain a \u00A7420% speed boost\u00A7r to your walk speed."));
	}
}
