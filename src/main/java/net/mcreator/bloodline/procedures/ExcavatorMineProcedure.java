/*
 * Clears up to 27 blocks around a point: x and z run from one below to one above the given values,
 * and y runs from the given value up two. execute walks each position with three nested offsets.
 * It breaks a block only when all of these hold: it is neither Blocks.f_50752_ nor
 * Blocks.f_50016_, its harvest level is at most 1, and its material is Material.f_76278_ or
 * Material.f_76314_. Each block is removed through m_46961_ with false.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.TierSortingRegistry;

public class ExcavatorMineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CheckedX = 0;
		double CheckerOffsetY = 0;
		double CheckerOffsetZ = 0;
		// Breaks a 3x3 area, three blocks high starting at the given y
		CheckedX = -1;
		// X is the outer loop, Y the middle and Z the inner, and each inner loop resets its own
		// offset, so the visiting order is (-1,0,-1), (-1,0,0), (-1,0,1), (-1,1,-1) and so on up
		// to (1,2,1).
		for (int index0 = 0; index0 < 3; index0++) {
			CheckerOffsetY = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				CheckerOffsetZ = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + CheckedX, y + CheckerOffsetY, z + CheckerOffsetZ)).m_60734_() == Blocks.f_50752_)
							&& !(world.m_8055_(BlockPos.m_274561_(x + CheckedX, y + CheckerOffsetY, z + CheckerOffsetZ)).m_60734_() == Blocks.f_50016_)
							&& (new Object() {
								// The harvest level is the m_6604_ value of the first tier, in
								// sorted order, whose tag the state carries. A state in no tier
								// tag yields 0 and so passes the <= 1 test.
								public int getHarvestLevel(BlockState _bs) {
									return TierSortingRegistry.getSortedTiers().stream()
											.filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + CheckedX, y + CheckerOffsetY, z + CheckerOffsetZ))) <= 1)
							&& ((world.m_8055_(BlockPos.m_274561_(x + CheckedX, y + CheckerOffsetY, z + CheckerOffsetZ)).m_60767_() == Material.f_76278_)
									|| (world.m_8055_(BlockPos.m_274561_(x + CheckedX, y + CheckerOffsetY, z + CheckerOffsetZ)).m_60767_() == Material.f_76314_))) {
						world.m_46961_(BlockPos.m_274561_(x + CheckedX, y + CheckerOffsetY, z + CheckerOffsetZ), false);
					}
					CheckerOffsetZ = CheckerOffsetZ + 1;
				}
				CheckerOffsetY = CheckerOffsetY + 1;
			}
			CheckedX = CheckedX + 1;
		}
	}
}
