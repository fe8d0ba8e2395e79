/*
 * Gives an item a tooltip stating a permanent maximum health increase of four hearts, the middle
 * step between the two and six heart Constitution icons. No attribute is changed here.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Constitution2IconItem extends Item {

	public Constitution2IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// All three Constitution icons share this subtitle, so only the description line below it
		// differs between them.
		list.add(Component.m_237113_("§oYou grow in endurance & vitality§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("As you mature your body grows in endurance and permanently increases your maximum health by §44 hearts§r, allowing you to withstand more significant injuries."));
	}
}
