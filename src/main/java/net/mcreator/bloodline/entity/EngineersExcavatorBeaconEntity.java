package net.mcreator.bloodline.entity;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.procedures.EngineersExcavatorEntityShakingConditionProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The Drill Buggy with Efficient Recycling: as EngineersExcavatorEntity, and while fuelled its
 * beacon gives Haste to players within 8 blocks.
 */
public class EngineersExcavatorBeaconEntity extends EngineersExcavatorEntity {
	public EngineersExcavatorBeaconEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.ENGINEERS_EXCAVATOR_BEACON.get(), world);
	}

	public EngineersExcavatorBeaconEntity(EntityType<? extends EngineersExcavatorBeaconEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_19853_.m_5776_() || this.m_213877_())
			return;
		if (EngineersExcavatorEntityShakingConditionProcedure.execute(this)) {
			// Its beacon gives bursts of Haste to players within 8 blocks
			for (Player _player : this.f_19853_.m_6443_(Player.class, this.m_20191_().m_82400_(8), e -> true)) {
				if (!_player.m_21023_(MobEffects.f_19598_))
					_player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, true, true));
			}
		}
	}
}
