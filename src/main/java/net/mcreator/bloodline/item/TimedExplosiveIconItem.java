/*
 * Item that describes a thrown explosive ability. Its m_7373_ appends seven lines after the
 * superclass's lines, three of them blank reset-only separators. The figures for mana, fuse,
 * radius and damage exist only in these strings.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TimedExplosiveIconItem extends Item {
	public TimedExplosiveIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A7cOffense - \u00A7bConsumes 55 mana\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("As the Engineer press \u00A7l\u201cX\u201d\u00A7r to throw a self-made mechanical timed explosive, that detonates after a short \u00A7c3 second fuse\u00A7r, flinging shrapnel at monsters in a \u00A748 block radius\u00A7r \u2013 dealing graduating damage from the centre outwards."));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("\u00A7oAt the centre of the blast, the explosive will deal \u00A7425 damage\u00A7r\u00A7o and \u00A7lcan\u00A7r\u00A7o hurt players."));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("\u00A7oThe crude construction of the explosive means it can only withstand being thrown a short distance."));
	}
}
