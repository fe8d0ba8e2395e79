/*
 * Performs a dash for an entity standing in a Blocks.f_50016_ block. It costs 15 mana, needs at
 * least one remaining jump, and sets the jump count to zero. Unlock flags in the player-variables
 * capability add extras: Unlock9A swaps the arrow sound for an effect, a redstone sound and
 * particles, Unlock12B suspends gravity, and Unlock14D raises ParryDashIsActive. The last two are
 * undone by work queued through BloodlineMod.queueServerWork with a delay of 20. The dash replaces
 * the entity's velocity with a flat horizontal push along its yaw.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RangerTraversalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Direction = 0;
		double Force = 0;
		// The block test uses the block position at the entity's coordinates, and any other block
		// there makes the call do nothing.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana >= 15
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).JumpsRemaining > 0) {
			entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Jumps are set to zero, not decremented, so one dash uses up every remaining
				// jump.
				capability.JumpsRemaining = 0;
				capability.syncPlayerVariables(entity);
				});
			{
				double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana - 15;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9A) {
				// The effect lasts 160 ticks at amplifier 0, with the ambient and visible flags
				// both false, and is only applied on the server side.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 160, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 0.2);
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Direction is subtracted from the yaw before the sine and cosine, so 180 reverses the
			// push. Example with yaw 90 on the ground: the angle is -90 degrees, giving x =
			// sin(-90)·4 = -4 and z = 0. Sneaking gives an angle of 90 and x = +4.
			if (entity.m_6144_()) {
				Direction = 180;
			} else {
				Direction = 0;
			}
			// Ground dashes use a force of 4 and airborne ones 1.6. An airborne dash also clears
			// fall distance, so any fall built up before the dash is dropped.
			if (entity.m_20096_()) {
				Force = 4;
			} else {
				Force = 1.6;
				entity.f_19789_ = 0;
			}
			// The pushed velocity has y set to zero, so with gravity off the entity holds its
			// height until the queued work turns gravity back on.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12B) {
				entity.m_20242_(true);
				BloodlineMod.queueServerWork(20, () -> {
						entity.m_20242_(false);
				});
			}
			// ParryDashIsActive is synced both when set and when cleared, so the client copy
			// follows the same 20-delay window as the server.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14D) {
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ParryDashIsActive = true;
					capability.syncPlayerVariables(entity);
					});
				BloodlineMod.queueServerWork(20, () -> {
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ParryDashIsActive = false;
							capability.syncPlayerVariables(entity);
							});
				});
			}
			// horizontal dash along the facing direction, backwards while sneaking
			entity.m_20256_(new Vec3((Math.sin((entity.m_146908_() - Direction) * -1 * 0.017453292) * Math.cos(0) * Force),
						0,
						(Math.cos((entity.m_146908_() - Direction) * -1 * 0.017453292) * Math.cos(0) * Force)));
			}
		}
	}
}
