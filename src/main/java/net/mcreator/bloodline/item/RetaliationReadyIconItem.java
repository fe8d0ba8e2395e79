/*
 * Provides a hover-text-only item: the constructor passes 64 and Rarity.COMMON through m_41487_
 * and m_41497_, and m_7373_ appends a heading, a spacer and one paragraph to the tooltip list.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RetaliationReadyIconItem extends Item {
	public RetaliationReadyIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
		super.m_7373_(stack, level, tooltip, tooltipFlag);
		tooltip.add(Component.m_237113_("\u00A7l\u00A73Traversal - \u00A7bDash\u00A7r"));
		tooltip.add(Component.m_237113_("\u00A7r"));
		// In §43 second the 4 is the dark-red colour code, so the text reads 3 second; the stun
		// length exists here only as text.
		tooltip.add(Component.m_237113_("The Ranger has quick reflexes and is always ready for whatever is thrown at them. If the Ranger is \u00A7lattacked by a monster\u00A7r during the duration of the dash they will react quickly by counter-attacking the monster and delivering a \u00A743 second\u00A7r \u00A7cstun\u00A7r."));
	}
}
