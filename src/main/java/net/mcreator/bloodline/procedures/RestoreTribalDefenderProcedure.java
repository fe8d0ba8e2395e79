/*
 * Removes the EXHAUSTED_TRIBAL_DEFENDER effect from the entity credited with killing a Monster, as
 * reported by LivingDeathEvent.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RestoreTribalDefenderProcedure {
	/**
	 * event.getSource().m_7639_() can be null, and execute returns early in that case.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// TribalDefender tooltip: "if you slay a monster"
		if (event.getEntity() instanceof Monster)
			execute(event.getSource().m_7639_());
	}
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// An absent effect yields a duration of 0, so m_21195_ removes the effect only when it is
		// present and m_19557_ reports time left.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodlineModMobEffects.EXHAUSTED_TRIBAL_DEFENDER.get()) ? _livEnt.m_21124_(BloodlineModMobEffects.EXHAUSTED_TRIBAL_DEFENDER.get()).m_19557_() : 0) > 0) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(BloodlineModMobEffects.EXHAUSTED_TRIBAL_DEFENDER.get());
			}
		}
	}
}
