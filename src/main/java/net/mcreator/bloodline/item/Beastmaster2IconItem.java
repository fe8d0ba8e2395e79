/*
 * Provides the second-tier beastmaster icon item, identical to the first tier apart from the range
 * in its description; the tooltip is built by appending five literal lines after the superclass
 * call.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Beastmaster2IconItem extends Item {
	public Beastmaster2IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYou have earnt the trust of wildlife§r"));
		list.add(Component.m_237113_("§r"));
		// The 8-block range is the only change from tier one's 4 blocks, so wording edits need
		// making in both classes.
		list.add(Component.m_237113_("You have spent a lot of time around animals and they are re-assured by your presence, resulting in §lwolves§r taking §c20% less§r damage from all sources when they are within §48 blocks§r of you."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Winter is coming.”"));
	}
}
