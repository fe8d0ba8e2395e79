/*
 * Awards BloodlineExp to a killer when a living entity dies, then runs LevelUpProcedure for the
 * killer. The victim's m_21233_ value picks the path. Below 200, the award is scaled by
 * GetEXPMultiplierValueProcedure, the killer's SurgeCount and the world's GlobalEXPMultiplier. It
 * also wears SurgeCount down and rearms SurgeVulnerableTimer. At 200 or more, only the global
 * multiplier applies and BossSurgeProcedure runs.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EarnEXPforKillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Passes the dying entity's level and position along with the source entity from its
		// damage source.
		execute(event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Deaths with no source entity award nothing and skip the level-up check.
		if (entity == null || sourceentity == null)
			return;
		double xpboost = 0;
		xpboost = GetEXPMultiplierValueProcedure.execute(entity, sourceentity);
		// A non-living victim reads as -1 here and so always takes this scaled branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 200) {
			{
				// Example: victim values 20 and 0, xpboost 1.5, SurgeCount 1 and global multiplier
				// 1 add (20 + 0) * 1.5 * 1 * 1 = 30. The total is computed before the write and
				// synced to the client.
				double _setval = (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp
						+ ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21230_() : 0)) * xpboost
								* (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SurgeCount * BloodlineModVariables.MapVariables.get(world).GlobalEXPMultiplier;
				sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodlineExp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// SurgeCount is only reduced while the vulnerability timer is still running from an
			// earlier kill.
			if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SurgeVulnerableTimer > 0) {
				// SurgeCount drops by 0.01 per kill but never falls below 0.1; for example, 0.105
				// would become 0.095, so it is clamped to 0.1.
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SurgeCount - 0.01 < 0.1) {
					{
						double _setval = 0.1;
						sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SurgeCount = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					{
						double _setval = (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SurgeCount - 0.01;
						sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SurgeCount = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			{
				// Every kill on this branch resets the timer to 1200, whether or not SurgeCount
				// was reduced.
				double _setval = 1200;
				sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SurgeVulnerableTimer = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				// High-value victims ignore xpboost and SurgeCount. For example, values 300 and 10
				// with global multiplier 2 add 620.
				double _setval = (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp
						+ ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21230_() : 0)) * BloodlineModVariables.MapVariables.get(world).GlobalEXPMultiplier;
				sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodlineExp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			BossSurgeProcedure.execute(world, x, y, z);
		}
		// Runs after either branch, so the new total is checked on every kill that has a source
		// entity.
		LevelUpProcedure.execute(world, x, y, z, sourceentity);
	}
}
