package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PackHunterProcedure {
	/**
	 * Runs after every stew. A Barbarian with Unlock8B whose stew boosted EXP (one of the four
	 * multiplier effects is on them, the stew having just applied it) gives Speed for four minutes
	 * to themself and every player within 8 blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8B
				&& entity instanceof LivingEntity _livEnt
				&& (_livEnt.m_21023_(BloodlineModMobEffects.UNDEAD_MULTIPLIER.get()) || _livEnt.m_21023_(BloodlineModMobEffects.ARTHROPOD_MULTIPLIER.get())
						|| _livEnt.m_21023_(BloodlineModMobEffects.ILLAGER_MULTIPLIER.get()) || _livEnt.m_21023_(BloodlineModMobEffects.PIGLIN_MULTIPLIER.get()))) {
			for (Player _player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)) {
				// 4800 ticks is four minutes; amplifier 0 is Speed I.
				if (!_player.f_19853_.m_5776_())
					_player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4800, 0, false, true));
			}
		}
	}
}
