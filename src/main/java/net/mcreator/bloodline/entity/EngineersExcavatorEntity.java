package net.mcreator.bloodline.entity;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.mcreator.bloodline.procedures.EngineersExcavatorEntityShakingConditionProcedure;
import net.mcreator.bloodline.procedures.ExcavatorMineProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The Drill Buggy (Junker's Eye). Fed coal (or redstone with Patchwork) it is FUELED for 10
 * seconds, drives slowly forward and digs the stone around it. Right-click stops it, shift +
 * right-click turns it. It despawns when no player is within 16 blocks.
 */
public class EngineersExcavatorEntity extends PathfinderMob {
	public EngineersExcavatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.ENGINEERS_EXCAVATOR.get(), world);
	}

	public EngineersExcavatorEntity(EntityType<? extends EngineersExcavatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		if (!this.f_19853_.m_5776_()) {
			if (sourceentity.m_6144_()) {
				// Shift + right-click turns the buggy a quarter turn
				this.m_146922_(this.m_146908_() + 90);
			} else if (itemstack.m_41720_() == Items.f_42413_ || (itemstack.m_41720_() == Items.f_42451_
					&& (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")
					&& (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12C)) {
				// One coal (redstone with Patchwork) fuels it for 10 seconds
				itemstack.m_41774_(1);
				this.m_7292_(new MobEffectInstance(BloodlineModMobEffects.FUELED.get(), 200, 0, false, false));
			} else {
				// Right-click stops it
				this.m_21195_(BloodlineModMobEffects.FUELED.get());
			}
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_19853_.m_5776_())
			return;
		if (this.f_19853_.m_6443_(Player.class, this.m_20191_().m_82400_(16), e -> true).isEmpty()) {
			this.m_146870_();
			return;
		}
		if (EngineersExcavatorEntityShakingConditionProcedure.execute(this)) {
			// Fuelled: drive forward along its facing at 1 block a second and dig around itself
			this.m_20256_(new Vec3(Math.sin(this.m_146908_() * -1 * 0.017453292) * 0.05, this.m_20184_().m_7098_(), Math.cos(this.m_146908_() * -1 * 0.017453292) * 0.05));
			mine();
		}
	}

	/** Digs around the buggy while it is fuelled; the silk touch variants keep what they dig. */
	protected void mine() {
		ExcavatorMineProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
