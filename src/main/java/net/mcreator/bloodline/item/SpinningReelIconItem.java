/*
 * Provides an item used only for hover text: the constructor passes 64 and Rarity.COMMON through
 * m_41487_ and m_41497_, and m_7373_ adds a heading, a spacer and one paragraph to the tooltip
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

public class SpinningReelIconItem extends Item {
	public SpinningReelIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		// This is the same heading string as RocketPropelledEngineerIconItem, so both tooltips sit
		// under Hydraulic Gauntlet.
		tooltip.add(Component.m_237113_("\u00A7l\u00A73Traversal - \u00A7bHydraulic Gauntlet\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// §c shows 4 blocks in red; the radius is text only.
		tooltip.add(Component.m_237113_("Training in the ring has taught you a few techniques including nasty uppercut. Holding \u00A7lcrouch\u00A7r whilst you charge your gauntlet launches you and any monsters with-in \u00A7c4 blocks\u00A7r \u00A74upwards\u00A7r instead, but does \u00A7lnot\u00A7r apply Chained."));
	}
}
