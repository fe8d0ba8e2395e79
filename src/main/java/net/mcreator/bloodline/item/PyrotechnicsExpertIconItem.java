/*
 * Defines an icon item whose tooltip describes a 6-second Speed II boost, shared with allies
 * within 12 blocks, after a successful parry. A closing note explains what Speed II does.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PyrotechnicsExpertIconItem extends Item {
	public PyrotechnicsExpertIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oWhen backed into a corner, you use anything to your advantage§r"));
		list.add(Component.m_237113_("§r"));
		// §4 wraps both the duration and the effect name, and each is closed by its own §r.
		list.add(Component.m_237113_("The Engineer’s machines require frequent lubrication providing an abundance of grease. When successfully performing a §lparry§r the Engineer slips out of conflict, utilizing a §46 second§r boost of §4Speed II§r to them and any allies with-in §c12 blocks§r."));
		list.add(Component.m_237113_("§r"));
		// The 40% figure is descriptive text; nothing in this class applies a speed change.
		list.add(Component.m_237113_("§o§lSpeed II§r§o increases your movement speed on foot by 40%."));
	}
}
