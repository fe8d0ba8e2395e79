/*
 * Provides a hover-text item: the constructor passes 64 and Rarity.COMMON through m_41487_ and
 * m_41497_, and m_7373_ adds an italic tagline, a blank spacer and one paragraph to the tooltip
 * list.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RunicAffinityIconItem extends Item {
	public RunicAffinityIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		tooltip.add(Component.m_237113_("\u00A7oA natural connection to the mystic arts\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// §440 reads as 40 in dark red, because the 4 is the colour code; the mana amount exists
		// here only as text.
		tooltip.add(Component.m_237113_("Merfolke have an affinity for both magic and alchemy, so naturally find an overlapping usage. When you \u00A7ldrink\u00A7r a potion you are able to draw additional magical essence from the brew, manifesting itself in the form of \u00A7440 points of mana\u00A7r regenerated to your pool."));
	}
}
