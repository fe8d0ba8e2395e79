/*
 * Appends a fixed description of a Barbarian roar upgrade to a Component list. A heading is
 * followed by a body saying the roar applies weakness to monsters in range for 20 seconds, then an
 * italic note that weakness cuts outgoing damage by 20%. The superclass call runs first, and §r
 * spacer lines separate the parts.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IntimidatingAuraIconItem extends Item {
	public IntimidatingAuraIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§eUtility - §bPrimal Roar§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Barbarian emits a harrowing roar that even more intelligent creatures can interpret – fear. Primal Roar will now apply §4weakness§r to any monsters with-in range of the roar for §c20 seconds§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§o§lWeakness§r§o reduces outgoing damage by 20%."));
	}
}
