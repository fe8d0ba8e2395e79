/*
 * Provides an icon item whose tooltip, under an Offense heading, states that using Volley enchants
 * the held bow or crossbow with Volley V.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class QuadShotIconItem extends Item {
	public QuadShotIconItem() {
		// The builder takes 64 and Rarity.COMMON, as in the other icon items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§cOffense - §bVolley§r"));
		list.add(Component.m_237113_("§r"));
		// This class applies no enchantment; the text only describes it.
		list.add(Component.m_237113_("The Ranger’s spell casting ability is massively improved allowing them to summon §ladditional§r enchanted arrows for their volley. Using Volley enchants your bow/crossbow with §4Volley V§r."));
	}
}
