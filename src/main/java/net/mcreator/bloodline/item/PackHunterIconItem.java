/*
 * Defines an icon item whose tooltip describes a group Speed bonus triggered by eating a stew from
 * the stew pot. It then explains what Speed does and ends with a quote.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PackHunterIconItem extends Item {
	public PackHunterIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYou hunt as a group to make the most of your resources§r"));
		list.add(Component.m_237113_("§r"));
		// The 8-block radius and the four-minute duration are stated only as text; this class
		// applies no effect.
		list.add(Component.m_237113_("After a great banquet and eating lots of stew, you head out on the hunt with your party to re-stock your shelves. After §leating an EXP boosting stew§r made with the stew pot, you and any other allies with-in §c8 blocks§r feel a burst of energy to go out on the hunt and make the most of the stews effects granting you §4four minutes§r of Speed."));
		list.add(Component.m_237113_("§r"));
		// The §r after the bold word also drops italic, so §o is repeated to keep the rest of the
		// line italic.
		list.add(Component.m_237113_("§o§lSpeed§r§o increases your movement speed on foot by 20%"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Ape stronger together”"));
	}
}
