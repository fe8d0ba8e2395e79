/*
 * Casts a one-time blessing around the fixed point (x, y, z), then removes the casting entity. The
 * caster's f_19621_ effect gates it: only when that effect is absent or spent is it applied, a
 * sound played and work queued through BloodlineMod.queueServerWork with a delay of 35. The queued
 * work runs three area passes: it lowers a value on six equipment stacks of each player and sets
 * their health, sets monsters burning, and overwrites the movement of every other entity. It then
 * plays two sounds and spawns particles. Radius, amount and burn length all come from the caster's
 * held item when the work runs.
 */
package net.mcreator.bloodline.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloodline.BloodlineMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BrigetteBlessingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect acts as a cooldown so the blessing only triggers once
		if ((((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19621_)) ? _livEnt2.m_21124_(MobEffects.f_19621_).m_19557_() : 0)) <= 0) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_without_item")), SoundSource.HOSTILE, (float) 1.6, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_without_item")), SoundSource.HOSTILE,
							(float) 1.6, 1, false);
				}
			}
			// The lambda captures x, y, z and entity. Every pass below centers on the original
			// point even if the caster has moved, and reads the caster's held item as it is when
			// the work runs.
			BloodlineMod.queueServerWork(35, () -> {
				// Repair equipment and heal nearby players
				{
					final Vec3 _center = new Vec3((x), (y), (z));
					// The radius is (level of enchantment f_44984_ on the caster's held item + 1)
					// * 5 / 2d: level 0 gives 2.5, level 1 gives 5, level 2 gives 7.5. All three
					// passes use the same formula, and each pass queries entities afresh.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
											.getEnchantmentLevel(Enchantments.f_44984_) + 1) * 5 / 2d),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Each of six stacks (m_21205_, m_21206_, feet, legs, chest, head) is set
						// to its own m_41773_ minus (caster's held m_41773_ + 35) / 2 in integer
						// division; a caster value of 10 gives 45 / 2 = 22. Every subtraction
						// rereads the caster's held stack. When the caster is itself a player in
						// range, its main hand changes first, which alters the amount for its
						// later slots and for players visited after it.
						if (entityiterator instanceof Player) {
							(entityiterator instanceof LivingEntity _livEnt35034 ? _livEnt35034.m_21205_() : ItemStack.f_41583_)
									.m_41721_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
											- ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41773_() + 35) / 2));
							(entityiterator instanceof LivingEntity _livEnt35041 ? _livEnt35041.m_21206_() : ItemStack.f_41583_)
									.m_41721_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_()
											- ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41773_() + 35) / 2));
							(entityiterator instanceof LivingEntity _livEnt35048 ? _livEnt35048.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41721_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()
											- ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41773_() + 35) / 2));
							(entityiterator instanceof LivingEntity _livEnt35055 ? _livEnt35055.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41721_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()
											- ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41773_() + 35) / 2));
							(entityiterator instanceof LivingEntity _livEnt35062 ? _livEnt35062.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41721_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()
											- ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41773_() + 35) / 2));
							(entityiterator instanceof LivingEntity _livEnt35069 ? _livEnt35069.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41721_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()
											- ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41773_() + 35) / 2));
							// Any of the six values left below 0 is set to 0, but only after all
							// six subtractions have run.
							if ((entityiterator instanceof LivingEntity _livEnt35076 ? _livEnt35076.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() < 0) {
								(entityiterator instanceof LivingEntity _livEnt35077 ? _livEnt35077.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41721_(0);
							}
							if ((entityiterator instanceof LivingEntity _livEnt35079 ? _livEnt35079.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() < 0) {
								(entityiterator instanceof LivingEntity _livEnt35080 ? _livEnt35080.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41721_(0);
							}
							if ((entityiterator instanceof LivingEntity _livEnt35082 ? _livEnt35082.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() < 0) {
								(entityiterator instanceof LivingEntity _livEnt35083 ? _livEnt35083.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41721_(0);
							}
							if ((entityiterator instanceof LivingEntity _livEnt35085 ? _livEnt35085.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() < 0) {
								(entityiterator instanceof LivingEntity _livEnt35086 ? _livEnt35086.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41721_(0);
							}
							if ((entityiterator instanceof LivingEntity _livEnt35088 ? _livEnt35088.m_21205_() : ItemStack.f_41583_).m_41773_() < 0) {
								(entityiterator instanceof LivingEntity _livEnt35089 ? _livEnt35089.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
							if ((entityiterator instanceof LivingEntity _livEnt35091 ? _livEnt35091.m_21206_() : ItemStack.f_41583_).m_41773_() < 0) {
								(entityiterator instanceof LivingEntity _livEnt35092 ? _livEnt35092.m_21206_() : ItemStack.f_41583_).m_41721_(0);
							}
							// Health is set to the m_21233_ value. The -1 fallback is never
							// reached, because the enclosing check already requires a
							// LivingEntity.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) (entityiterator instanceof LivingEntity _livEnt35094 ? _livEnt35094.m_21233_() : -1));
						}
					}
				}
				// Set nearby monsters on fire
				{
					final Vec3 _center = new Vec3((x), (y), (z));
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
											.getEnchantmentLevel(Enchantments.f_44984_) + 1) * 5) / 2d),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							// Burn length is the caster's held m_41773_ divided by 100 in integer
							// math: 250 gives 2, and anything under 100 gives 0. A Monster caster
							// in range would be included.
							entityiterator.m_20254_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() / 100);
						}
					}
				}
				// Push everything else away along the caster's facing
				{
					final Vec3 _center = new Vec3((x), (y), (z));
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									.getEnchantmentLevel(Enchantments.f_44984_) + 1) * 5 / 2d),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Every other entity in range is moved, including the players healed and
						// the monsters set burning above.
						if (entityiterator != entity) {
							// 0.017453292 converts the caster's m_146908_ and m_146909_ angles
							// from degrees to radians. With both at 0 the vector is (0, -2, -1);
							// with m_146908_ at 90 it is (1, -2, 0). The y part is always -2, and
							// the horizontal part shrinks as m_146909_ moves from 0 toward ±90.
							entityiterator.m_20256_(new Vec3((Math.sin((entity.m_146908_()) * -1 * 0.017453292) * Math.cos((entity.m_146909_()) * 0.017453292) * (-1)), (-2),
									(Math.cos((entity.m_146908_()) * -1 * 0.017453292) * Math.cos((entity.m_146909_()) * 0.017453292) * (-1))));
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.HOSTILE, (float) 1.6, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.HOSTILE, (float) 1.6, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// 25 particles spawn 1.5 above the center, with spread 0.1 on each axis and
					// speed 1, and only on a ServerLevel.
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 25, 0.1, 0.1, 0.1, 1);
				}
				// The caster is removed last, after every pass has read its held item and angles.
				// Removal is gated on the m_5776_ of the caster's own level.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
