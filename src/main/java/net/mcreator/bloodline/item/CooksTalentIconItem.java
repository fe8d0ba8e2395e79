/*
 * Gives an item a tooltip saying the cook can now use a Stew Pot, where herb stews raise the
 * talent tree EXP earned from slaying certain monster groups. The class produces text only.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CooksTalentIconItem extends Item {

	public CooksTalentIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oImproves your culinary abilities§r"));
		list.add(Component.m_237113_("§r"));
		// Three highlight styles appear here: dark red §4 for the Stew Pot, red §c for the reward,
		// and bold §l for the actions.
		list.add(Component.m_237113_("Your understanding of flavour and composition advances, giving you the necessary knowledge to use a §4Stew Pot§r. Stews increase the amount of §ctalent tree EXP§r you earn from §lslaying§r specific groups of monsters (dependant on the ingredients) and can be made with §lherbs§r and cooked in a Stew Pot."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Where’s the lamb sauce?”"));
	}
}
