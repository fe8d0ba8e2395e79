/*
 * Classifies the block at a position into a numeric code: 1, 2, 3 or 4 for the categories matched
 * below, otherwise 0. The checks run in order, so a block whose name contains both "Log" and "Ore"
 * yields 1.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WhatBlockTypeIsThisProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double BlockTypeID = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				|| new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41611_().getString().contains("Log")) {
			BlockTypeID = 1;
		} else if (new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41611_().getString().contains("Ore")) {
			BlockTypeID = 2;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops"))) || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50262_) {
			// The block's identity comes from the world, but its age comes from the blockstate
			// argument. A state with no integer "age" property reads -1 and never meets any
			// threshold.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50262_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip8 ? blockstate.m_61143_(_getip8) : -1) >= 2) {
				BlockTypeID = 3;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50444_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip14 ? blockstate.m_61143_(_getip14) : -1) >= 3) {
				BlockTypeID = 3;
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip19 ? blockstate.m_61143_(_getip19) : -1) >= 7) {
				BlockTypeID = 3;
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50145_) {
			BlockTypeID = 4;
		}
		return BlockTypeID;
	}
}
