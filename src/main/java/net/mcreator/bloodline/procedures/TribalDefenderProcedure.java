package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TribalDefenderProcedure {
	/**
	 * entity is a player taking damage from a living attacker. Returns true, so the caller cancels
	 * the hit, when another player within 16 blocks is a Barbarian with Unlock11B who is not
	 * Exhausted; that defender then becomes Exhausted for 45 seconds. Only one defender acts per
	 * hit.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		for (Player _defender : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true)) {
			// The tooltip speaks of allies, so the defender never shields itself.
			if (_defender != entity
					&& (_defender.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")
					&& (_defender.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11B
					&& !_defender.m_21023_(BloodlineModMobEffects.EXHAUSTED_TRIBAL_DEFENDER.get())) {
				if (!_defender.f_19853_.m_5776_())
					_defender.m_7292_(new MobEffectInstance(BloodlineModMobEffects.EXHAUSTED_TRIBAL_DEFENDER.get(), 900, 0, true, true));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				return true;
			}
		}
		return false;
	}
}
