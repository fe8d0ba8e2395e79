/*
 * Supplies an icon item whose hover text describes a one-second burst of night vision granted on
 * mining stone, followed by an italic grey quote.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NightOwlIconItem extends Item {
	public NightOwlIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour eyes have adapted to cope underground§r"));
		list.add(Component.m_237113_("§r"));
		// The §4 … §r pair wraps only the duration, so the colour stops before the rest of the
		// sentence.
		list.add(Component.m_237113_("When you §lmine a block§r of stone you are granted a temporary burst of night vision with a duration of §41 second§r to keep up the momentum of your spelunking."));
		list.add(Component.m_237113_("§r"));
		// §7 combined with §o makes the closing quote grey and italic.
		list.add(Component.m_237113_("§7§o”Light the way”"));
	}
}
