/*
 * Registers no behaviour beyond fixed properties and a tooltip announcing a mid-air second jump,
 * followed by an italic note about keybinding and crouching.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DoubleJumpIconItem extends Item {
	public DoubleJumpIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base output comes first. Then five lines are appended in order, so the list grows by
		// exactly five on each call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oSpread your wings§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("Your final evolution, the growing feeling of fulfilment lifts you up and gives you wings! You can now execute a §4second jump§r whilst mid-air."));
		list.add(Component.m_237113_("§r"));
		// This note has no trailing §r. Its italic styling covers only this last line.
		list.add(Component.m_237113_("§oKeybind must match your jump input. Crouch to prevent double jump"));
	}
}
