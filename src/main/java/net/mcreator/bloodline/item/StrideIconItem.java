/*
 * Provides an item that serves only as hover text: the constructor passes 64 and Rarity.COMMON
 * through m_41487_ and m_41497_, and m_7373_ appends a heading, a spacer and one paragraph after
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

public class StrideIconItem extends Item {
	public StrideIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		// This is the same Dash heading string as RetaliationReadyIconItem, so both tooltips sit
		// under that ability.
		tooltip.add(Component.m_237113_("\u00A7l\u00A73Traversal - \u00A7bDash\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("The Ranger excels at navigating harsh terrain and channels a small portion of mana to allow them to stride across pitfalls and hazardous environments. The Ranger is not confined by the limitations of \u00A74gravity\u00A7r during the \u00A7lDash\u00A7r."));
	}
}
