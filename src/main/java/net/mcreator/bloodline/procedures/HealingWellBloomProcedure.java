package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.HealingTotemBBEntity;
import net.mcreator.bloodline.entity.HealingTotemGWEntity;
import net.mcreator.bloodline.entity.HealingTotemMFEntity;
import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.init.BloodlineModItems;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Healing Well, the totem picked on the totem screen (DruidSupportProcedure opens it): totem 0 is
 * Gaia's Wrath, 1 Morrigan's Favour (needs Unlock12C), 2 Brigit's Blessing (needs Unlock10B). It
 * costs 45 mana and blooms the totem at the Druid's feet. The totem's energy is the damage value
 * of the energy tool it holds: 300 ticks (15 seconds), or 500 with Plentiful Oasis (Unlock14B),
 * which also widens its range to 10 blocks through the tool's enchantment level.
 */
public class HealingWellBloomProcedure {
	public static void execute(LevelAccessor world, Entity entity, double totem) {
		if (entity == null)
			return;
		// The locks the screen draws over the two upper totems
		if (totem == 1 && IsUtility3UnlockedProcedure.execute(entity) || totem == 2 && IsUtility2UnlockedProcedure.execute(entity))
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (!(world instanceof ServerLevel _level))
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana < 45) {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("Not enough mana to use " + "\u00A76\u00A7o" + "Healing Well"), true);
			return;
		}
		{
			double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana - 45;
			entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		boolean oasis = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14B;
		Entity entityToSpawn;
		if (totem == 1) {
			entityToSpawn = new HealingTotemMFEntity(BloodlineModEntities.HEALING_TOTEM_MF.get(), _level);
		} else if (totem == 2) {
			entityToSpawn = new HealingTotemBBEntity(BloodlineModEntities.HEALING_TOTEM_BB.get(), _level);
		} else {
			entityToSpawn = new HealingTotemGWEntity(BloodlineModEntities.HEALING_TOTEM_GW.get(), _level);
		}
		entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
		if (entityToSpawn instanceof Mob _mobToSpawn)
			_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		if (entityToSpawn instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(BloodlineModItems.ENERGY_TOOL.get());
			_setstack.m_41721_(oasis ? 500 : 300);
			// BrigetteBlessingProcedure reads the range as (level + 1) * 5 blocks
			if (oasis)
				_setstack.m_41663_(Enchantments.f_44984_, 1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
		}
		_level.m_7967_(entityToSpawn);
	}
}
