/*
 * Item that adds five lines about regaining all mana on waking to the list given to its overridden
 * method; nothing here reacts to sleep or touches mana.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ManaMeditationIconItem extends Item {
	public ManaMeditationIconItem() {
		// Sets a stack limit of 64 and common rarity through chained builder calls.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oResting your mind allows you to focus§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component
				.m_237113_("After a long restful sleep you will §lwake up§r feeling renewed and will instantly regenerate §4all of your mana§r."));
		// Blank separator before the grey italic quote.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Rise and shine!”"));
	}
}
