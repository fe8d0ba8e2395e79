/*
 * Defines an icon item whose tooltip is a coloured category heading, a spacer and one description
 * line, appended after the superclass contributes its entries.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BattleRamIconItem extends Item {
	public BattleRamIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §l§3 bolds and colours the category label, then §b switches colour for the form name
		// before §r resets.
		list.add(Component.m_237113_("§l§3Traversal - §bWild Form§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Goat’s horns prove very efficient at keeping monsters at a comfortable distance. When the Goat is §lup to speed§r, monsters will be §4pushed away§r from the charging steed."));
	}
}
