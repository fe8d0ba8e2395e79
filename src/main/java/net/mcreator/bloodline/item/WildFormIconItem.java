/*
 * Item that describes a mount-summoning traversal ability. Its m_7373_ appends seven lines after
 * the superclass's, with blank reset-only lines between the heading, the main text and two italic
 * notes. The cost, the key and the 3-second slow start are text only.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WildFormIconItem extends Item {
	public WildFormIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A73Traversal - \u00A7bConsumes 80 mana\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("The Druid\u2019s ritualistic summoning abilities allow them to rally a steed from pure life energy. By pressing \u00A7l\u201cC\u201d\u00A7r the Druid summons and \u00A74mounts a goat steed\u00A7r that allows them to travel long distances efficiently."));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("\u00A7oThe Goat must get up to speed, travelling slower for the first \u00A7c3 seconds\u00A7r\u00A7o after being summoned."));
		list.add(Component.m_237113_("\u00A7r"));
		// The final despawn note closes the list, and no despawn logic is present in this class.
		list.add(Component.m_237113_("\u00A7oDismounting the Goat will despawn it."));
	}
}
