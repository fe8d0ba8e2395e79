/*
 * Provides the item that explains skill points and surge on hover. The constructor passes 64 and
 * Rarity.COMMON through m_41487_ and m_41497_. m_7373_ appends six lines: a paragraph, a blank
 * spacer, the bold dark-red SURGE heading, and two paragraphs split by another spacer. The 20
 * minutes and 100% figures are fixed text, not values the class computes.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SkillPointItemItem extends Item {
	public SkillPointItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		tooltip.add(Component.m_237113_("After \u00A7llevelling up\u00A7r you are rewarded with a skill point which you can spend to \u00A7cunlock\u00A7r a new ability and progress through the Talent Tree. The perks available to you in the tree are determined by the combination of your race and class."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7l\u00A74SURGE"));
		// The leading §r resets styling before this paragraph begins.
		tooltip.add(Component.m_237113_("\u00A7rYou earn EXP by \u00A7lslaying monsters\u00A7r and the amount you earn is proportional to the strength of the monster. By \u00A7lresting\u00A7r outside of combat you earn \u00A7csurge\u00A7r, this grants you a bonus to the amount EXP earnt but slowly \u00A7ldiminishes\u00A7r during frequent combat. Your entire surge regenerates over the course of \u00A7c20 minutes\u00A7r."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("The entire surge will be \u00A7cre-instated\u00A7r for you and nearby players when destroying monster spawners and slaying high value targets. Additionally, high value targets always grant a 100% rest bonus when slain."));
	}
}
