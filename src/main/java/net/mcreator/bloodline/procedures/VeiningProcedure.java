/*
 * Listens for block breaks and, with a 5% chance, breaks every block of the same type in a cube
 * around the broken one. onBlockBreak passes the position and player to execute. execute gates the
 * effect on the player's race and a race-specific unlock flag from the player capability, then
 * scans the cube.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VeiningProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The player from the event becomes the entity. The block is still in the world when this
		// event fires, so execute can read its type.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Unlock = false;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		BlockState targetblock = Blocks.f_50016_.m_49966_();
		// Runs only when m_6144_ on the entity is false and the string from m_41611_ on an
		// ItemStack built from the block contains "Ore", a case-sensitive match.
		if (!entity.m_6144_() && new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41611_().getString().contains("Ore")) {
			// Each race reads its own unlock flag, and a race not listed here leaves Unlock false.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11C == true) {
					Unlock = true;
				} else {
					Unlock = false;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2B == true) {
					Unlock = true;
				} else {
					Unlock = false;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock15D == true) {
					Unlock = true;
				} else {
					Unlock = false;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10E == true) {
					Unlock = true;
				} else {
					Unlock = false;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10D == true) {
					Unlock = true;
				} else {
					Unlock = false;
				}
			}
			// Math.random is drawn only after Unlock is true, which gives a 5% chance per
			// qualifying break.
			if (Unlock && Math.random() < 0.05) {
				targetblock = world.m_8055_(BlockPos.m_274561_(x, y, z));
				sx = -3;
				found = false;
				// Each offset starts at -3 and steps six times, covering -3 to +2 on each axis.
				// That is 216 positions, including the broken block itself at offset 0.
				for (int index0 = 0; index0 < 6; index0++) {
					sy = -3;
					for (int index1 = 0; index1 < 6; index1++) {
						sz = -3;
						for (int index2 = 0; index2 < 6; index2++) {
							// Blocks are compared rather than full states, so any state of the
							// target block matches.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == targetblock.m_60734_()) {
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								// Each matching position is passed to Block.m_49892_ with a null
								// entity, then to m_46961_ with false.
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
								world.m_46961_(_bp, false);
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		}
	}
}
