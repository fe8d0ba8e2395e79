/*
 * Item that describes a dash invisibility perk. Its m_7373_ adds a traversal heading, a blank line
 * and one description line after the superclass's lines.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VanishIconItem extends Item {
	public VanishIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A73Traversal - \u00A7bDash\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		list.add(Component.m_237113_("The Ranger possesses the skill set required to blend into their surroundings, leaving no trace and rapidly disappearing into a blur of motion to evade monsters. Using the Ranger\u2019s \u00A7ldash\u00A7r makes them \u00A74invisible\u00A7r for \u00A7c8 seconds\u00A7r."));
	}
}
