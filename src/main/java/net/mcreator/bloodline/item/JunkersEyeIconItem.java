/*
 * Item that lists a mana-costing drill-buggy ability in seven formatted lines added to the list
 * passed in. The 80 mana, 10 seconds and 16 blocks appear only as text, and nothing here uses
 * them.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JunkersEyeIconItem extends Item {
	public JunkersEyeIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A bold yellow category heading is followed by the cost in aqua, and the closing §r
		// resets the formatting at the end of the line.
		list.add(Component.m_237113_("§l§eUtility - §bConsumes 80 mana§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"The Engineers pride and joy is this compact coal powered excavator. By pressing §l“V” §r the Engineer deploys the buggy and when provided with coal it will slowly bury through rock for §410 seconds§r, destroying anything it comes into contact with."));
		list.add(Component.m_237113_("§r"));
		// The italic code is repeated after each §r because a reset also clears italic.
		list.add(Component.m_237113_("§o§lRight-Click§r§o to stop the buggy and press §lShift + Right-Click§r§o to rotate the buggy."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oIf you move §c16 blocks§r§o away from the Drill Buggy, it will despawn."));
	}
}
