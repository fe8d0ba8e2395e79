/*
 * Supplies an icon item whose tooltip, under an Offense heading, describes an explosive that
 * triggers when a monster comes within 6 blocks instead of on a timer.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ProximityDetonationIconItem extends Item {
	public ProximityDetonationIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §c colours the Offense label, and the ability name after the dash uses §b as in the
		// other headings.
		list.add(Component.m_237113_("§l§cOffense - §bTimed Explosive§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("Perfecting the mechanism the Engineer has reconstructed the entire fuse assembly to use a proximity detection system to activate the primer. Rather than exploding based on a timer, the proximity detonated explosive §lactivates§r when a monster enters a §46 block§r radius of the mine."));
	}
}
