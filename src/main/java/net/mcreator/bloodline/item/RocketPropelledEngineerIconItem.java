/*
 * Provides an item that only describes an ability on hover; its constructor passes 64 and
 * Rarity.COMMON through m_41487_ and m_41497_, and m_7373_ appends five fixed lines after any the
 * base Item adds.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RocketPropelledEngineerIconItem extends Item {
	public RocketPropelledEngineerIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		// §l and §3 make the category bold dark aqua, §b turns the ability name aqua, and §r
		// resets before the next line.
		tooltip.add(Component.m_237113_("\u00A7l\u00A73Traversal - \u00A7bHydraulic Gauntlet\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("The Engineer modifies the gauntlet by installing a super-freezing coolant to the knuckles. \u00A7lHitting\u00A7r a monster with the gauntlet\u2019s lunge applies \u00A74Frozen\u00A7r for \u00A7c3 seconds\u00A7r to the monster."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// §l§o makes Frozen bold italic, then §r§o drops the bold so the rest of the note stays
		// italic.
		tooltip.add(Component.m_237113_("\u00A7l\u00A7oFrozen\u00A7r\u00A7o prevents traction on the ground, making the target frictionless and often unable to move."));
	}
}
