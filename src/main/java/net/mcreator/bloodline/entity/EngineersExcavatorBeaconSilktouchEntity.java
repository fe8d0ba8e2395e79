package net.mcreator.bloodline.entity;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.procedures.ExcavatorSilkTouchMineProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The Drill Buggy with Efficient Recycling and Large Appetite: the silk touch drill of
 * EngineersExcavatorSilktouchEntity and the Haste beacon of EngineersExcavatorBeaconEntity.
 */
public class EngineersExcavatorBeaconSilktouchEntity extends EngineersExcavatorBeaconEntity {
	public EngineersExcavatorBeaconSilktouchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.ENGINEERS_EXCAVATOR_BEACON_SILKTOUCH.get(), world);
	}

	public EngineersExcavatorBeaconSilktouchEntity(EntityType<EngineersExcavatorBeaconSilktouchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void mine() {
		ExcavatorSilkTouchMineProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
