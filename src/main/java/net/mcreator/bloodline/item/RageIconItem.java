/*
 * Defines an icon item whose tooltip describes a 55-mana targeted rage effect. It covers the
 * 15-second duration, the transfer to the next monster on a kill with a one-level increase, the
 * 10% per level figure capped at Rage X, and a rule allowing one target within 64 blocks.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RageIconItem extends Item {
	public RageIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§cOffense - §bConsumes 55 mana§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("As the Barbarian press §l“X”§r to target a monster and breaks into a rage granting you §cadditional damage§r towards that monster for §415 seconds§r."));
		list.add(Component.m_237113_("§r"));
		// This line and the next are separate list entries, so the sentence is split across two
		// tooltip lines.
		list.add(Component.m_237113_("Slaying that monster §ltransfers Rage§r to the next nearest monster"));
		list.add(Component.m_237113_("refreshes the duration of the effect and §cincreases the strength of rage§r by one level."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oRage increases incoming §lmelee damage§r§o by §410%§r§o for each level of the effect, with a maximum of Rage X."));
		list.add(Component.m_237113_("§r"));
		// The final line carries no formatting codes and shows in the default style.
		list.add(Component.m_237113_("Barbarians cannot make a new target if there is already an Enraged target with-in 64 blocks."));
	}
}
