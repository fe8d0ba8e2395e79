/*
 * At initial spawn, gives a living entity a hidden vanilla effect for 200 ticks. It then sets its
 * horizontal velocity to one sixth of a block per tick along its facing, keeping its current
 * vertical speed.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BurrowedVinesOnInitialEntitySpawnProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
boolean suitabletargetfound = false;
if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
// The factor 0.017453292 turns degrees into radians. With yaw 90 and pitch 0, x = sin(-90°)/6 ≈
// -0.167 and z = cos(-90°)/6 = 0, so the entity moves toward negative x.
entity.m_20256_(new Vec3((Math.sin((entity.m_146908_() * ((-1)) * 0.017453292)) * Math.cos((entity.m_146909_() * 0.017453292)) / 6), (entity.m_20184_().m_7098_()),
(Math.cos((entity.m_146908_() * ((-1)) * 0.017453292)) * Math.cos((entity.m_146909_() * 0.017453292)) / 6)));
}
}
