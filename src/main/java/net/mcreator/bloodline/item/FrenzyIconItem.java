/*
 * Defines an item whose only custom behaviour is adding fixed, formatted text lines about a
 * Barbarian rage ability to a Component list. The constructor passes 64 and Rarity.COMMON through
 * the Item.Properties chain. m_7373_ lets the superclass add its lines first and then appends its
 * own in a fixed order.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FrenzyIconItem extends Item {
	public FrenzyIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§cOffense - §bRage§r"));
		// A line holding only §r works as a blank spacer between the heading, the body and the
		// closing note.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Barbarian’s Rage bubbles over in the form of a short burst of rapid strikes to the target. §lDealing damage§r to an Enraged target grants the Barbarian a §cshort burst of haste§r for §45 seconds§r - this is refreshed with each subsequent hit."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§o§lHaste§r§o allows you to mine §420%§r§o faster and reduces the melee attack cooldown by §420%§r§o."));
	}
}
