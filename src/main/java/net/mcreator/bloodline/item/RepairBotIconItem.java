/*
 * Provides an item whose one role is hover text: the constructor passes 64 and Rarity.COMMON
 * through m_41487_ and m_41497_, and m_7373_ appends nine lines to the tooltip list, with
 * paragraphs alternating with blank spacers. The two 45 second figures and the golem behaviour are
 * only described here; the class holds no state and acts on nothing.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RepairBotIconItem extends Item {
	public RepairBotIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		tooltip.add(Component.m_237113_("\u00A7oYour smithing skills have birthed you a faithful companion\u00A7r"));
		// Each lone §r string becomes an empty line that separates paragraphs in the tooltip.
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("By studying the mechanics of iron based organisms you have a deeper understanding that allows you to make meaningful improvements. By \u00A7lright-clicking\u00A7r an Iron Golem with a \u00A7lRedstone block\u00A7r you install it to the core of the golem temporarily supercharging it and hardening its outer shell."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// §c shows both 45 second durations in red and §4 shows follow you and attacking in dark
		// red; changing a duration means editing this literal by hand.
		tooltip.add(Component.m_237113_("The Golem stays loyal to its creator and will \u00A74follow you\u00A7r into battle, teleporting if you move to far away and \u00A74attacking\u00A7r anything that you do. The Golem is supercharged for \u00A7c45 seconds\u00A7r before it reverts to its original form and requires additional power to stay converted. After upgrading a golem you become \u00A7lExhausted\u00A7r for \u00A7c45 seconds\u00A7r."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7oBy right-clicking the Steel Defender you can sit up on its shoulders to keep you out of harm\u2019s way. If the Steel Defender dies it will return to its base state as an Iron Golem."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7o\u00A7lExhaustion\u00A7r\u00A7o prevents an ability being used."));
	}
}
