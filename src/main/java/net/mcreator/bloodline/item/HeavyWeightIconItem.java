/*
 * Appends a fixed description of a Dwarf knockback-resistance trait to a Component list, after the
 * superclass lines. The lines come in the order italic heading, spacer, body, spacer, grey quote.
 * No resistance value is set or read here, so the text is the class's only effect beyond the
 * properties passed in its constructor.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeavyWeightIconItem extends Item {
	public HeavyWeightIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour short stout build makes you difficult to topple§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("Dwarves have heavier builds increasing their §4resistance§r to the §cknockback§r of §lmelee attacks§r, making them strong fighters."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Pick on someone your own size”"));
	}
}
