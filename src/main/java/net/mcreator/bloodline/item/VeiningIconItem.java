/*
 * Item that describes an ore-vein perk. Its m_7373_ appends seven lines, three of them blank
 * reset-only separators, and ends with a grey italic quote.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VeiningIconItem extends Item {
	public VeiningIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7oYour knowledge of geology helps spark chain reactions\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("When \u00A7lmining ores\u00A7r your knowledge of rock formations grants you a \u00A745% chance\u00A7r to trigger a domino effect to dislodge an \u00A7centire vein\u00A7r of ore \u2013 dropping them as items."));
		list.add(Component.m_237113_("\u00A7r"));
		// The crouch rule is display text, and this class performs no crouch or mining check.
		list.add(Component.m_237113_("\u00A7oCrouch to prevent triggering the reaction"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("\u00A77\u00A7o\u201dGeology my friend, never Geography\u201d"));
	}
}
