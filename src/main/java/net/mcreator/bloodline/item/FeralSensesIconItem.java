/*
 * Sets up an item with fixed properties whose tooltip describes an Echo Locate upgrade that marks
 * targets as Exposed. An italic footnote defines Exposed.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FeralSensesIconItem extends Item {
	public FeralSensesIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§eUtility - §bEcho Locate§r"));
		list.add(Component.m_237113_("§r"));
		// In the body, §4 colours the Exposed term dark red. The footnote below instead makes it
		// bold with §l inside italic text.
		list.add(Component.m_237113_("The Ranger’s senses are so acute that they can perceive weaknesses in the target and relay that information back to allies. Echo Locate now also applies §4Exposed§r to targets in range."));
		list.add(Component.m_237113_("§r"));
		// The 5 second figure is wrapped in §c and §r, and §o follows so the rest of the sentence
		// stays italic.
		list.add(Component.m_237113_("§o§lExposed§r§o relays the current health of the target to the attacker for §c5 seconds§r§o every time the attacker deals damage."));
	}
}
