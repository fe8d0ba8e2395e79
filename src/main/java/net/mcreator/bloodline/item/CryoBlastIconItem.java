/*
 * Gives an item a tooltip about an Offense upgrade to the Timed Explosive that freezes anything in
 * the blast for ten seconds, plus a note defining Frozen. No effect is applied here.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CryoBlastIconItem extends Item {

	public CryoBlastIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §l§c makes the Offense category bold red, and §b turns the ability name aqua.
		list.add(Component.m_237113_("§l§cOffense - §bTimed Explosive§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("The Engineer has attempted to improve the explosive by installing a super-freezing coolant in with the payload. Anything caught in the blast radius of the explosive will now be §cFrozen§r for §410 seconds§r."));
		list.add(Component.m_237113_("§r"));
		// §r§o after the bold keyword brings back the italics that the reset removed.
		list.add(Component.m_237113_("§l§oFrozen§r§o prevents traction on the ground, making the target frictionless and often unable to move."));
	}
}
