/*
 * Appends a long, fixed description of a Druid healing totem to a Component list. It gives a
 * heading with the mana cost, then paragraphs on the totem, the offering of mana to Gaia, the
 * expiry effect and a damage note, with a §r spacer line between each. The superclass call runs
 * first, so these lines follow anything it adds. Every figure (45 mana, 5 blocks, 15 seconds, 1000
 * mana, 25 damage) is literal text, so a change to the spell's numbers has to be mirrored in these
 * strings.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HealingWellIconItem extends Item {
	public HealingWellIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§dSupport - §bConsumes 45 mana§r"));
		list.add(Component.m_237113_("§r"));
		// The “V” key is named only inside this string; no key binding is read here.
		list.add(Component.m_237113_("By pressing §l“V”§r the Druid unrolls their scroll and selects a spell to cast - blooming a totem that applies §4regeneration§r to players with-in §45 blocks§r. The Totem has a life span of §c15 seconds§r, but this can be §lincreased by sacrificing§r monsters in the range of the Healing Well."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("At base level the only spell that can be cast is §lGaia’s Wrath§r, this variant of the totem draws it’s power from the druidic god of nature - Gaia. Sacrifice monsters to empower the totem, once the totem contains 1000 mana, §lright-click§r the totem to make an offering of souls to Gaia. In return Gaia will smite those that stand against you striking any monsters in range of the totem with §4bolts of lightning§r that scales the damage with the amount of mana offered."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("Upon §lexpiring§r the totem uses it’s remaining energy to §cfertilize§r surrounding crops."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oThe lightning bolts will do a minimum of §425 damage§r§o, but scales infinitely with the mana offered."));
	}
}
