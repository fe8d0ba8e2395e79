/*
 * Gives a chance of an extra drop when a slime is killed by an entity whose race and matching
 * unlock flag qualify. The death event passes the dying entity and the damage source's m_7639_
 * result to execute, which returns early if either is null. A qualifying kill has a 0.12 chance to
 * spawn one ItemEntity holding Items.f_42518_ at the slime's coordinates. The spawn happens only
 * on a ServerLevel.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlimeRanchingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Fires for every living death, not only slimes; the slime filter is applied inside
		// execute.
		execute(event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays false unless the killer's race matches one branch and that branch's flag is true.
		boolean Unlock = false;
		// Only slime deaths count. The killer's Race picks the flag that grants the bonus: Elf
		// uses Unlock3C, Dwarf and Merfolke both use Unlock13C, Lupine uses Unlock2C, and Tiefling
		// uses Unlock6C. Any other race leaves Unlock false.
		if (entity instanceof Slime) {
			// Each comparison re-reads the capability; a killer without it is judged by a fresh
			// PlayerVariables fallback, whose Race decides which branch, if any, matches.
			if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3C == true) {
					Unlock = true;
				}
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
				// Dwarf and Merfolke branches test the same Unlock13C flag, so either race
				// qualifies on that one flag.
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock13C == true) {
					Unlock = true;
				}
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2C == true) {
					Unlock = true;
				}
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock13C == true) {
					Unlock = true;
				}
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6C == true) {
					Unlock = true;
				}
			}
			if (Unlock == true) {
				// Math.random() is uniform in [0, 1), so values below 0.12 give a 12% chance per
				// qualifying kill; for example, 100 such kills yield about 12 drops.
				if (Math.random() < 0.12) {
					// Only a ServerLevel gets the item, so a call with any other LevelAccessor
					// spawns nothing.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42518_));
						// The value 10 is set through m_32010_ before m_7967_ adds the item to the
						// level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
