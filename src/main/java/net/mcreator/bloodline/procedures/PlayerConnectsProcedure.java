/*
 * Clears four ability flags in a player's capability data at login: ParryIsCooldown,
 * KnockbackActive, TraversalCooldown and SixthSenseCooldown are all set to false. The login
 * handler and the public one-argument execute both route to the private execute, the latter
 * passing a null event, which the body never reads.
 */
package net.mcreator.bloodline.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerConnectsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getEntity();
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		// Each flag is written in its own capability lookup and followed by syncPlayerVariables,
		// so one login sends four syncs; an entity without the capability is skipped silently by
		// ifPresent.
		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ParryIsCooldown = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval1 = false;
		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KnockbackActive = _setval1;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval2 = false;
		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TraversalCooldown = _setval2;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval3 = false;
		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SixthSenseCooldown = _setval3;
			capability.syncPlayerVariables(entity);
		});
	}
}
