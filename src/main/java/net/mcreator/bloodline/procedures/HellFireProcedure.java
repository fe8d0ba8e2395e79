package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class HellFireProcedure {
	/**
	 * entity is a player being hit, sourceentity the attacker. A Tiefling with Unlock5D who blocks
	 * a ranged attack with a raised shield sends a fire ball back at the attacker. "Ranged" is
	 * IsRangedAttackProcedure returning false, as in the Barkskin refund.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5D
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21254_() && !IsRangedAttackProcedure.execute(entity, sourceentity)) {
			Level _level = entity.f_19853_;
			if (!_level.m_5776_()) {
				// Launched from chest height straight at the attacker's position.
				SmallFireball _fireball = new SmallFireball(_level, _livEnt, sourceentity.m_20185_() - entity.m_20185_(), sourceentity.m_20186_() - entity.m_20186_(),
						sourceentity.m_20189_() - entity.m_20189_());
				_fireball.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_());
				_level.m_7967_(_fireball);
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
						SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
