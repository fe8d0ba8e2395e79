/*
 * Item that adds five lines to the list its overridden method receives, describing a charged leap
 * with a 25 mana cost, a 3-second charge cap and a 2.5-second cooldown; none of these numbers is
 * enforced here.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LeapIconItem extends Item {
	public LeapIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§3Traversal - §bConsumes 25 mana§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"The Barbarian possesses immense physical strength and by holding §l”C”§r is able to charge up a huge leap to cover vast amounts of ground in seconds."));
		list.add(Component.m_237113_("§r"));
		// Each §r inside this italic sentence is followed by §o again, because the reset would
		// otherwise leave the rest of the sentence upright.
		list.add(Component.m_237113_(
				"§oThe distance of the jump scales with the length the ability is charged, but does have a maximum charge length of §43 seconds§r§o and a cooldown of §42.5 seconds§r§o."));
	}
}
