/*
 * Appends three fixed lines describing mana regeneration of 2 points per second to a Component
 * list, after the superclass lines. Intelligence2IconItem and Intelligence3IconItem repeat the
 * same text with 3 and 5, so changes to the shared wording have to be made in all three.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Intelligence1IconItem extends Item {
	public Intelligence1IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour mind grows as you mature§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("You are capable of thinking faster & harder to overcome larger mental barriers increasing your §cmana regeneration§r to §42 points per second§r."));
	}
}
