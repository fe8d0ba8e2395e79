/*
 * The caster's mana is checked and spent first. Then unlock flags set the search range and whether
 * one or all creatures are tamed, the roar plays, and tameable animals in range are tamed nearest
 * first. With Unlock10B, monsters in the same box also get Weakness. Every flag is read from the
 * player-variables capability, falling back to a new default object when it is absent. The mana is
 * spent even when no creature or monster is found.
 */
package net.mcreator.bloodline.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Primal Shout. For 80 mana the Barbarian roars and tames the nearest untamed tameable creature
 * within 5 blocks. Intimidating Aura (Unlock10B) weakens monsters in range for 20 seconds,
 * Bellowing Vocals (Unlock12C) doubles the range to 10 and Charismatic Grunt (Unlock14B) tames
 * every tameable creature in range.
 */
public class BarbarianUtilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ManaCost = 0;
		double Range = 0;
		boolean TameAll = false;
		ManaCost = 80;
		// The check is inclusive, so exactly 80 mana is enough, and 100 mana leaves 20.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana >= ManaCost) {
			{
				double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana - ManaCost;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12C) {
				Range = 10;
			} else {
				Range = 5;
			}
			TameAll = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14B;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// m_82400_ grows the point box by Range on every side, so the search is a cube rather
			// than a sphere: with Range 5 it spans 10 blocks per side, and its corners lie about
			// 8.7 blocks away.
			Vec3 _center = new Vec3(x, y, z);
			// nearest first, so without Charismatic Grunt only the first untamed one is tamed
			List<TamableAnimal> _tamefound = world.m_6443_(TamableAnimal.class, new AABB(_center, _center).m_82400_(Range), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (TamableAnimal entityiterator : _tamefound) {
				// Already tamed animals are skipped without ending the loop, so the nearest
				// untamed one is taken even if tamed ones sit closer. A non-player caster tames
				// nothing, and on the client side nothing changes.
				if (!entityiterator.m_21824_() && entity instanceof Player && !entityiterator.f_19853_.m_5776_()) {
					// tamed and owned by the Barbarian
					entityiterator.m_7105_(true);
					// The owner is set from the caster's UUID.
					entityiterator.m_21816_(entity.m_20148_());
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 5, 0.3, 0.3, 0.3, 0.1);
					// The break comes only after a successful tame, so without Charismatic Grunt
					// at most one animal is tamed per shout.
					if (!TameAll)
						break;
				}
			}
			// This reuses the taming box, so Bellowing Vocals widens the Weakness area too;
			// amplifier 0 is Weakness I.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10B) {
				// Weakness for 400 ticks, 20 seconds
				List<Monster> _monsterfound = world.m_6443_(Monster.class, new AABB(_center, _center).m_82400_(Range), e -> true);
				for (Monster entityiterator : _monsterfound) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 0, false, true));
				}
			}
		} else {
			// Nothing is spent on this branch; the message goes to the action bar and is sent only
			// from the server.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough mana to use " + "\u00A76\u00A7o" + "Primal Shout"), true);
		}
	}
}
