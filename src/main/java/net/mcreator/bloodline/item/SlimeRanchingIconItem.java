/*
 * The constructor passes 64 and Rarity.COMMON through m_41487_ and m_41497_. m_7373_ appends an
 * italic tagline, a paragraph and a grey italic quote, with a blank §r line between each.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Tooltip-only icon. The 12% chance is rolled in SlimeRanchingProcedure.
 */
public class SlimeRanchingIconItem extends Item {
	public SlimeRanchingIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		tooltip.add(Component.m_237113_("\u00A7oImproves your hunting & gathering abilities\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// §412% chance reads 12% chance in dark red; the leading 4 is the colour code, and the 12
		// is not tied to any value in this class.
		tooltip.add(Component.m_237113_("Your precise skills with blades gives you a \u00A7412% chance\u00A7r to \u00A7cshave slime balls\u00A7r off a Slime when dividing them into smaller chunks. This stacks with the default drop rate."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A77\u00A7o\u201DSeparate the wheat from the chaff\u201D"));
	}
}
