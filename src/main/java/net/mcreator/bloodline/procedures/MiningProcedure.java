/*
 * On each block break, rolls a race- and unlock-based percent chance to drop a recipe result of
 * type f_44108_ for an ore block at its position, then calls m_46961_ there with false. A block
 * counts as ore when the display name of its item contains "Ore". That test is made before the
 * roll and again after it. The entity must not satisfy m_6144_, and the held item must give 0 for
 * enchantment f_44985_. Only a ServerLevel spawns the item, but the block call runs on any world.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiningProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block coordinates are passed as doubles; execute rebuilds a BlockPos from them with
		// m_274561_ for every world lookup.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// SkillsChance is a percentage. It stays 0 for an unknown race or when no flag is held,
		// and Math.random() < 0 can never pass.
		double SkillsChance = 0;
		// The ore test is a case-sensitive substring match on the name string, so any block whose
		// item name contains "Ore" qualifies.
		if (!entity.m_6144_() && new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41611_().getString().contains("Ore")) {
			// Within each race the three flags are tested from the highest tier down, so only the
			// best tier held counts. For example, a Dwarf with Unlock6B and Unlock1A gets 15, not
			// 20.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12A) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10D) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8E) {
					SkillsChance = 5;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6B) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2A) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1A) {
					SkillsChance = 5;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
				// Lupine reuses Elf's Unlock12A and Unlock10D for its two upper tiers, with
				// Unlock6B as its lowest.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12A) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10D) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6B) {
					SkillsChance = 5;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock15E) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14C) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock13E) {
					SkillsChance = 5;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8D) {
					SkillsChance = 15;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7B) {
					SkillsChance = 10;
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5C) {
					SkillsChance = 5;
				}
			}
			// Math.random() is uniform in [0, 1). With 15, a roll of 0.149 passes and 0.15 does
			// not, giving a 15 in 100 chance.
			if (Math.random() < SkillsChance / 100) {
				// For a non-living entity the empty stack is checked instead of the held item, so
				// only the ore-name test can stop it here.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
						&& new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41611_().getString().contains("Ore")) {
					if (world instanceof ServerLevel _level) {
						// The dropped stack is the first f_44108_ recipe result matching a
						// one-slot container of the block's item, copied with m_41777_. If no
						// recipe matches, or the world is not a Level, an empty stack is used. The
						// block is read again here, so this runs ahead of the m_46961_ call below.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
										.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
										.map(r -> r.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_())
										.orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						// m_32010_ is given 10 before the entity is added to the level with
						// m_7967_.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// This runs even when the world is not a ServerLevel, in which case no item
					// has been spawned.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
		}
	}
}
