/*
 * Defines an item whose only behaviour is a fixed description. Its constructor sets the item
 * properties, and m_7373_ appends styled text lines to the supplied list, after any lines the
 * superclass adds.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SweetDreamsIconItem extends Item {
	public SweetDreamsIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7oResting your body allows you to recover\u00A7r"));
		// A string that holds only a reset code shows as an empty line, which splits the text into
		// paragraphs.
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("After a long restful sleep you will \u00A7lwake up\u00A7r with a \u00A7450% chance\u00A7r to feel restored as your flesh & bones have been given the time they need to mend \u2013 granting you \u00A7c30 seconds\u00A7r of \u00A7lregeneration\u00A7r."));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("\u00A77\u00A7o\u201dSleep is the best medicine\""));
	}
}
