/*
 * On a block break, gives the breaking player a chance to fell the straight column of logs above
 * the broken block. The chance comes from the player's race and the highest skill unlock they hold
 * for that race. A roll against that chance then decides whether the loop clears logs upward.
 * Race, unlocks and the held item are all read again on every break; nothing is stored between
 * calls.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LumberjackProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The break position's integer coordinates and the breaking player become x, y, z and
		// entity for execute.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CheckedHeight is the upward offset from the broken block, and SkillsChance is a
		// percentage.
		double CheckedHeight = 0;
		double SkillsChance = 0;
		// The test is a case-sensitive substring match on the held item's name text, so any item
		// whose name contains "Axe" qualifies. A non-living entity is tested against the fallback
		// stack. While the player is sneaking, the skill is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Axe") && !entity.m_6144_()) {
			// In each race branch, the first unlock found wins, checked in the order 15, then 10,
			// then 5. For example, an Elf with Unlock5C and Unlock2C but not Unlock9C gets 10. A
			// race not listed here, or a listed race with none of its three unlocks, keeps 0.
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())))
					.Race).equals("Elf")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9C) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.Unlock5C) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.Unlock2C) {
					SkillsChance = 5;
				}
			} else if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())))
					.Race).equals("Dwarf")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9D) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.Unlock6D) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.Unlock3C) {
					SkillsChance = 5;
				}
			} else if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())))
					.Race).equals("Lupine")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock15B) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.Unlock13E) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.Unlock11E) {
					SkillsChance = 5;
				}
			} else if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())))
					.Race).equals("Merfolke")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12A) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.Unlock10D) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.Unlock8E) {
					SkillsChance = 5;
				}
			} else if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())))
					.Race).equals("Tiefling")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock13C) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.Unlock12D) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.Unlock9E) {
					SkillsChance = 5;
				}
			}
			// The percentage becomes a fraction: 10 gives 0.10, so about one break in ten
			// succeeds. A chance of 0 can never pass, because Math.random() is never below 0.
			if (Math.random() < SkillsChance / 100) {
				// Starts at the broken block's own position and climbs one block at a time. It
				// stops at the first block not tagged minecraft:logs, so only a single vertical
				// column is cleared and side branches are left alone.
				while ((world.m_8055_(BlockPos.m_274561_(x, y + CheckedHeight, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + CheckedHeight, z);
						// The log's items drop first. The destroy call below has drops turned off,
						// so each log yields only this one set.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + CheckedHeight, z), null);
						world.m_46961_(_pos, false);
					}
					CheckedHeight = CheckedHeight + 1;
				}
			}
		}
	}
}
