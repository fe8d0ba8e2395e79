/*
 * Gives an item a tooltip about arrows returning to the quiver after a bow kill from over 24
 * blocks away. The class holds no state.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BottomlessQuiver1IconItem extends Item {

	public BottomlessQuiver1IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oImproves your archery abilities§r"));
		list.add(Component.m_237113_("§r"));
		// The 24 block figure is literal text. The second Bottomless Quiver icon uses identical
		// lines except that it says 16.
		list.add(Component.m_237113_("When you §lslay§r a monster from over §424 blocks§r away with a bow, the arrow will be returned to your quiver."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”They’re taking the hobbits to Isengard!”"));
	}
}
