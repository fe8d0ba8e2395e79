/*
 * When an Animal dies, rewards the killer if it is a Barbarian with Unlock3B. A Player killer gets
 * 2 added to m_36324_().m_38702_(), a burp sound plays at the killer, and the value is then capped
 * at 20.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SavagesMannersProcedure {
	/**
	 * Passes the dead animal's level, not the killer's, together with the source entity, which may
	 * be null.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Tooltip: "when slaying animals"
		if (event.getEntity() instanceof Animal)
			execute(event.getEntity().f_19853_, event.getSource().m_7639_());
	}
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")
				&& (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3B) {
			// Adds without checking the cap first; e.g. 19 becomes 21 here and is cut back to 20
			// below.
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_(((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2));
			// A non-Player killer whose variables pass the check gets no change to the value but
			// still triggers the sound.
			if (world instanceof Level _level) {
				// The non-client branch calls m_5594_ with a null player and the client branch
				// calls m_7785_, both at volume 0.4 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 0.4f, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 0.4f, 1,
							false);
				}
			}
			// The cap comes after the addition, so it only trims values the +2 pushed past 20.
			if ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 20) {
				if (sourceentity instanceof Player _player)
					_player.m_36324_().m_38705_(20);
			}
		}
	}
}
