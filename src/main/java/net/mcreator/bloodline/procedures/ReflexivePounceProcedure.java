/*
 * Launches a Barbarian with Unlock12B along their facing direction when a Monster is within a box
 * around the given point and TraversalCooldown is off. On entry it sets ReflexivePounce and
 * TraversalCooldown and clears ChargingTraversal. It also uses BloodlineMod.queueServerWork to set
 * JumpsRemaining to 0 after a delay of 5 and to clear TraversalCooldown after 50, so the cooldown
 * blocks re-entry in between. The launch itself also needs a block under the entity other than
 * Blocks.f_50016_ and at least 25 Mana. Reads fall back to a default PlayerVariables when the
 * capability is missing, while writes go through ifPresent and then do nothing.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ReflexivePounceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the launch branch sets it to 2, and it scales every component of the
		// launch vector.
		double ChargeAmount = 0;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12B) {
			// m_6443_ gathers Monster entities inside the box AABB.m_165882_ builds around (x, y,
			// z) with extent 4 on each axis. The filter accepts all of them, so one Monster is
			// enough.
			if (!(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)).isEmpty()
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).TraversalCooldown) {
				// This delayed task is what later clears TraversalCooldown and lets this path run
				// again.
				BloodlineMod.queueServerWork(50, () -> {
					{
						boolean _setval = (boolean) false;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TraversalCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				BloodlineMod.queueServerWork(5, () -> {
					{
						double _setval = 0;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.JumpsRemaining = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				{
					boolean _setval = (boolean) true;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ReflexivePounce = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Set on every pass through this branch, even when the launch below is skipped
					// for lack of Mana or footing, so a failed pounce still starts the cooldown.
					boolean _setval = (boolean) true;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TraversalCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChargingTraversal = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Checks the block one below the entity's own position, not the (x, y, z) passed
				// in.
				if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())).m_60734_() == Blocks.f_50016_)
						&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana >= 25) {
					ChargeAmount = 2;
					{
						// The >= 25 test keeps the result at zero or above; e.g. Mana 30 becomes
						// 5.
						double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana - 25;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = (boolean) false;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.JumpsFinished = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						// The non-client branch calls m_5594_ with a null player and the client
						// branch calls m_7785_, both at volume 1.5 and pitch 0.5.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.PLAYERS, 1.5f, 0.5f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.PLAYERS, 1.5f,
									0.5f, false);
						}
					}
					// In all three bands, x and z come from m_146908_ and m_146909_ read as
					// degrees, times 2 * ChargeAmount. Only the vertical part depends on which
					// band m_146909_ falls in.
					if ((entity.m_146909_()) > 45) {
						// Above 45 the vertical part is fixed at 0.6 * 2 = 1.2.
						entity.m_20256_(new Vec3(Math.sin((entity.m_146908_()) * -1 * (Math.PI / 180)) * Math.cos((entity.m_146909_()) * (Math.PI / 180)) * 2 * ChargeAmount,
								(0.6 * ChargeAmount), Math.cos((entity.m_146908_()) * -1 * (Math.PI / 180)) * Math.cos((entity.m_146909_()) * (Math.PI / 180)) * 2 * ChargeAmount));
					} else if ((entity.m_146909_()) < -55) {
						// Below -55 the vertical part is fixed at 1 * 2 = 2.
						entity.m_20256_(new Vec3(Math.sin((entity.m_146908_()) * -1 * (Math.PI / 180)) * Math.cos((entity.m_146909_()) * (Math.PI / 180)) * 2 * ChargeAmount, (1 * ChargeAmount),
								Math.cos((entity.m_146908_()) * -1 * (Math.PI / 180)) * Math.cos((entity.m_146909_()) * (Math.PI / 180)) * 2 * ChargeAmount));
					} else {
						// In between, the vertical part is (0.8 - sin(angle)) * 2; e.g. m_146908_
						// 0 and m_146909_ 0 give x 0, y 1.6, z 4.
						entity.m_20256_(new Vec3(Math.sin((entity.m_146908_()) * -1 * (Math.PI / 180)) * Math.cos((entity.m_146909_()) * (Math.PI / 180)) * 2 * ChargeAmount,
								(Math.sin((entity.m_146909_()) * (Math.PI / 180)) - 0.8) * -1 * ChargeAmount, Math.cos((entity.m_146908_()) * -1 * (Math.PI / 180)) * Math.cos((entity.m_146909_()) * (Math.PI / 180)) * 2
										* ChargeAmount));
					}
				}
			}
		}
	}
}
