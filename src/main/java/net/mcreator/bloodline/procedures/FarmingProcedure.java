/*
 * Gives a chance to bone-meal a crop twice right after an entity places it. The Forge event
 * handler passes the placed position and the placing entity to execute. execute reads the entity's
 * Race and unlock flags from the player-variables capability to pick a 0, 5, 10 or 15 percent
 * chance, then rolls once. Only blocks in the minecraft:crops tag are considered, and nothing
 * happens when the entity is null.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FarmingProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chance in percent. It stays 0 when the race matches none of the five names or when none
		// of that race's three flags is set.
		double SkillsChance = 0;
		// The state is read at the placed position after placement, so the tag test sees the newly
		// placed block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
					.equals("Elf")) {
				// Within each race the flags are tested from the 15 percent tier down, so the
				// highest unlocked tier wins. For example, an Elf with Unlock2A and Unlock1A but
				// not Unlock6B gets 10.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6B) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock2A) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock1A) {
					SkillsChance = 5;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
					.equals("Dwarf")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock11D) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock10E) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock8E) {
					SkillsChance = 5;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
					.equals("Lupine")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15C) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock13C) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock11D) {
					SkillsChance = 5;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
					.equals("Merfolke")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock9E) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock7C) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock3D) {
					SkillsChance = 5;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
					.equals("Tiefling")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15B) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock14E) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock13D) {
					SkillsChance = 5;
				}
			}
			// On success the crop receives two bone meal applications
			if (Math.random() < SkillsChance / 100) {
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Each attempt uses a fresh ItemStack, so nothing is taken from the entity's
					// inventory. The second method is tried only when the first returns false,
					// because || short-circuits, and it receives a null last argument.
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						// Level event 2005 is raised only when m_5776_ is false, and only after
						// one of the two methods reported success.
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				// This block reads the block state again, so it acts on whatever the first
				// application left at the same position.
				if (world instanceof Level _level1) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level1, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level1, _bp, null)) {
						if (!_level1.m_5776_())
							_level1.m_46796_(2005, _bp, 0);
					}
				}
			}
		}
	}
}
