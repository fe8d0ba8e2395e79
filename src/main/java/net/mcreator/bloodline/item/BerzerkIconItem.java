/*
 * Defines an icon item describing a Rage upgrade; m_7373_ keeps the superclass entries and then
 * appends seven lines, with bare §r entries as spacers between paragraphs.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BerzerkIconItem extends Item {
	public BerzerkIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§cOffense - §bRage§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Barbarian’s anger builds fundamentally larger."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("When the Barbarian §ltargets a monster§r to Enrage the initial target §4starts with Rage III§r and passes this to the next target with the increased level."));
		list.add(Component.m_237113_("§r"));
		// The 30% minimum is tied to the Rage III starting level stated two lines above, so the
		// two strings should change together.
		list.add(Component.m_237113_("Resulting in Rage doing a minimum of §430%§r increased melee damage."));
	}
}
