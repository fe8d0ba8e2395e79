package net.mcreator.bloodline.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Held in the main hand of the totems and the steel defender. Its damage value is their energy,
 * counted down by one each tick, so it needs a max damage well above the 1000 the totems read.
 */
public class EnergyToolItem extends Item {
	public EnergyToolItem() {
		super(new Item.Properties().m_41503_(100000).m_41497_(Rarity.COMMON));
	}
}
