/*
 * Item that describes a bow-enchanting ability. Its m_7373_ appends a mana-cost heading, the text
 * naming the X and G keys, and a note on Volley levels, with blank lines between them. The keys,
 * costs and level loss are text only here.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VolleyIconItem extends Item {
	public VolleyIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A7cOffense - \u00A7bConsumes 40 mana\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("As the Ranger press \u00A7l\u201cX\u201d\u00A7r to enchant the bow in your hand with \u00A74Volley III\u00A7r. This allows you to \u00A7crapidly fire fully charged\u00A7r enchanted arrows from the bow by pressing \u00A7l\u201cG\u201d\u00A7r, without consuming arrows."));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("\u00A7oEach time an enchanted arrow is fired from the bow, the bow loses one level of Volley."));
	}
}
