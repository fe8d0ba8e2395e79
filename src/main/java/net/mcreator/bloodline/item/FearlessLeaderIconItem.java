/*
 * Gives an item fixed properties and a tooltip describing villagers near the player regenerating
 * during an Illager raid. It ends with a grey italic quote.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FearlessLeaderIconItem extends Item {
	public FearlessLeaderIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYou’re a motivating force for others in dire situations§r"));
		list.add(Component.m_237113_("§r"));
		// The 16 block radius is stated only in this text and is not read from any field.
		list.add(Component.m_237113_("During an §lIllager raid§r, Villagers with-in §416 blocks§r of you are motivated by your bravery against the attackers and will §cregenerate health§r rapidly to recover from the assault."));
		list.add(Component.m_237113_("§r"));
		// §7 sets grey and §o sets italic for the quote. With no trailing §r, that styling runs to
		// the end of this final line.
		list.add(Component.m_237113_("§7§o”Hold the line!”"));
	}
}
