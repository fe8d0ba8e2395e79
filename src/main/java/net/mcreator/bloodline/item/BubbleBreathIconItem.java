/*
 * Gives an item a tooltip about the Merfolke underwater oxygen reserve: twenty extra seconds, a
 * share for players within sixteen blocks, and a ten second refill on land. The class only formats
 * and adds these lines.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BubbleBreathIconItem extends Item {

	public BubbleBreathIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oAmphibious organs allow you to survive in the depths§r"));
		list.add(Component.m_237113_("§r"));
		// §4 makes the twenty second figure dark red, and §c makes the sixteen block range a
		// lighter red.
		list.add(Component.m_237113_("Merfolke have additional respiratory organs that can extract oxygen from the atmosphere for later absorption. In conjunction with this, they cast charms on others to share this oxygen reserve. Whilst §lunderwater§r tap into an additional §420 seconds§r oxygen supply before consuming the oxygen in your lungs. Additionally any players with-in §c16 blocks§r will also receive a portion of this supply."));
		list.add(Component.m_237113_("§r"));
		// No reset follows the italic code, so the italics run to the end of this last line.
		list.add(Component.m_237113_("§oTakes 10 seconds on land to refill this organ."));
	}
}
