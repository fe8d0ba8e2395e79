/*
 * Listens for living-entity deaths. When an EnderMan is killed by an entity whose race has the
 * matching unlock flag, it has an 8% chance to drop an item where the EnderMan died. The Forge
 * handler passes the dying entity's level, the entity itself and the damage source's entity to
 * execute, which can also be called directly. Killer data comes from the BloodlineModVariables
 * capability, with a fresh PlayerVariables used when the killer has none.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PearlersLuckProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		execute(event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
	}
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Kills with no responsible source entity stop here, since everything after reads the
		// killer's capability.
		if (entity == null || sourceentity == null)
			return;
		boolean Unlock = false;
		// Each race checks its own flag: Elf and Merfolke both use Unlock7D, Dwarf uses Unlock15C,
		// Lupine uses Unlock5E and Tiefling uses Unlock3E. Any other Race string leaves Unlock
		// false, so nothing drops.
		if (entity instanceof EnderMan) {
			if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7D) {
					Unlock = true;
				}
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock15C) {
					Unlock = true;
				}
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5E) {
					Unlock = true;
				}
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7D) {
					Unlock = true;
				}
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3E) {
					Unlock = true;
				}
			}
			if (Unlock) {
				// Math.random() is uniform in [0, 1), so about 8 of every 100 qualifying kills
				// produce a drop.
				if (Math.random() < 0.08) {
					// Only a ServerLevel spawns the item; on any other LevelAccessor the
					// successful roll has no effect.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42584_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
