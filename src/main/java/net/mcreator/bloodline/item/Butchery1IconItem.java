package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * This is the first of three Butchery icons. Their text is identical apart from the chance: 5%, 10%
 * and 15% in turn, the tiers ButcheryProcedure rolls when a kill is made.
 */
public class Butchery1IconItem extends Item {
	public Butchery1IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7oImproves your butchering abilities\u00A7r"));
		list.add(Component.m_237113_("\u00A7r"));
		// The victim burns for 15 seconds, so what it drops comes out cooked.
		list.add(Component.m_237113_("When \u00A7lslaying\u00A7r a creature your practised cuts grant a \u00A745% chance\u00A7r to \u00A7lset it ablaze\u00A7r, cooking its meat as it falls."));
	}
}
