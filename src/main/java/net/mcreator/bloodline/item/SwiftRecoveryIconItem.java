/*
 * Item whose m_7373_ only appends a fixed perk description to the supplied list. The parry rule it
 * states is text, and nothing in this class counts kills.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SwiftRecoveryIconItem extends Item {
	public SwiftRecoveryIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7oCombat motivates you to recover faster\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("The thought of death fills you with a burst of energy to block the incoming danger. After using your \u00A7lparry\u00A7r you only need to slay \u00A742 monsters\u00A7r to restore your parry instead of 3."));
	}
}
