/*
 * Provides a hover-text-only item: the constructor passes 64 and Rarity.COMMON through m_41487_
 * and m_41497_, and m_7373_ appends a heading, a blank spacer and one paragraph to the tooltip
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

public class StickyBombIconItem extends Item {
	public StickyBombIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		// §l§c makes the category bold red, §b makes the ability name aqua, and §r resets before
		// the next line.
		tooltip.add(Component.m_237113_("\u00A7l\u00A7cOffense - \u00A7bTimed Explosive\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("Tinkering with the blueprint the Engineer has designed a new variant of the timed explosive coated with a thin layer of adhesive that makes it \u00A74stick\u00A7r to targets before detonating \u2013 ensuring lethal force on most monsters."));
	}
}
