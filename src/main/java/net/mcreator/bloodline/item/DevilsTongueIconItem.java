/*
 * Sets up an item with fixed properties whose tooltip describes charming a monster after a parry.
 * Two italic footnotes, separated by spacer lines, then define the Charmed and Exhaustion terms.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DevilsTongueIconItem extends Item {
	/**
	 * Takes no arguments, so every instance is built with the same properties.
	 */
	public DevilsTongueIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour persuasive words charm others§r"));
		list.add(Component.m_237113_("§r"));
		// The 10 and 45 second figures are written into the string and are not derived from any
		// value in this class.
		list.add(Component.m_237113_("Twisting the minds of others has always been an easy task for you, your enchanting words & charismatic tone are only the icing on the cake. Landing a successful §lparry§r upon a monster allows you to §4Charm§r the monster for §c10 seconds§r, you then become Exhausted for §c45 seconds§r."));
		list.add(Component.m_237113_("§r"));
		// Each footnote starts with §o and sets it again after every §r, since a reset would
		// otherwise drop the italics partway through the sentence.
		list.add(Component.m_237113_("§o§lCharmed§r§o makes monsters attempt to attack other monsters with-in §c8 blocks§r§o. Does not work on high-value-targets"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§o§lExhaustion§r§o prevents an ability being used."));
	}
}
