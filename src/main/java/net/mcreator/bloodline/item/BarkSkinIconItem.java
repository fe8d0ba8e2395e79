/*
 * Provides an icon item describing a parry-triggered Barkskin cantrip; m_7373_ defers to the
 * superclass and then adds five literal lines, which render in the order they are added.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BarkSkinIconItem extends Item {
	public BarkSkinIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oThose who stand with you are warded by nature too§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("Grow thick, rough, bark-like armour around the skin of your allies to keep them safe. To cast this cantrip you must successfully §lparry§r an attack, then any players with-in §c8 blocks§r (including you) will receive Barkskin for §420 seconds§r."));
		list.add(Component.m_237113_("§r"));
		// Footnote defining the Barkskin effect named in the body; §o is repeated after each §r
		// because a reset also clears italics.
		list.add(Component.m_237113_("§o§lBarkskin§r§o reduces the damage of incoming ranged attacks by §420%§r§o."));
	}
}
