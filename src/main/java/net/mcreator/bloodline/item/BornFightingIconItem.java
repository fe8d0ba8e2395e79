/*
 * Gives an item a tooltip about the Barbarian's twenty percent damage resistance while no
 * chestplate is worn, ending with a grey italic quote. Only text is produced.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BornFightingIconItem extends Item {

	public BornFightingIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour natural strength outweighs any armour§r"));
		list.add(Component.m_237113_("§r"));
		// §l bolds the condition and §4 turns the figure dark red. Each is closed by §r, so the
		// text after it returns to plain.
		list.add(Component.m_237113_("The Barbarian performs their best when in their natural state and not weighed down by clunky armour. When not wearing a §lchestplate§r the Barbarian gains §420% damage resistance§r against all sources"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Tis’ but a scratch”"));
	}
}
