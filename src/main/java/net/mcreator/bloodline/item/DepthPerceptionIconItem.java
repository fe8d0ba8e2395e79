/*
 * Defines an item with fixed properties whose tooltip describes an Echo Locate upgrade that adds a
 * second scan ahead of the player. It ends with an italic line-of-sight note.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DepthPerceptionIconItem extends Item {
	public DepthPerceptionIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps any lines it adds above the ones appended here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§eUtility - §bEcho Locate§r"));
		list.add(Component.m_237113_("§r"));
		// §4 and §c colour the key figures dark red and red. Each is closed with §r so the rest of
		// the sentence stays plain.
		list.add(Component.m_237113_("The Ranger’s eye sight is massively improved and allows them to track monsters from much further away. When using Echo Locate perform a §4second scan§r §c16 blocks§r ahead of you, allowing you to detect monsters further in front of you."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oYou require a line of sight to the desired destination of the centre of the second scan."));
	}
}
