/*
 * Declares an item with fixed properties whose tooltip describes an arrow-piercing upgrade under a
 * Volley heading. The override appends the same three lines on every call.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeadeyeIconItem extends Item {
	public DeadeyeIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §l and §c make the heading bold red, and §b switches the ability name to aqua. The
		// trailing §r resets styling so it does not run into later text.
		list.add(Component.m_237113_("§l§cOffense - §bVolley§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Ranger’s connection to the arcane arts is strengthened allowing them to imbue their enchanted arrows with much more energy – allowing the arrows to §4pierce§r through up to §cfive monsters§r each."));
	}
}
