/*
 * Provides an item whose whole behaviour is its hover text: the constructor passes 64 and
 * Rarity.COMMON through m_41487_ and m_41497_, and m_7373_ appends fixed lines to the tooltip list
 * after any the base Item adds.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedstonePowerIconItem extends Item {
	public RedstonePowerIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		tooltip.add(Component.m_237113_("\u00A7oIn high pressure situations you find a creative solution\u00A7r"));
		// A string holding only the §r reset code shows as an empty spacer line between
		// paragraphs.
		tooltip.add(Component.m_237113_("\u00A7r"));
		// In §420 the 4 is the dark-red colour code, so players read 20; the figure is display
		// text only and no code here reads it.
		tooltip.add(Component.m_237113_("You\u2019ve developed technology that allows you to drain the energy from raw materials. By pressing \u00A7l\u201CG\u201D\u00A7r with a \u00A7lblock of redstone\u00A7r in hand you sap all of the power out of it and deposit the \u00A7420\u00A7r excess energy into your reserve \u00A7cmana pool\u00A7r."));
		tooltip.add(Component.m_237113_("\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7oThe redstone block is consumed in the process."));
	}
}
