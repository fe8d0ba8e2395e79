/*
 * Gives an item a tooltip about an instant half-power Leap when a monster is within four blocks,
 * under a Traversal category label. It only adds text.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BoundlessEnergyIconItem extends Item {

	public BoundlessEnergyIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §l§3 makes the category bold dark aqua, and §b switches the ability name to aqua before
		// §r resets the style.
		list.add(Component.m_237113_("§l§3Traversal - §bLeap§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Barbarian has an uncanny sense of danger and muscles that possess great elasticity allowing them to §lleap out of harms way§r at a moment’s notice. If a monster is with-in §44 blocks§r you can instantly leap at §chalf power§r without charging the ability."));
	}
}
