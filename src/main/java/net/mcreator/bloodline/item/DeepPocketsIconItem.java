/*
 * Creates an item with fixed properties whose tooltip describes a keybound pocket-dimension
 * storage ability. Each time the tooltip is built, it appends an italic tagline, a spacer and one
 * long description line.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeepPocketsIconItem extends Item {
	public DeepPocketsIconItem() {
		// 64 and Rarity.COMMON are passed to the builder methods as they stand. Rarity.COMMON
		// gives the item name the default styling.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oUnlocks one’s ability to tear dimensional rifts§r"));
		list.add(Component.m_237113_("§r"));
		// The slot count, the key name and the EXP cost are literal text, so editing them changes
		// only what this tooltip shows.
		list.add(Component.m_237113_("Travelling has led to you meeting many interesting characters including an inter-dimensional traveller capable of creating pocket dimensions. Press §l“R”§r to channel energy into opening a rift to that pocket dimension where the Traveller will store §44 of your items§r safely through death. However, retrieving items across dimensions will §ccost a small amount of enchanting EXP§r for invoking the Traveller’s realm."));
	}
}
