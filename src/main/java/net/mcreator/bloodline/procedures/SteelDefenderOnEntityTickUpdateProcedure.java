/*
 * Runs each tick for an entity whose m_21205_ stack carries an m_41773_ counter. Each call lowers
 * the counter by one. Once the counter is no longer above zero, the entity emits particles and
 * plays the entity.iron_golem.repair sound. It then spawns an IronGolem matching its position,
 * rotation and m_20184_ vector, and calls m_146870_ when not client-side. After either path, the
 * counter picks one of three colour codes. The custom name then shows either that readout or the
 * owner label.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SteelDefenderOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String energycount = "";
		String colourcode = "";
		// Counter above zero: lower it by one. For example, 601 becomes 600, and the band check
		// below then picks the middle code in the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 25, 0.1, 0.1, 0.1, 0.5);
			if (world instanceof Level _level) {
				// m_5776_ separates the two sound paths: one calls m_5594_ at the block position
				// with a null first argument, the other calls m_7785_ at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The golem takes the entity's x, y, z, both rotation values from m_146908_ and
				// m_146909_, the m_146908_ value again for m_5618_ and m_5616_, and the three
				// components of m_20184_.
				Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
				// m_6518_ is called with MOB_SUMMONED and the difficulty at the golem's block
				// position before the golem is added with m_7967_.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// m_146870_ runs only when not client-side and after the golem has been added.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// The bands are above 600, 301 to 600, and 300 or below (zero included), each with its own
		// code; for example, 450 falls in the middle band.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 600) {
			colourcode = "\u00A7a";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 300) {
			colourcode = "\u00A76";
		} else {
			colourcode = "\u00A74";
		}
		energycount = "\u00A7e\u26A1 \u00A7r" + colourcode + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
		// While m_21223_ is above zero the name shows the energy readout. Otherwise, while its owner
		// is present, it shows the owner's name plus "'s Steel Defender". A non-living entity reads
		// -1 and has no owner, so its name stays as it is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			entity.m_6593_(Component.m_237113_(energycount));
		} else if (entity instanceof TamableAnimal _tamOwnEnt && _tamOwnEnt.m_269323_() != null) {
			entity.m_6593_(Component.m_237113_(((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null).m_5446_().getString() + "\'s Steel Defender")));
		}
	}
}
