/*
 * Defines an icon item whose tooltip describes an 80-mana shout, triggered by a key press, that
 * tames the nearest creature within 5 blocks. An italic note restricts it to tameable creatures.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PrimalShoutIconItem extends Item {
	public PrimalShoutIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§eUtility - §bConsumes 80 mana§r"));
		list.add(Component.m_237113_("§r"));
		// §l“V” §r puts the space inside the bold span before the reset, so the next word stays
		// separated and plain.
		list.add(Component.m_237113_("The Barbarian has a deep connection to primitive creatures and is able to §lcommunicate§r with them on a level no-one else can. By pressing §l“V” §r the Barbarian lets out a ferocious roar that petrifies primitive creatures into submission and §ltames§r the §cnearest§r creature with-in §45 blocks§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oCan only tame tameable creatures."));
	}
}
