/*
 * Has the same structure as the other Timber icon items. Only the chance in the third appended
 * line differs, and here it is 10%.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Timber2IconItem extends Item {
	public Timber2IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7oImproves your lumberjacking abilities\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("When \u00A7lcutting down trees\u00A7r your precise strikes grant a \u00A7410% chance\u00A7r to \u00A7lfell the entire tree\u00A7r in just one hit."));
		list.add(Component.m_237113_("\u00A7r"));
		// Crouching is only described here, and this class tests no player state.
		list.add(Component.m_237113_("\u00A7oCrouch to prevent the tree felling.\u00A7r"));
	}
}
