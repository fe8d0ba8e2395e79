/*
 * Counts monster kills toward clearing the parry cooldown. onEntityDeath passes the damage-source
 * entity of each dying Monster to execute. execute either decrements ParryResetKills or, once the
 * counter reads 0, sets ParryIsCooldown to false and plays a chain-armor sound at the killer. Both
 * changes are synced through the player-variables capability.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ParryResetOnKillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Parry tooltip: "slay three monsters"
		if (event.getEntity() instanceof Monster)
			execute(event.getEntity().f_19853_, event.getSource().m_7639_());
	}
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The kill that finds the counter already at 0 clears the cooldown and leaves the counter
		// at 0. For example, with 2 left, kills one and two bring it to 0 and the third kill
		// clears the cooldown.
		if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).ParryResetKills == 0) {
			boolean parryIsCooldown = false;
			{
				boolean _setval = parryIsCooldown;
				sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ParryIsCooldown = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The sound plays at the killer's position with volume 1 and pitch 1.5. It goes
			// through m_5594_ when m_5776_ is false and through m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, (float) 1.5);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")),
							SoundSource.PLAYERS, 1, (float) 1.5, false);
				}
			}
		} else {
			// Decrements by one and syncs. Entities without the capability stay unchanged, because
			// ifPresent does nothing for them.
			double _setval = (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).ParryResetKills - 1;
			sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParryResetKills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
