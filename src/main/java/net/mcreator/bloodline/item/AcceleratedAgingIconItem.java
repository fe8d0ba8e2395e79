/*
 * Defines an icon item whose only custom behaviour is its tooltip: m_7373_ first lets the
 * superclass contribute, then appends eight literal lines about a totem spell, so the custom text
 * always follows any inherited entries.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AcceleratedAgingIconItem extends Item {
	public AcceleratedAgingIconItem() {
		// Like the other icon items, it passes 64 to m_41487_ and Rarity.COMMON to m_41497_;
		// nothing else is configured.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Brigit’s Blessing §l§dSupport - §bHealing Well§r"));
		// Entries holding only §r act as blank spacer lines between sections.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Druid’s scroll now contains an additional spell – §lBrigit’s Blessing§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("This variant of the totem draws its power from the druidic god of fire, forging & healing - Brigit. §lSacrifice monsters§r to empower the totem, once the totem contains 1000 mana, §lright-click§r the totem to make an offering of souls to Brigit. In return Brigit will bless you and your allies in range of the totem by §4fully restoring your health§r, §4repairing§r the armour you’re wearing and the tools you are holding. The amount that is repaired scales with the amount of mana offered. Finally any monsters in range are §cignited§r and pushed back."));
		list.add(Component.m_237113_("§r"));
		// The sentence is split over two entries because each list element becomes a separate
		// tooltip line.
		list.add(Component.m_237113_("§oThe repair will always repair a minimum of §c500 durability§r§o"));
		list.add(Component.m_237113_("but scales infinitely with the mana offered."));
	}
}
