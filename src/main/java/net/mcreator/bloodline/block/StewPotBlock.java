/*
 * Defines a block with no state of its own whose interaction override hands the clicking player
 * and the block's coordinates to a procedure and reports the click as handled.
 */
package net.mcreator.bloodline.block;

import net.mcreator.bloodline.procedures.StewPotOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The stew pot. It holds nothing itself: right-clicking runs StewPotOnBlockRightClickedProcedure,
 * which opens the StewPotGUI menu for a player with Cook's Talent.
 */
public class StewPotBlock extends Block {
	public StewPotBlock() {
		// Every block property here comes from the one material passed in.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * The superclass result is discarded, and SUCCESS is returned whatever the procedure did, so
	 * the click never counts as unhandled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		StewPotOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
