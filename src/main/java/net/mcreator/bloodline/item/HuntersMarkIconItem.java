/*
 * Appends a fixed description of a Ranger trait to a Component list. The body says that a ranged
 * hit on a Glowing monster applies Hunter's Mark and restores 5 mana. A closing note gives the
 * mark's 24 block range and its 50% rise in incoming damage from non-player sources. Spacer lines
 * holding only §r separate the parts, and none of these values are applied here.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HuntersMarkIconItem extends Item {
	public HuntersMarkIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYou have a close bond to wildlife§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Ranger possesses a strong relationship with Wolves and has trained them to hunt prey alongside the Ranger. Hitting a §lGlowing§r monster with a ranged attack applies §4Hunter’s Mark§r to the monster and regenerates §c5 mana§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§o§lHunter’s Mark§r§o makes all tameable creatures with-in §424 blocks§r§o target the monster and increases incoming damage from non-player sources by §c50%§r§o."));
	}
}
