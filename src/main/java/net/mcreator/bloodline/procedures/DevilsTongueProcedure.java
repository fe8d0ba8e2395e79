package net.mcreator.bloodline.procedures;

import java.util.Comparator;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DevilsTongueProcedure {
	/**
	 * A Tiefling with Unlock2D who parries a monster charms it for 10 seconds and is then
	 * Exhausted for 45 seconds. Nothing happens while still Exhausted, or against a high-value
	 * target (200 or more max health, as EarnEXPforKillProcedure counts them).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2D
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BloodlineModMobEffects.EXHAUSTED_DEVILS_TONGUE.get()))
				&& sourceentity instanceof Monster _monster && _monster.m_21233_() < 200) {
			if (!_monster.f_19853_.m_5776_())
				_monster.m_7292_(new MobEffectInstance(BloodlineModMobEffects.CHARMED.get(), 200, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.EXHAUSTED_DEVILS_TONGUE.get(), 900, 0, true, true));
			// The charmed monster turns on the nearest other monster within 8 blocks of it.
			world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(_monster.m_20185_(), _monster.m_20186_(), _monster.m_20189_()), 16, 16, 16), e -> e != _monster).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_monster.m_20185_(), _monster.m_20186_(), _monster.m_20189_())))).findFirst()
					.ifPresent(_target -> _monster.m_6710_(_target));
		}
	}
}
