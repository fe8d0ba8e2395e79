/*
 * Declares an item with fixed properties whose tooltip describes a Leap upgrade that makes nearby
 * monsters Flammable on landing. Two italic footnotes follow: one on how the duration scales and
 * one on what Flammable does.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FireyImpactIconItem extends Item {
	public FireyImpactIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§3Traversal - §bLeap§r"));
		list.add(Component.m_237113_("§r"));
		// The 4 block radius and 8 second maximum are literals in the text.
		list.add(Component.m_237113_("The Barbarian’s constant state of furiousity results in a large amount of heat being output in their close proximity, this is especially apparent during a leap. Upon impact, monsters with-in §c4 blocks§r are effected with Flammable for up to §48 seconds§r."));
		list.add(Component.m_237113_("§r"));
		// The scaling with leap charge is only described in this text; nothing in this class
		// computes it.
		list.add(Component.m_237113_("§oThe duration of §lFlammable§r§o scales with the charge of the leap."));
		list.add(Component.m_237113_("§r"));
		// This footnote's 10 second ignite time is separate from the 8 second Flammable duration
		// stated above.
		list.add(Component.m_237113_("§o§lFlammable§r§o causes monsters to ignite for §c10 seconds§r if they take subsequent damage."));
	}
}
