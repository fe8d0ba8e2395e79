/*
 * Builds an item with fixed properties whose tooltip presents the base Echo Locate ability. It
 * shows a yellow Utility heading with a mana cost, the scan description and a Glowing footnote.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EchoLocateIconItem extends Item {
	public EchoLocateIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 40 mana cost appears only as text in the heading; nothing in this class reads or
		// charges it.
		list.add(Component.m_237113_("§l§eUtility - §bConsumes 40 mana§r"));
		list.add(Component.m_237113_("§r"));
		// The curly quotes around V are part of the literal, so the key name shown is fixed text
		// and not looked up from any binding.
		list.add(Component.m_237113_("The Ranger trained with tracking prey, has learnt to perform echo location to reveal monsters hiding through solid objects. Press §l“V”§r to scan the surrounding §416 blocks§r in every direction and apply §lGlowing§r to any monsters in range for §c15 seconds§r."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§o§lGlowing§r§o creates a white highlight around targets that is visible through blocks."));
	}
}
