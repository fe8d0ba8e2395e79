/*
 * Gives an item a tooltip about the Ranger's 15 mana horizontal dash on the C key, its
 * crouch-to-reverse variant and its mid-air use, which resets fall distance. The class only adds
 * text.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DashIconItem extends Item {

	public DashIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§3Traversal - §bConsumes 15 mana§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Ranger is nimble on their feet and can quickly out manoeuvre threats by pressing §l”C”§r to §4dash horizontally§r across the ground. The Ranger can only dash on flat ground"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oCrouch to invert the Dash and move backwards"));
		list.add(Component.m_237113_("§r"));
		// §r§o after the red phrase brings italics back, because a reset clears every style, not
		// just the colour.
		list.add(Component.m_237113_("§oDashing can be performed mid-air and §cresets the distance fallen§r§o by the Ranger."));
	}
}
