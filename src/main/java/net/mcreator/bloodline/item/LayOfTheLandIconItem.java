/*
 * Item that contributes seven fixed lines about a swamp and jungle mana-regeneration bonus to the
 * list its overridden method fills; the 4-point figure is display text, and nothing here computes
 * it.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LayOfTheLandIconItem extends Item {
	public LayOfTheLandIconItem() {
		// Only two properties are set here: 64 and Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYou draw strength from the abundance of life energy§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component
				.m_237113_("All of your power comes from nature’s sanctuary, so naturally you are at your strongest when you’re in your own realm. When you are in §lSwamps§r & §lJungles§r you are fueled by the surrounding natural life, boosting your §cmana regeneration§r speed by §44 points§r per second."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oStacks with other mana regeneration rate increases"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Now, we play by my rules…”"));
	}
}
