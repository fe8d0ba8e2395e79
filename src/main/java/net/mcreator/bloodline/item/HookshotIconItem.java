/*
 * Appends a fixed description of an Engineer lunge ability to a Component list. It gives a heading
 * with the 25 mana cost, the lunge mechanics, a note on the Chained effect and a grey quote,
 * separated by §r spacer lines. The superclass call runs first. The 1.5 second charge, the 5 block
 * range and the “X” key appear only inside the strings, and this class neither charges, launches
 * nor applies Chained.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HookshotIconItem extends Item {
	public HookshotIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§3Traversal - §bConsumes 25 mana§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("Replaces the Engineers arm with a prosthetic gauntlet coated in faux flesh. The arm is mounted with a hydraulic powered motor allowing the Engineer to charge up a short distance lunge. Press §l“X”§r to begin charging the lunge for §c1.5 seconds§r, you then §4launch forward§r horizontally §cknocking back§r any monsters you charge into with equal force and apply §lChained§r to them. Colliding with a monster ends your lunge prematurely."));
		list.add(Component.m_237113_("§r"));
		// The 5 block figure here belongs to the Chained effect, not to the lunge distance
		// described in the line above.
		list.add(Component.m_237113_("§o§lChained§r§o halts the momentum of the monster if they enter §45 blocks§r§o of a Timed/Proximity Explosive."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”Float like a butterfly, Sting like a bee”"));
	}
}
