/*
 * Gives an item a tooltip about the Primal Roar upgrade, which tames every tameable creature in
 * range instead of only the nearest. It adds text and nothing else.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CharismaticGruntIconItem extends Item {

	public CharismaticGruntIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §l§e makes the Utility category bold yellow, which sets it apart from the Traversal and
		// Offense labels on other icons.
		list.add(Component.m_237113_("§l§eUtility - §bPrimal Roar§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Barbarian’s roar has a certain ring to it that demonstrates an immensely §llikeable quality§r, resulting in §4all tameable creatures§r in range being tamed instead of only the nearest."));
	}
}
