/*
 * Gives an item a tooltip about the Engineer's shoulder dispenser: the G key, the fifteen second
 * Exhaustion cost and the level III lockout. The class only adds text, and every number in it is
 * literal.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BombingRunIconItem extends Item {

	public BombingRunIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Adds five text lines after the superclass's entries: a subtitle, the description, two italic
	 * notes and a grey quote, with a §r blank line between each pair.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oMachines never let you down§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Engineer has modified a dispenser to accommodate a shoulder-mounted chassis for on the go usage. Press §l“G”§r to §4fire§r the item in your offhand through the dispenser, §cfaster§r and §cfurther§r than you ever could. Firing an item adds one level of Exhaustion to the Engineer for §c15 seconds§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oOnly launchable projectiles can be fired from the shoulder§r"));
		list.add(Component.m_237113_("§r"));
		// §r§o after the bold word first resets and then turns italics back on, because a reset
		// clears bold and italic together.
		list.add(Component.m_237113_("§oWhen §lExhaustion§r§o reaches level III it prevents this ability being used."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Why do it yourself when robots do it better?”"));
	}
}
