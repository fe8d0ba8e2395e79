/*
 * Handles a gauntlet punch at (x, y, z) for the punching entity. Every Monster within 1.5 blocks
 * of that point on each axis is chained for 20 ticks and, if Unlock14D is set, frozen for 60. It
 * is then thrown horizontally along the puncher's facing and keeps its own vertical speed. If at
 * least one Monster was hit, the puncher's KnockbackActive is cleared and synced, a dripstone
 * sound plays, and one tick later the puncher's horizontal motion is zeroed.
 */
package net.mcreator.bloodline.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GauntletKnockbackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double antifriction = 0;
		boolean PunchConnected = false;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box inflated by 1.5 makes a 3-block cube. The sort by m_20238_ puts the
			// nearest entity first, yet every Monster in the cube is treated the same.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Monster) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.CHAINED.get(), 20, 0, false, false));
					if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14D)
							&& entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.FROZEN_EFFECT.get(), 60, 0));
					// The multiplier is 4 when m_20096_ is true and 1.6 otherwise. Example with
					// both puncher angles at 0: the new velocity is (0, current vy, 2 × 4 = 8), or
					// (0, vy, 3.2) in the other case. The factor 0.017453292 converts degrees to
					// radians.
					if (entityiterator.m_20096_()) {
						antifriction = 4;
					} else {
						antifriction = 1.6;
					}
					entityiterator.m_20256_(new Vec3(
							(Math.sin((entity.m_146908_()) * -1 * 0.017453292) * (Math.cos(entity.m_146909_() * 0.017453292))) * 2 * antifriction,
							(entityiterator.m_20184_().m_7098_()), (Math.cos((entity.m_146908_()) * -1 * 0.017453292) * (Math.cos(entity.m_146909_() * 0.017453292))) * 2 * antifriction));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 9, 0.1, 0.1, 0.1, 1);
					PunchConnected = true;
				}
			}
		}
		// Without a hit, KnockbackActive keeps its earlier value, and neither the sound nor the
		// motion stop happens.
		if (PunchConnected) {
			{
				boolean knockbackActive = false;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnockbackActive = knockbackActive;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.land"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.land"))), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				final int _timedelay = 1;
				// Stop the puncher's horizontal motion one tick later
				BloodlineMod.queueServerWork(_timedelay, () -> {
					entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
				});
			}
		}
	}
}
