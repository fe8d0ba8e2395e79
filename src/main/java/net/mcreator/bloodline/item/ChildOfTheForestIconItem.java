/*
 * Gives an item a tooltip about the Elf's jump height rising by one block inside a forest. The
 * class neither checks the biome nor changes jumping; it only adds text.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChildOfTheForestIconItem extends Item {

	public ChildOfTheForestIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour well adapted to forest life§r"));
		list.add(Component.m_237113_("§r"));
		// The §r comes after the space that follows "jump height", so that space is red and the
		// reset takes effect before "is".
		list.add(Component.m_237113_("Elves possess unmatched manoeuvrability when in their own environment. With-in a §lforest§r the Elf feels uplifted and their §cjump height §ris increased by §4one block§r, allowing them to quickly scale the vines and retreat into the canopy."));
	}
}
