/*
 * Removes a druid vines entity when the entity linked to it through m_20202_ dies. On every living
 * death, execute checks that the dying entity's m_20159_ is true and that its m_20202_ entity is a
 * DruidVinesEntity or DruidVinesVenusEntity. If so, it plays a root-breaking sound, spawns
 * particles and calls m_146870_ on that vines entity.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.DruidVinesEntity;
import net.mcreator.bloodline.entity.DruidVinesVenusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BreakVinesUponDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		execute(event.getEntity().f_19853_, event.getEntity());
	}
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_20159_ is tested before m_20202_ is used. The death of any entity that fails this test
		// does nothing.
		if (entity.m_20159_() && ((entity.m_20202_()) instanceof DruidVinesEntity || (entity.m_20202_()) instanceof DruidVinesVenusEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mangrove_roots.break")), SoundSource.HOSTILE, (float) 1.25, (float) 0.9);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mangrove_roots.break")), SoundSource.HOSTILE, (float) 1.25, (float) 0.9, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Only a ServerLevel spawns the 50 particles, spread 0.3, 0.1, 0.3 around the dead
				// entity with speed 0.5; on any other level this step is skipped.
				_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0.3, 0.1, 0.3, 0.5);
			}
			// Removal runs last, after the sound and particles have used the dead entity's
			// position. It is gated on the vines entity's own level rather than on world.
			if (!(entity.m_20202_()).f_19853_.m_5776_())
				(entity.m_20202_()).m_146870_();
		}
	}
}
