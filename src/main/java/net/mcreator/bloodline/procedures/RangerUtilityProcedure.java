/*
 * Runs the Ranger's Echo Locate. execute checks and deducts the mana cost, plays a sculk click and
 * calls scan at the caster's position. With Unlock10B it calls scan again at the block hit by a
 * 16-block look ray. scan rereads the caster's unlock flags for every target, so the animal and
 * Exposed extras follow the caster's current tree. Without enough mana, only a message is sent.
 */
package net.mcreator.bloodline.procedures;

import java.util.List;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Echo Locate. For 40 mana every monster within 16 blocks glows for 15 seconds. Depth Perception
 * (Unlock10B) scans a second time around the point 16 blocks ahead in line of sight, Deep Insight
 * (Unlock12C) also reveals animals and Feral Senses (Unlock14B) also applies Exposed.
 */
public class RangerUtilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cost is set once, to 40, and used for both the check and the deduction.
		double ManaCost = 0;
		ManaCost = 40;
		// The check uses >=, so exactly 40 mana is enough and leaves 0.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana >= ManaCost) {
			{
				// The new value comes from the copy just read. If the capability is missing, that
				// copy is a fresh PlayerVariables and ifPresent writes nothing.
				double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana - ManaCost;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On the server the sound is sent to nearby players; on a client it plays locally
			// only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The first scan is always centred on the position passed in, not on the caster's
			// eyes.
			scan(world, new Vec3(x, y, z), entity);
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10B) {
				// The ray stops at the first block, so the second scan needs line of sight to its
				// centre.
				BlockPos _ahead = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(16)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
				// The second scan is centred on the middle of the hit block. A target caught by
				// both boxes is simply given the same effects twice.
				scan(world, Vec3.m_82539_(_ahead), entity);
			}
		} else {
			// Only a server-side player is told. The true flag shows the text above the hotbar,
			// not in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough mana to use " + "\u00A76\u00A7o" + "Echo Locate"), true);
		}
	}

	/**
	 * Reveals the targets within 16 blocks of the centre for 300 ticks, 15 seconds.
	 */
	private static void scan(LevelAccessor world, Vec3 _center, Entity entity) {
		// Growing the box by 16 on every side makes a 32-block cube, not a sphere, so a corner
		// target can be about 27.7 blocks away.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(16), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			// Monsters always count, and animals only when the caster has Unlock12C. Other living
			// entities, players included, are never marked.
			if (entityiterator instanceof Monster || (entityiterator instanceof Animal
					&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12C)) {
				if (!entityiterator.f_19853_.m_5776_()) {
					// Glowing lasts 300 ticks and shows no particles.
					entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 0, false, false));
					if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14B)
						entityiterator.m_7292_(new MobEffectInstance(BloodlineModMobEffects.EXPOSED.get(), 300, 0, false, true));
				}
			}
		}
	}
}
