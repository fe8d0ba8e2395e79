/*
 * Defines an icon item whose tooltip, under a Utility heading, describes fuelling the Drill Buggy
 * with redstone for 10 seconds.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PatchworkIconItem extends Item {
	public PatchworkIconItem() {
		// The stack and rarity arguments match every icon item shown here: 64 and Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§eUtility - §bDrill Buggy§r"));
		list.add(Component.m_237113_("§r"));
		// The fuel time is text only; right-click handling is not part of this class.
		list.add(Component.m_237113_("After conducting thorough research the Engineer has found an alternative power source that is much more abundant than coal. §lRight-click§r the Drill Buggy with §4redstone§r to fuel it for §c10 seconds§r."));
	}
}
