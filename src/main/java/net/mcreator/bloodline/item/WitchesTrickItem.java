/*
 * Defines an item that only adds descriptive text to a tooltip list, explaining that splitting
 * blaze rods in the crafting grid yields an extra blaze powder and that shift-crafting does not.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WitchesTrickItem extends Item {
	public WitchesTrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call runs before the five appended lines, so they follow whatever it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oThere is never just §lone§r§o recipe§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"By spending time studying the techniques Witches employ for alchemy you’ve been able to pick-up a few tricks. By splitting instead of crushing blaze rods you are able to accumulate an additional §4blaze powder§r from the §lcrafting grid§r."));
		// A line holding only the reset code renders as a blank spacer between paragraphs.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"§oThis sort of thing can’t be rushed so you cannot shift craft blaze powder to receive additional."));
	}
}
