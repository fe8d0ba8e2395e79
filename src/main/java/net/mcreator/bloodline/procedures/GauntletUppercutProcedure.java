/*
 * Applies an uppercut around the user. Every Monster found in the box around the user gets a
 * particle and a new m_20256_ vector. When the user's capability has Unlock14D, each such Monster
 * also gets FROZEN_EFFECT. The user's capability is then written through syncPlayerVariables:
 * KnockbackActive becomes false for each Monster hit, and JumpsRemaining becomes 0 once, whether
 * or not anything was hit. A dripstone landing sound and nine particles at the user's position
 * finish the move.
 */
package net.mcreator.bloodline.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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

public class GauntletUppercutProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The box is a zero-size AABB at the user's position passed through m_82400_(2.0). Results
		// are sorted ascending by m_20238_ against that centre, which only decides the order in
		// which the Monsters are handled, since each one is treated alike.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Monster) {
				world.m_7106_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 0, 0.7, 0);
				// The new vector keeps the x and z components of m_20184_ and replaces y with 1.1.
				entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 1.1, entityiterator.m_20184_().m_7094_()));
				// The capability is read again for each Monster. When it is absent, orElse
				// supplies a new default PlayerVariables, so the outcome then depends on that
				// default's Unlock14D.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14D) {
					// The instance lasts 60 ticks at amplifier 0 and is added only when the
					// target's own level fails m_5776_.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.FROZEN_EFFECT.get(), 60, 0));
				}
				{
					// Runs once per Monster, so the same false value and a sync are repeated for
					// every hit. With no Monster in range, KnockbackActive is left as it was.
					boolean _setval = false;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KnockbackActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			// Sits outside the loop, so JumpsRemaining is reset to 0 and synced even when no
			// Monster was found.
			double _setval = 0;
			entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.JumpsRemaining = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both branches play block.pointed_dripstone.land at the user's position in the HOSTILE
		// category with arguments 1 and 1. m_5776_ decides whether m_5594_ or m_7785_ is used.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.land")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.land")), SoundSource.HOSTILE, 1,
						1, false);
			}
		}
		// Only a ServerLevel spawns this burst: count 9, offsets of 0.1 on each axis, and a last
		// argument of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 9, 0.1, 0.1, 0.1, 1);
	}
}
