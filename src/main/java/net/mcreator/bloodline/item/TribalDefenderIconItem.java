/*
 * Item that only describes a party-protection perk. Its m_7373_ appends seven lines, with text and
 * blank reset-only lines taking turns, and ends with a grey italic quote. The range, the damage
 * negation and the 45-second exhaustion are stated in text, and nothing in this class tracks them.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TribalDefenderIconItem extends Item {
	public TribalDefenderIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7oYou protect those close to you\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("Coming from a close-nit tribe that looks out for each other, you protect members of your party with your natural skill set. When an \u00A7lally takes damage\u00A7r with-in \u00A7c16 blocks\u00A7r of you, Tribal Defender activates, totally \u00A74negating the damage\u00A7r \u2013 this ability then enters a \u00A7c45 second\u00A7r Exhaustion period."));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("\u00A7o\u00A7lExhaustion\u00A7r\u00A7o prevents an ability being used, however Tribal Defender can skip the Exhaustion period if you slay a monster"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("\u00A77\u00A7o\u201dGet behind me!\u201d"));
	}
}
