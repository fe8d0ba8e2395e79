/*
 * Keeps a BubbleBreathCount pool for a Merfolke player who has Unlock5D. Out of water the pool
 * refills by 2 per call while it is below 400. In water with a liquid block one above the given
 * position, the result depends on an effect the holder has. With the effect, every living entity
 * within 8 blocks gets that effect for 60 ticks. Without it, the pool drops by 1 and every player
 * within 8 blocks has air supply set to 300. Each change to the pool is written through the
 * capability and then synced.
 */
package net.mcreator.bloodline.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BubbleBreathRegenProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
if (entity == null)
return;
boolean Unlocked = false;
if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke") && (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5D) {
// The cap is checked before adding 2, so an odd pool can overshoot it: 399 passes the test and
// becomes 401.
if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BubbleBreathCount < 400 && !entity.m_20069_()) {
{
// The value is read through an orElse fallback but written only inside ifPresent, so an entity
// without the capability is left unchanged.
double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BubbleBreathCount + 2;
entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.BubbleBreathCount = _setval;
capability.syncPlayerVariables(entity);
});
}
}
// The pool must be above 0 and the block one above the given position must be a LiquidBlock, so
// standing in water with air overhead does nothing here.
if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BubbleBreathCount > 0 && entity.m_20069_() && (world.m_8055_(BlockPos.m_274561_(x, y + (1), z)).m_60734_() instanceof LiquidBlock)) {
// The effect's duration serves as a presence test: it reads 0 when the entity is not living or
// lacks the effect.
if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19608_)) ? _livEnt0.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > 0) {
{
final Vec3 _center = new Vec3(x, y, z);
// The box is the point grown by 8 each way, a 16-block cube that also contains the holder, sorted
// nearest first. Every match gets the same treatment, so the order does not change the result.
List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
for (Entity entityiterator : _entfound) {
if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, true));
}
}
} else {
{
// Drains 1 per call and only while the pool is above 0, so this branch cannot take it below 0.
double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BubbleBreathCount - 1;
entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.BubbleBreathCount = _setval;
capability.syncPlayerVariables(entity);
});
}
{
final Vec3 _center = new Vec3(x, y, z);
List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
for (Entity entityiterator : _entfound) {
if (entityiterator instanceof Player) {
// Sets air to 300, the vanilla full air supply, for every player in range, whatever their race.
entityiterator.m_20301_(300);
}
}
}
}
}
} else {
return;
}
}
}
