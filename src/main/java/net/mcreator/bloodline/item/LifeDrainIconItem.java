/*
 * Item whose overridden method adds a heading and one long description of a thorn burst, dealing 8
 * damage within 6 blocks, to the passed list; the figures are text only.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LifeDrainIconItem extends Item {
	public LifeDrainIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Bold red category label, then a second label in aqua.
		list.add(Component.m_237113_("§l§cOffense - §bBinding Vines§r"));
		// Spacer line made of the reset code alone.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"The vines wrapped tightly around the monster covered in thorns, burst outwards spraying thorns at the horde of hostile creatures approaching. §lHitting §ran ensnared monster with a §lranged attack§r will free the monster prematurely but also deal an additional §48 damage§r to the target as well as any other monsters with-in §c6 blocks§r of the Binding Vines."));
	}
}
