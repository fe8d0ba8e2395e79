/*
 * Provides an icon item whose hover text explains a sword parry bound to a key. It covers the
 * 1.5-second window, the 3-second stun and the rule that three kills are needed before the next
 * parry.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ParryIconItem extends Item {
	public ParryIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oImproves your defensive swordsmanship ability§r"));
		list.add(Component.m_237113_("§r"));
		// The curly quotes around G are part of the literal text; §l bolds both the key name and
		// the duration.
		list.add(Component.m_237113_("Using a sword press §l“G”§r to prepare a parry for §l1.5 seconds§r, if a monster hits you during your parry the hit will be §centirely negated§r and the attacking monster will be §4stunned§r for 3 seconds."));
		list.add(Component.m_237113_("§r"));
		// This rule line starts italic with §o and nests bold inside it for the kill count.
		list.add(Component.m_237113_("§oYou must §lslay three monsters§r before you are able to use your parry again."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Have at thee!”"));
	}
}
