/*
 * Supplies an icon item whose tooltip, under a Support heading, describes a Healing Well upgrade
 * with a 10-block totem range and a 25-second initial lifespan.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlentifulOasisIconItem extends Item {
	public PlentifulOasisIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §d colours the category label and §b colours the ability name, in the same heading
		// layout as the other category-tagged icons.
		list.add(Component.m_237113_("§l§dSupport - §bHealing Well§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Druid’s connection to the ancient gods is strengthened, the gods bless your totems by channelling more mana into the totem initially. The totems range is now increased to §410 blocks§r and the initial lifespan of the well is increased to §c25 seconds§r."));
	}
}
