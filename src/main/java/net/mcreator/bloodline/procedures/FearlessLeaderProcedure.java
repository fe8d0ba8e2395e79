/*
 * Gives nearby villagers the effect MobEffects.f_19605_ when a qualifying entity carries
 * MobEffects.f_19594_. execute first requires that effect on the entity, then checks one
 * race-specific Unlock flag from the player-variables capability. Only after both pass does it
 * look for villagers and apply the effect to each one in range that lacks it. A null entity, an
 * unknown Race or an unset flag leaves the world unchanged.
 */
package net.mcreator.bloodline.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FearlessLeaderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Unlock = false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19594_))) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
					.equals("Elf")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock15D) {
					Unlock = true;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
					.equals("Dwarf")) {
				// Dwarf and Merfolke both read Unlock11C, so one flag unlocks the aura for either
				// race.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11C) {
					Unlock = true;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
					.equals("Lupine")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7D) {
					Unlock = true;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
					.equals("Merfolke")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11C) {
					Unlock = true;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
					.equals("Tiefling")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12A) {
					Unlock = true;
				}
			}
			if (Unlock) {
				// This guard only asks whether any Villager is inside the box that AABB.m_165882_
				// builds around (x, y, z) with arguments 16, 16, 16. The villagers actually
				// affected come from the separate query below.
				if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The query starts from a single-point box at the center, widened by
						// m_82400_(8), and sorts results by m_20238_ against the center. Every
						// matching villager is processed, so the sort only decides which one is
						// handled first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator) instanceof Villager) {
								// Villagers that already carry f_19605_ are skipped, so an
								// existing effect of that kind is neither replaced nor extended by
								// this call.
								if (!((entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_)))) {
									// The effect is applied only where the villager's own level
									// reports m_5776_ false. The instance lasts 200 ticks at
									// amplifier 0, which is ten seconds at the normal 20 ticks per
									// second.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
								}
							}
						}
					}
				}
			}
		}
	}
}
