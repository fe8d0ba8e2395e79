/*
 * Performs a trident parry for a Merfolke entity holding a trident, provided Unlock8C is set. When
 * ParryIsCooldown is clear, it raises the cooldown, plays a parry sound, strikes lightning at the
 * given position and launches every other nearby entity along the user's facing. When the cooldown
 * is set, it only tells the player how many kills remain. ParryIsCooldown and ParryResetKills are
 * shared with PrepareParryProcedure, so using either ability blocks the other.
 */
package net.mcreator.bloodline.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PosiedonsConduitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TridentItem
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8C) {
				if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).ParryIsCooldown) {
					{
						// The kill counter is reloaded from SwiftRecoveryProcedure before the
						// cooldown is raised; the cooldown message below prints this stored value
						// plus one.
						final double _setval = SwiftRecoveryProcedure.execute(entity);
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ParryResetKills = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final boolean _setval = true;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ParryIsCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:trident_parry")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:trident_parry")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The bolt exists only on a ServerLevel and is placed from the BlockPos of
						// (x, y, z), so it snaps to that block rather than the exact coordinates.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					Vec3 _center = new Vec3(x, y, z);
					// 10 / 2d is 5.0, so the box reaches 5 blocks from (x, y, z) on each axis. The
					// predicate accepts every entity, including the user, and the list is ordered
					// by squared distance from the centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// push every nearby entity along the direction the user is facing
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							// The vector comes from the user's yaw (m_146908_) and pitch
							// (m_146909_), converted from degrees. The horizontal parts are scaled
							// by 2 and the pitch cosine; the vertical part is minus the pitch
							// sine. For example, yaw 0 and pitch 0 give (0, 0, 2); yaw 90 gives
							// about (-2, 0, 0); pitch 30 gives y = -0.5 with a horizontal length
							// of about 1.73.
							entityiterator.m_20256_(new Vec3((Math.sin((-1) * entity.m_146908_() * (Math.PI / 180)) * Math.cos(entity.m_146909_() * (Math.PI / 180)) * (2)),
									(Math.sin(entity.m_146909_() * (Math.PI / 180)) * (-1)),
									(Math.cos((-1) * entity.m_146908_() * (Math.PI / 180)) * Math.cos(entity.m_146909_() * (Math.PI / 180)) * (2))));
						}
					}
				} else {
					// A stored count of 0 gets the fixed singular text; otherwise the count plus
					// one is rounded to a whole number by DecimalFormat("##"), so 2 prints "Slay 3
					// monsters".
					if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).ParryResetKills == 0) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("" + "Slay " + "\u00A74\u00A7l" + 1 + "\u00A7r" + " monster to restore " + "\u00A76\u00A7o" + "Parry"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(
									Component.m_237113_("" + "Slay " + "\u00A74\u00A7l"
											+ (new DecimalFormat("##").format((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new BloodlineModVariables.PlayerVariables())).ParryResetKills + 1))
											+ "\u00A7r" + " monsters to restore " + "\u00A76\u00A7o" + "Parry"),
									true);
					}
				}
			}
		}
	}
}
