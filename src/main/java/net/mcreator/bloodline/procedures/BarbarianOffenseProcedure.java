package net.mcreator.bloodline.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rage. For 55 mana the monster the Barbarian aims at is enraged for 15 seconds, taking more melee
 * damage from Barbarians (BEFOREENTITYTAKESDAMAGE reads the level). Berzerk (Unlock11A) starts it
 * at Rage III. Only one enraged target may be within 64 blocks at a time.
 */
public class BarbarianOffenseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ManaCost = 0;
		double RageLevel = 0;
		ManaCost = 55;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana >= ManaCost) {
			// A box of size 128 reaches 64 blocks each way. Nothing is spent when refused.
			if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> e.m_21023_(BloodlineModMobEffects.RAGE_EFFECT.get()))).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("There is already an " + "\u00A74\u00A7l" + "Enraged" + "\u00A7r" + " target nearby"), true);
			} else {
				// The target is the monster within 16 blocks that lies closest to the point 4 blocks
				// along the Barbarian's view.
				Vec3 _center = new Vec3(x, y, z);
				Vec3 _aim = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4));
				List<Monster> _entfound = world.m_6443_(Monster.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_aim))).collect(Collectors.toList());
				if (_entfound.isEmpty()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("No monster in range to " + "\u00A76\u00A7o" + "Rage"), true);
				} else {
					{
						double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana - ManaCost;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Berzerk: amplifier 2 is Rage III
					if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11A) {
						RageLevel = 2;
					} else {
						RageLevel = 0;
					}
					// 300 ticks is 15 seconds, applied on the server only
					Monster _target = _entfound.get(0);
					if (!_target.f_19853_.m_5776_())
						_target.m_7292_(new MobEffectInstance(BloodlineModMobEffects.RAGE_EFFECT.get(), 300, (int) RageLevel, false, true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough mana to use " + "\u00A76\u00A7o" + "Rage"), true);
		}
	}
}
