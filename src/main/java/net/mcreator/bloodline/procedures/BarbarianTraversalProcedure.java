/*
 * Performs a charged leap for a movement ability. If the ability is off cooldown, each call starts
 * the cooldown and clears the charging flag. Then, if the block under the entity is not air and it
 * has enough mana, the call spends mana, plays a goat long-jump sound and sets the entity's
 * velocity from its facing. All state lives in the BloodlineModVariables player capability, and
 * every write is followed by syncPlayerVariables. Two tasks queued with queueServerWork finish the
 * work later: one clears the cooldown and one zeroes the remaining jumps.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BarbarianTraversalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ManaCost = 0;
		double ChargeAmount = 0;
		// The whole ability is gated on TraversalCooldown. While it is true the call does nothing,
		// so repeated triggers during the delay are ignored.
		if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).TraversalCooldown) {
			// This is queued before the flag is set. The reset runs 50 ticks later whatever
			// happens below, including when the leap is refused for lack of ground or mana.
			BloodlineMod.queueServerWork(50, () -> {
				{
					boolean _setval = false;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TraversalCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			{
				boolean _setval = true;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TraversalCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Charging ends on every call that passes the cooldown check, even when no leap
				// follows.
				boolean _setval = false;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChargingTraversal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// only leap when standing on something
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_)) {
				// Mana is only checked and spent once ground is found. A mid-air attempt therefore
				// costs nothing but still starts the cooldown.
				ManaCost = 25;
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana >= ManaCost) {
					// Charge time in milliseconds becomes a multiplier clamped to 1..3. For
					// example, 400 ms gives 0.4, raised to 1; 2500 ms gives 2.5; 5000 ms gives 5,
					// capped at 3.
					ChargeAmount = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).TraversalChargeMS / 1000;
					if (ChargeAmount < 1) {
						ChargeAmount = 1;
					}
					if (ChargeAmount > 3) {
						ChargeAmount = 3;
					}
					// Any leftover jumps are cleared 5 ticks after the launch rather than at once.
					if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).JumpsRemaining > 0) {
						BloodlineMod.queueServerWork(5, () -> {
							{
								double _setval = 0;
								entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.JumpsRemaining = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					}
					{
						// This reads the current mana again and writes it minus 25. The check
						// above keeps the result from dropping below zero.
						double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana - ManaCost;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.JumpsFinished = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The sound pitch is 1 / ChargeAmount, so a longer charge sounds deeper: a
					// charge of 1 gives pitch 1 and a charge of 3 gives about 0.33. The server
					// broadcasts the sound, while a client plays it locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump"))), SoundSource.PLAYERS, 1.5F, (float) (1 / ChargeAmount));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump"))), SoundSource.PLAYERS, 1.5F, (float) (1 / ChargeAmount),
									false);
						}
					}
					// launch along the look direction; the vertical part depends on the pitch
					if (entity.m_146909_() > 45) {
						entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 2 * ChargeAmount, 0.6 * ChargeAmount,
								Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 2 * ChargeAmount));
					} else if (entity.m_146909_() < -55) {
						entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 2 * ChargeAmount, 1 * ChargeAmount,
								Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 2 * ChargeAmount));
					} else {
						// Otherwise vertical speed is (0.8 − sin(pitch)) × charge. Pitch 0 gives
						// 0.8, pitch 30 gives 0.3 and pitch −30 gives 1.3, each times the charge,
						// so aiming higher lifts more.
						entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 2 * ChargeAmount,
								(Math.sin(entity.m_146909_() * 0.017453292) - 0.8) * -1 * ChargeAmount, Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 2 * ChargeAmount));
					}
				}
			}
		}
	}
}
