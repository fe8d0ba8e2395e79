/*
 * Performs a gauntlet traversal move after a delay of 30 through BloodlineMod.queueServerWork. The
 * delayed task first clears ChargingTraversal and TraversalCooldown, applies UNSTOPPABLE_FORCE for
 * 10 ticks, and plays a piston sound at the entity. It also plays a riptide sound where a 2-block
 * ray along the view ends. It then picks one of two moves. When m_6144_ is true and Unlock9A is
 * set, it launches upward and hands off to GauntletUppercutProcedure. Otherwise it dashes along
 * the yaw, scaled by AntiFrictionForce, and flags KnockbackActive for 30. All shared state sits in
 * the entity's player-variables capability, and each write is synced at once.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HydraulicGauntletProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double AntiFrictionForce = 0;
		// Everything below runs inside the delayed task, so it uses the entity's position, yaw and
		// m_20096_ state at the moment the task fires, not at call time.
		BloodlineMod.queueServerWork(30, () -> {
			{
				boolean _setval = false;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChargingTraversal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TraversalCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.UNSTOPPABLE_FORCE.get(), 10, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.PLAYERS, (float) 1.75, (float) 0.8);
				} else {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.PLAYERS, (float) 1.75, (float) 0.8, false);
				}
			}
			// riptide sound at the block up to 2 blocks along the view direction
			if (world instanceof Level _level) {
				// The same ray is traced three times, once for each block coordinate, and
				// ClipContext.Fluid.NONE means fluids do not stop it.
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
									entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.PLAYERS, (float) 0.7, 1);
				} else {
					_level.m_7785_((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.PLAYERS, (float) 0.7, 1, false);
				}
			}
			// AntiFrictionForce must be stored before the dash, because the dash reads it back
			// from the capability rather than from a local value: it is 4 when m_20096_ is true
			// and 1.6 otherwise.
			if (entity.m_20096_()) {
				{
					double _setval = 4;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AntiFrictionForce = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 1.6;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AntiFrictionForce = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Uppercut path: both m_6144_ and Unlock9A are required. The horizontal velocity is
			// kept and only the vertical part becomes 1.1. JumpsRemaining is zeroed before
			// GauntletUppercutProcedure runs.
			if (entity.m_6144_() && (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9A) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1.1, (entity.m_20184_().m_7094_())));
				{
					double _setval = 0;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JumpsRemaining = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				GauntletUppercutProcedure.execute(world, entity);
			} else {
				// dash horizontally in the facing direction
				entity.m_20256_(new Vec3(Math.sin((entity.m_146908_() * -1) * 0.017453292) * Math.cos(0) * (0.75 * 2) * (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).AntiFrictionForce, (entity.m_20184_().m_7098_()), Math.cos((entity.m_146908_() * -1) * 0.017453292) * Math.cos(0) * (0.75 * 2)
						* (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).AntiFrictionForce));
				{
					// The dash velocity set just above converts yaw from degrees using 0.017453292
					// (π/180), and each horizontal component is scaled by 1.5 and by
					// AntiFrictionForce; Math.cos(0) is 1. Example: yaw 0 with m_20096_ true gives
					// x = sin(0)·1.5·4 = 0 and z = cos(0)·1.5·4 = 6, while vertical velocity is
					// left unchanged. KnockbackActive stays true until the nested task clears it
					// 30 later.
					boolean _setval = true;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KnockbackActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				BloodlineMod.queueServerWork(30, () -> {
					{
						boolean _setval = false;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KnockbackActive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				// cloud trail pushed out behind the player
				world.m_7106_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), Math.sin((entity.m_146908_() - 180) * -1 * 0.017453292) * Math.cos(0), 0,
						Math.cos((entity.m_146908_() - 180) * -1 * 0.017453292) * Math.cos(0));
				// The cloud puffs are spaced by chained tasks with a delay of 2: one is emitted
				// immediately, then one at +2 and one at +4. Each reads the entity's position and
				// yaw at that moment, and subtracting 180 from the yaw points their velocity
				// opposite the facing.
				BloodlineMod.queueServerWork(2, () -> {
					world.m_7106_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), Math.sin((entity.m_146908_() - 180) * -1 * 0.017453292) * Math.cos(0), 0,
							Math.cos((entity.m_146908_() - 180) * -1 * 0.017453292) * Math.cos(0));
					BloodlineMod.queueServerWork(2, () -> {
						world.m_7106_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), Math.sin((entity.m_146908_() - 180) * -1 * 0.017453292) * Math.cos(0), 0,
								Math.cos((entity.m_146908_() - 180) * -1 * 0.017453292) * Math.cos(0));
					});
				});
			}
		});
	}
}
