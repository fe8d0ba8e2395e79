/*
 * Item whose overridden method adds a heading and a description of a silk-touch drill-buggy
 * upgrade to the passed list, three lines in all, after whatever the parent adds.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LargeAppetiteIconItem extends Item {
	public LargeAppetiteIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§eUtility - §bDrill Buggy§r"));
		// Blank line that separates the heading from the description; it has no text besides the
		// reset code.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"A design flaw of the drill buggy is its abrasive drill bit that crushes the rock it digs through, to amend this issue the Engineer has fitted the buggy with a silk touch enchanted drill tip. The drill buggy now §4deposits§r the materials it excavates at the back of the hull."));
	}
}
