/*
 * Creates an item with fixed properties whose tooltip describes four extra Ender Pocket storage
 * slots. It uses an italic tagline, a spacer and one description line.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExtraDeepPocketsIconItem extends Item {
	public ExtraDeepPocketsIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oBuilding rapport with your friends has its perks§r"));
		list.add(Component.m_237113_("§r"));
		// The extra slot count is spelled out as a word and is display text only; nothing here
		// computes or stores it.
		list.add(Component.m_237113_("As you get to know the inter-dimensional Traveller better he begins to trust you with more of his realm granting you an §4additional four slots§r of inventory space with-in the §lEnder Pocket§r to store your valuables."));
	}
}
