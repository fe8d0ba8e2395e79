/*
 * Provides an icon item whose hover text is a three-line description of a Wild Form traversal
 * upgrade for the goat steed.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MountainGoatIconItem extends Item {
	public MountainGoatIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// These lines are appended after whatever the base implementation adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§3Traversal - §bWild Form§r"));
		list.add(Component.m_237113_("§r"));
		// The 4-block incline figure is only text in the tooltip; no movement logic lives in this
		// class.
		list.add(Component.m_237113_("The steed’s legs are much stronger and can accommodate extremely sheer rock faces. The Goat can now walk straight up §44 block§r tall inclines to help traverse difficult terrain."));
	}
}
