/*
 * Provides an item used only to describe an ability on hover. The constructor passes 64 and
 * Rarity.COMMON through m_41487_ and m_41497_. m_7373_ then adds a heading, blank spacers and
 * paragraphs to the tooltip list in the order written. The 1000 mana and 5 seconds are fixed text,
 * not values this class reads.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RegenerativeBurstIconItem extends Item {
	public RegenerativeBurstIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		// Runs first so any lines from the base Item sit above this description.
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		// §l makes the heading bold and §d light purple, §b turns the ability name aqua, and the
		// trailing §r resets all of it.
		tooltip.add(Component.m_237113_("\u00A7l\u00A7dSupport - \u00A7bHealing Well\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("The Druid\u2019s scroll now contains an additional spell \u2013 \u00A7lMorrigan\u2019s Favour\u00A7r."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("This variant of the totem draws its power from the druidic god that decides the outcome of war - Morrigan. \u00A7lSacrifice monsters\u00A7r to empower the totem, once the totem contains 1000 mana, \u00A7lright-click\u00A7r the totem to make an offering of souls to Morrigan. In return Morrigan will favour you and your allies in combat \u2013 striking any players in range of the totem with mana infused lightning, applying \u00A74Overcharged\u00A7r."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// §c switches 5 seconds to red, and §r§o after it restores italics for the rest of the
		// sentence.
		tooltip.add(Component.m_237113_("\u00A7oThe length of Overcharged will always last a minimum of \u00A7c5 seconds\u00A7r\u00A7o, but scales infinitely with the mana offered."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7o\u00A7lOvercharged\u00A7r\u00A7o gives players access to an infinite mana reserve temporarily, granting them unlimited use of their abilities."));
	}
}
