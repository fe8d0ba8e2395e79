/*
 * Awards BloodlineExp when a player breaks a block that WhatBlockTypeIsThisProcedure classes as
 * type 2. The main-hand item must have no level of the f_44985_ enchantment. The player counts as
 * both entity and source, and LevelUpProcedure runs only after an award.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EarnEXPforMiningProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer(), event.getPlayer());
	}
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold: type code 2 and an enchantment level of exactly 0 on the held
		// item.
		if (WhatBlockTypeIsThisProcedure.execute(world, x, y, z, blockstate) == 2 && EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			{
				// Harvest level is the m_6604_ value of the first tier, in sorted order, whose tag
				// the block at the position carries; no match adds 0. A tier level of 2 adds 10.
				double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp + new Object() {
					public int getHarvestLevel(BlockState blockstate) {
						return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && blockstate.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z))) * 5;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodlineExp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Level-up is checked only when experience was actually added.
			LevelUpProcedure.execute(world, x, y, z, sourceentity);
		}
	}
}
