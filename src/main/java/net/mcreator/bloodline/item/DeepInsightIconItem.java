/*
 * Gives an item fixed properties and a tooltip explaining an Echo Locate upgrade that also
 * highlights animals, followed by a footnote defining Glowing.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeepInsightIconItem extends Item {
	public DeepInsightIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§eUtility - §bEcho Locate§r"));
		// A line holding only §r works as a blank spacer between the heading, the body and the
		// footnote.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Ranger’s keen ears become adjusted to listen out for the sounds of animals as well as monsters. Echo Locate now also applies §lGlowing§r to §4animals§r in range."));
		list.add(Component.m_237113_("§r"));
		// §o is applied again after the §r inside the line, because §r clears every style,
		// including the italic set at the start.
		list.add(Component.m_237113_("§o§lGlowing§r§o creates a white highlight around targets that is visible through blocks."));
	}
}
