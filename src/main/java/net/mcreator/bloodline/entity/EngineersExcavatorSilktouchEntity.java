package net.mcreator.bloodline.entity;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.procedures.ExcavatorSilkTouchMineProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The Drill Buggy with Large Appetite: as EngineersExcavatorEntity, but its silk touch drill
 * deposits what it digs where the buggy stands.
 */
public class EngineersExcavatorSilktouchEntity extends EngineersExcavatorEntity {
	public EngineersExcavatorSilktouchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.ENGINEERS_EXCAVATOR_SILKTOUCH.get(), world);
	}

	public EngineersExcavatorSilktouchEntity(EntityType<EngineersExcavatorSilktouchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void mine() {
		ExcavatorSilkTouchMineProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
