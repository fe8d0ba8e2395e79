/*
 * Provides an icon item for a cake-eating perk whose only behaviour is its tooltip, five fixed
 * entries appended after the superclass call.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BirthdayTreatIconItem extends Item {
	public BirthdayTreatIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYou put extra effort into baking desserts§r"));
		list.add(Component.m_237113_("§r"));
		// Worked figure from the text: because duration stacks per slice, two slices would give 2
		// × 45 = 90 seconds of the two absorption hearts; this class applies nothing.
		list.add(Component.m_237113_("When you §leat a slice of cake§r you are granted §ctwo extra absorption hearts§r for §445 seconds§r per slice eaten – §lstacking the duration§r for each additional slice."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Treat yourself”"));
	}
}
