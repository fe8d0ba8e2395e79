/*
 * Defines a food item that hands the entity to HemlockPlayerFinishesUsingItemProcedure once that
 * entity finishes using it. The constructor attaches FoodProperties built with 1 and 1f. m_5922_
 * lets the superclass produce the resulting stack before it runs the procedure.
 */
package net.mcreator.bloodline.item;

import net.mcreator.bloodline.procedures.HemlockPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HemlockItem extends Item {
	public HemlockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and returned as is, so the
		// method hands back the same reference the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		HemlockPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
