/*
 * Appends a fixed five-line description of a trait to a Component list: when a ranged attack is
 * blocked with a shield, a fireball is summoned back at the attacker. The lines are an italic
 * heading, a body paragraph and a grey italic quote, separated by §r spacer lines. The superclass
 * call comes first so its lines stay on top, and nothing here detects a block or spawns a
 * fireball.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HellFireIconItem extends Item {
	public HellFireIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oYour demonic ancestry reveals new powers§r"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("Being born from the sins of your predecessors, your connection to the demonic arts is strong, allowing you to summon flames from the abyss. The adrenaline surge from §lblocking§r a ranged attack with your shield allows you to tap into your deep seated reflexes and §4summon a fire ball§r to project back at the attacker."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7§o”What goes around, comes around…”"));
	}
}
