/*
 * Supplies an icon item for a roar-range upgrade whose only behaviour is a three-line tooltip
 * appended after the superclass call.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BellowingVocalsIconItem extends Item {
	public BellowingVocalsIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Same heading layout as BattleRamIconItem and BerzerkIconItem: a bold coloured category,
		// a dash, then the ability name in §b.
		list.add(Component.m_237113_("§l§eUtility - §bPrimal Roar§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Barbarian takes a deep breath before using the full capacity of their lungs to let out a blaring roar with §lincreased audible range§r to §410 blocks§r - effecting creatures further away."));
	}
}
