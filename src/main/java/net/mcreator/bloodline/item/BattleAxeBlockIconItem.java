/*
 * Supplies an icon item for a low-health stun perk with no behaviour beyond its tooltip, which is
 * filled by appending five literal entries after the superclass call.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BattleAxeBlockIconItem extends Item {
	public BattleAxeBlockIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oWhen the fight doesn’t go your way – you play dirty§r"));
		list.add(Component.m_237113_("§r"));
		// The stated conditions, under 3 hearts and a full-health target, are display text only;
		// nothing here checks health or applies a stun.
		list.add(Component.m_237113_("Critically injured the Barbarian smashes the attacker around the head catching them off guard. With less than §43 hearts§r of health, striking a §lfull health monster§r with a melee attack will deliver a §c1.5 second stun§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Stop holding back or you will get us both killed!”"));
	}
}
