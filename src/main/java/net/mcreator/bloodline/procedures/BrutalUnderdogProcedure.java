/*
 * Punishes a hit on a target at full health by a Barbarian at low health. It fires when the
 * attacker's class is "Barbarian" with Unlock5B, the attacker has at most 5 health, the target's
 * health equals its max health, and IsRangedAttackProcedure returns true for the pair. It then
 * plays an anvil sound at the given point and a parry-stun sound at the target, and sets the
 * target's velocity from the attacker's facing (yaw 0, pitch 0 gives (0, 0, 2)). Finally it stuns
 * the target for 30 ticks and spawns stun particles above it 5 ticks later.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.init.BloodlineModParticleTypes;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BrutalUnderdogProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
if (entity == null || sourceentity == null)
return;
boolean Unlock = false;
// The tests are joined with && and run left to right, so IsRangedAttackProcedure only runs once
// every earlier test has passed. A non-living entity reads -1 for health, so a non-living attacker
// passes "at most 5", and a non-living target passes the full-health test because both sides are
// -1.
if (((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass).equals("Barbarian") && (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5B && (sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 5
&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) && IsRangedAttackProcedure.execute(entity, sourceentity))) {
// On the server the sound is sent to nearby players, with null meaning no player is left out. On
// the client it is only played locally. Volume is 1 and pitch is 1.25.
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
ForgeRegistries.SOUND_EVENTS
.getValue(new ResourceLocation("block.anvil.place")),
SoundSource.PLAYERS, 1, 1.25f);
} else {
_level.m_7785_(x, y, z,
ForgeRegistries.SOUND_EVENTS
.getValue(new ResourceLocation("block.anvil.place")),
SoundSource.PLAYERS, 1, 1.25f, false);
}
}
// The second sound plays at the target's position rather than at the given x, y, z, and uses the
// HOSTILE channel.
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
ForgeRegistries.SOUND_EVENTS
.getValue(new ResourceLocation("bloodline:parrystun")),
SoundSource.HOSTILE, 1, 1);
} else {
_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
ForgeRegistries.SOUND_EVENTS
.getValue(new ResourceLocation("bloodline:parrystun")),
SoundSource.HOSTILE, 1, 1, false);
}
}
// knock the target away along the attacker's look direction
entity.m_20256_(new Vec3(2
* Math.sin((sourceentity.m_146908_() * ((-1)) * 0.017453292)) * Math.cos((sourceentity.m_146909_() * 0.017453292)),
(-1)
* Math.sin((sourceentity.m_146909_() * 0.017453292)),
2
* Math.cos((sourceentity.m_146908_() * ((-1)) * 0.017453292)) * Math.cos((sourceentity.m_146909_() * 0.017453292))));
// Applies the stun for 30 ticks at amplifier 0 with its particles hidden. It is only applied when
// the target's level is not client side.
if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.STUNNED.get(), 30, 0, false, false));
BloodlineMod.queueServerWork(5, () -> {
if (world instanceof ServerLevel _level)
_level.m_8767_(BloodlineModParticleTypes.STUN_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()), 3, 0.3, 0.3, 0.3, 0);
});
}
}
}
