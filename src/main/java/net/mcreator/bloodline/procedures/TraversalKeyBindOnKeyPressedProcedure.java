/*
 * Starts the charge phase of a traversal for entities with Unlock6A. A Barbarian needs at least 20
 * Mana and JumpsRemaining above 0; on this path Mana is checked but not deducted. An Engineer
 * needs 25 Mana, which is deducted at once, and needs the engineer-traversal gamerule off. Both
 * paths set ChargingTraversal and then fill TraversalChargeString as a five-bar meter, one bar per
 * step, through chained queueServerWork calls, syncing every write. ReflexivePounceProcedure runs
 * afterwards for any non-null entity.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.init.BloodlineModGameRules;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TraversalKeyBindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String ChargeCount = "";
		// Unlock6A gates both class branches; without it, only the final ReflexivePounceProcedure
		// call runs.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6A) {
			// TraversalCooldown is checked only after the Barbarian condition holds. A qualifying
			// Barbarian who is on cooldown therefore does nothing and never falls through to the
			// Engineer branch. The Engineer branch instead folds the cooldown into its own
			// condition.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
					.equals("Barbarian")
					&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana >= 20
					&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).JumpsRemaining > 0) {
				if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).TraversalCooldown) {
					{
						// ChargingTraversal is set before the meter starts. Each write lands only
						// if the capability is present, and it is synced right after.
						boolean _setval = (boolean) (true);
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChargingTraversal = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The first stage shows one filled bar out of five. Each later stage adds
						// one bar and alternates the leading code between §c and §f, ending with
						// all five under §c.
						String _setval = (String) ("§c|§8||||");
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TraversalChargeString = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Each queued task schedules the next one only when it runs, so the 12-unit
					// delays add up: the stages land at 0, 12, 24, 36 and 48. The tasks write
					// without checking ChargingTraversal, so any stages still pending run even
					// after that flag changes.
					BloodlineMod.queueServerWork(12, () -> {
						{
							String _setval = (String) ("§f||§8|||");
							entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TraversalChargeString = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						BloodlineMod.queueServerWork(12, () -> {
							{
								String _setval = (String) ("§c|||§8||");
								entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TraversalChargeString = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							BloodlineMod.queueServerWork(12, () -> {
								{
									String _setval = (String) ("§f||||§8|");
									entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TraversalChargeString = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								BloodlineMod.queueServerWork(12, () -> {
									{
										String _setval = (String) ("§c|||||");
										entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TraversalChargeString = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							});
						});
					});
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
					.equals("Engineer")
					&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana >= 25
					&& !world.m_6106_().m_5470_().m_46207_(BloodlineModGameRules.DISABLE_ENGINEER_TRAVERSAL_GAMERULE)
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).TraversalCooldown) {
				{
					// Mana is read, reduced by 25 and written back, so 40 becomes 15. Because the
					// guard requires at least 25, this step leaves the value at 0 or above.
					double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Mana - 25;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChargingTraversal = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both sounds play at the entity's own position, not at the x, y, z arguments. The
				// charge sound uses volume 1.1 and the full loop uses 0.3, both at pitch 1, and
				// m_5776_ picks between m_5594_ and m_7785_ for each.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:gauntlet_charge")), SoundSource.PLAYERS, 1.1f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:gauntlet_charge")), SoundSource.PLAYERS, 1.1f, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:gauntlet_loop_full")), SoundSource.PLAYERS, 0.3f,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:gauntlet_loop_full")), SoundSource.PLAYERS, 0.3f,
								1, false);
					}
				}
				{
					// The Engineer meter uses the same §6 code for every filled bar and steps
					// every 6 units. It fills at 0, 6, 12, 18 and 24, twice as fast as the
					// Barbarian meter.
					String _setval = (String) ("§6|§8||||");
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TraversalChargeString = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				BloodlineMod.queueServerWork(6, () -> {
					{
						String _setval = (String) ("§6||§8|||");
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TraversalChargeString = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					BloodlineMod.queueServerWork(6, () -> {
						{
							String _setval = (String) ("§6|||§8||");
							entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TraversalChargeString = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						BloodlineMod.queueServerWork(6, () -> {
							{
								String _setval = (String) ("§6||||§8|");
								entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TraversalChargeString = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							BloodlineMod.queueServerWork(6, () -> {
								{
									String _setval = (String) ("§6|||||");
									entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TraversalChargeString = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						});
					});
				});
			}
		}
		// Runs for every non-null entity, whatever the unlock, class or charge outcome above.
		ReflexivePounceProcedure.execute(world, x, y, z, entity);
	}
}
