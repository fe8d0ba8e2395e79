/*
 * Declares an icon item that only customises its tooltip, appending a heading, a spacer and one
 * description line after the superclass's output.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlchemistsAntithesis1IconItem extends Item {
	public AlchemistsAntithesis1IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oImproves your brewing recipes§r"));
		list.add(Component.m_237113_("§r"));
		// Differs from the second-tier variant only in the regeneration duration shown, 10 seconds
		// here instead of 20; the text is display-only and nothing in this class applies the
		// effect.
		list.add(Component.m_237113_("They said you can’t enchant a potion, but §othey§r aren’t you. When §ldrinking potions§r the effects are so potent that they also provide §410 seconds§r of regeneration to players with-in §c8 blocks§r."));
	}
}
