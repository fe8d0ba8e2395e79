/*
 * Clears the same 27-position box as the plain excavator, from x-1..x+1, y..y+2 and z-1..z+1, with
 * the same block and material filters. It allows harvest level up to 2 instead of 1. For each
 * block it removes, it first spawns that block's drops at the origin position with a null last
 * argument and then removes it through m_46961_ with false.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.TierSortingRegistry;

public class ExcavatorSilkTouchMineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CheckedX = 0;
		double CheckerOffsetY = 0;
		double CheckerOffsetZ = 0;
		// Breaks a 3x3 area, three blocks high starting at the given y, dropping the blocks at the origin
		CheckedX = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			CheckerOffsetY = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				CheckerOffsetZ = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + CheckedX, y + CheckerOffsetY, z + CheckerOffsetZ)).m_60734_() == Blocks.f_50752_)
							&& !(world.m_8055_(BlockPos.m_274561_(x + CheckedX, y + CheckerOffsetY, z + CheckerOffsetZ)).m_60734_() == Blocks.f_50016_)
							&& (new Object() {
								// The harvest level is taken from the first sorted tier whose tag
								// the state carries, or 0 when no tier tag matches. For example, a
								// block tagged only for the tier with level 2 still passes the <=
								// 2 test here but would fail the plain excavator's <= 1 test.
								public int getHarvestLevel(BlockState _bs) {
									return TierSortingRegistry.getSortedTiers().stream()
											.filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + CheckedX, y + CheckerOffsetY, z + CheckerOffsetZ))) <= 2)
							&& ((world.m_8055_(BlockPos.m_274561_(x + CheckedX, y + CheckerOffsetY, z + CheckerOffsetZ)).m_60767_() == Material.f_76278_)
									|| (world.m_8055_(BlockPos.m_274561_(x + CheckedX, y + CheckerOffsetY, z + CheckerOffsetZ)).m_60767_() == Material.f_76314_))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + CheckedX, y + CheckerOffsetY, z + CheckerOffsetZ);
							// The drops come from the state read at _pos, placed at the origin
							// rather than at _pos. This call has to come before m_46961_, because
							// after removal m_8055_ at _pos would return whatever was left behind
							// instead of the mined state.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					CheckerOffsetZ = CheckerOffsetZ + 1;
				}
				CheckerOffsetY = CheckerOffsetY + 1;
			}
			CheckedX = CheckedX + 1;
		}
	}
}
