/*
 * Item that describes an offensive ability. Its m_7373_ appends five lines to the list it is
 * given, with text lines and blank reset-only lines taking turns. The mana cost, range and hold
 * time appear only as display text.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ThornBarrageIconItem extends Item {
	public ThornBarrageIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A7cOffense - \u00A7bConsumes 35 mana\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("As the Druid press \u00A7l\u201cX\u201d\u00A7r to summon burrowed vines that move forward underground, when they travel underneath a monster they burst out of the ground and ensnare the monster \u2013 holding them in place for \u00A7410 seconds\u00A7r."));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("\u00A7oThe burrowed vines have a maximum travel range of \u00A7c45 blocks\u00A7r\u00A7o."));
	}
}
