/*
 * Item that fills the list handed to its overridden method with seven lines about knockback
 * immunity while at full health and crouching, and about climbing onto a party member; this class
 * describes those conditions but does not check them.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LightFootIconItem extends Item {
	public LightFootIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines are added before this class's own, so they appear first in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour lightweight frame grants you excellent balance§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"Living a life in the treetops has trained you with an excellent sense of balance, naturally lending you to acrobatics. Whilst §lfull health§r and §lcrouching§r your reactions are heightened allowing you to quickly counterbalance any incoming §4knockback§r, completely §cnegating§r it."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("Additionally you can §lright-click§r a crouching member of your party to §cclimb§r on to their shoulders."));
		list.add(Component.m_237113_("§r"));
		// The closing quote is styled grey and italic, matching the last line of several other
		// icon items here.
		list.add(Component.m_237113_("§7§o”Hold on tight spider monkey”"));
	}
}
