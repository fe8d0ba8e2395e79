/*
 * Item that describes a perk granting a lasting effect when strong monsters are slain. Its m_7373_
 * appends five lines after the superclass's, two of them blank. The 200-health threshold in the
 * last line is display text only.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TrophyIconItem extends Item {
	public TrophyIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7oYou take a souvenir from your greatest hunts\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("Siphoning the powers from the great beasts that you slay allows you to adapt to new environments to continue the ever lasting hunt. When you \u00A7lslay a high value target\u00A7r you siphon their mana and manifest it in the form of either permanent \u00A74Water Breathing\u00A7r or permanent \u00A74Fire Resistance\u00A7r until you die."));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("\u00A7oAny monster with 200 or more health is classed as a high value target."));
	}
}
