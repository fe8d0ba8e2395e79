/*
 * Item that carries no behaviour of its own beyond adding a fixed run of formatted lines about a
 * trident push-back ability to the list handed to its overridden method.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JellyfishToxinIconItem extends Item {
	public JellyfishToxinIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Called first so that any lines from the parent class sit above the custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oOnly a descendant of a god can unlock true power§r"));
		// This entry holds only the reset code, so it shows as an empty spacer line.
		list.add(Component.m_237113_("§r"));
		list.add(Component
				.m_237113_("Merfolke have a birth right to the knowledge of how to wield their ancestor’s relics. Press §l“G”§r whilst holding a §ltrident§r to channel Posiedon’s energy into a forceful strike that §4pushes back§r monsters."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oParrying skills can benefit this ability."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Protector of the deep”"));
	}
}
