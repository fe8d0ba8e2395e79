// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.event.entity.living;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

/** A mob picks a new target (null when it drops its target); cancelling keeps the old one. */
@Cancelable
public class LivingChangeTargetEvent extends LivingEvent {
	@Nullable
	private final LivingEntity newTarget;

	public LivingChangeTargetEvent(LivingEntity entity, @Nullable LivingEntity newTarget) {
		super(entity);
		this.newTarget = newTarget;
	}

	@Nullable
	public LivingEntity getNewTarget() {
		return newTarget;
	}
}
