/*
 * Applies an effect picked by the numeric Effect tag of the stack just used. It then gives any
 * Player one Items.f_42399_ stack and calls PackHunterProcedure.execute with the same world,
 * position and entity. Tag values 0 to 4 each select one effect, and any other value applies none,
 * though the item and the follow-up call still happen.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class StewPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Value 0 gives MobEffects.f_19618_ for only 20 ticks, while values 1 to 4 give mod
		// effects for 24000 ticks; every effect uses amplifier 0 with the ambient and visible
		// flags false.
		if (itemstack.m_41784_().m_128459_("Effect") == 0) {
			// Effects are added only when the entity's level reports false from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0, false, false));
		} else if (itemstack.m_41784_().m_128459_("Effect") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.UNDEAD_MULTIPLIER.get(), 24000, 0, false, false));
		} else if (itemstack.m_41784_().m_128459_("Effect") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.ARTHROPOD_MULTIPLIER.get(), 24000, 0, false, false));
		} else if (itemstack.m_41784_().m_128459_("Effect") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.ILLAGER_MULTIPLIER.get(), 24000, 0, false, false));
		} else if (itemstack.m_41784_().m_128459_("Effect") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.PIGLIN_MULTIPLIER.get(), 24000, 0, false, false));
		}
		// Every Player gets the item whatever the Effect value; giveItemToPlayer inserts it into
		// the inventory or drops it when it does not fit.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Runs last for every non-null entity, after the effect and the item have been handled.
		PackHunterProcedure.execute(world, x, y, z, entity);
	}
}
