/*
 * Declares an item with fixed properties whose tooltip describes a Haste-emitting beacon on the
 * Drill Buggy. It closes with an italic footnote that defines Haste.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EfficientRecyclingIconItem extends Item {
	public EfficientRecyclingIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §e colours the Utility heading yellow, as in the other Utility entries, while §b sets
		// the ability name in aqua.
		list.add(Component.m_237113_("§l§eUtility - §bDrill Buggy§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Engineer installs a low-power beacon into the hull of the drill buggy. The smaller beacon outputs bursts of §4Haste§r to all players with-in §c8 blocks§r of the buggy to help clear blockages in the path ahead."));
		list.add(Component.m_237113_("§r"));
		// The two 20% figures are coloured with §4. After each §r, §o is applied again so the
		// surrounding words stay italic.
		list.add(Component.m_237113_("§o§lHaste§r§o allows you to mine §420%§r§o faster and reduces the melee attack cooldown by §420%§r§o."));
	}
}
