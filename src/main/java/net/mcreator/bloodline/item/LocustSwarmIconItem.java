/*
 * Item that appends nine lines to the list its overridden method gets, about summoning a pest on a
 * ranged hit, a 45-second exhaustion period and a 10-health beetle. It only adds to the list and
 * never removes or changes an earlier entry.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LocustSwarmIconItem extends Item {
	public LocustSwarmIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oNature devours itself, you are just its conduit§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_(
				"Just because your power derives from nature, doesn’t mean your cantrip casting abilities are just limited to flora. When you hit a monster with a §lranged attack§r you §4summon a pest§r to distract your foe. This cantrip then enters a §c45 second§r Exhaustion period before you are able to cast it again."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oThe summoned Beetle has §c10 health points§r"));
		list.add(Component.m_237113_("§r"));
		// Defines the exhaustion term used above, kept as its own italic line.
		list.add(Component.m_237113_("§o§lExhaustion§r§o prevents an ability being used."));
		list.add(Component.m_237113_("§r"));
		// A grey italic quote closes the text.
		list.add(Component.m_237113_("§7§o”Stretch out your hand over Egypt…”"));
	}
}
