/*
 * Provides an icon item whose tooltip describes a campfire feasting perk; m_7373_ calls the
 * superclass first and then adds five fixed lines, so the custom text sits below any inherited
 * entries.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlphaOfThePackIconItem extends Item {
	public AlphaOfThePackIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oFeasting around the campfire feels therapeutic§r"));
		list.add(Component.m_237113_("§r"));
		// The § codes bold the trigger and colour the duration and range, and §r returns each to
		// plain text mid-sentence.
		list.add(Component.m_237113_("Lupine’s tend to hunt in packs and after a successful pursuit a feast tends to ensue. The smell of meat cooking on the §lcampfire§r sets in a feeling of rest and adds §445 seconds§r of regeneration to any allies with-in §c8 blocks§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oRegeneration stacks duration for each piece of meat cooked up to a maximum of §c20 seconds§r§o."));
	}
}
