/*
 * Appends a fixed description of a Barbarian ground-slam ability to a Component list, after any
 * lines the superclass adds. The figures in the text, up to 6 damage and 4 blocks, are for display
 * only. This class computes no damage, range or force.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GroundSlamIconItem extends Item {
	public GroundSlamIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§3Traversal - §bLeap§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Barbarian’s massive body weight allows them to §lslam§r into the ground with immense force dealing up to §46 damage§r and propelling monsters with-in §c4 blocks§r into the air, after a successful leap."));
		list.add(Component.m_237113_("§r"));
		// The italic note says the effect scales with leap charge time, but this class reads no
		// charge value.
		list.add(Component.m_237113_("§oThe damage and force of propulsion §lscales§r§o with the length that the §lLeap§r§o was charged for."));
	}
}
