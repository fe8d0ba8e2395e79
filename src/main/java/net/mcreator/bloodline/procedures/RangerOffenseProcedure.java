/*
 * Spends 40 mana to put the Volley enchantment on the item in the entity's main hand, at level 5
 * when Unlock11A is set and 3 otherwise. Player variables are read from the shared capability and
 * written back to it, and each write is followed by syncPlayerVariables. Bows and crossbows take
 * separate branches with the same effects, and the crossbow branch also needs Unlock4A. Any other
 * held item only shows a hint to players. Success is marked with two sounds and a burst of
 * particles at the given coordinates.
 */
package net.mcreator.bloodline.procedures;

import java.util.Map;

import net.mcreator.bloodline.init.BloodlineModEnchantments;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RangerOffenseProcedure {
	/**
	 * The x, y, z arguments only position the sounds and particles, and the item is always taken
	 * from the entity itself. A non-living entity counts as holding an empty stack. Below 40 mana
	 * the call does nothing at all, not even the hint message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Level written onto the item: 3 by default and 5 with Unlock11A. It is chosen before the
		// held item is checked, so both branches use the same value.
		double volleycount = 0;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana >= 40) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11A) {
				volleycount = 5;
			} else {
				volleycount = 3;
			}
			// An item qualifies by its class or by its registry key containing "bow", so modded
			// items that aren't BowItem can still match; a crossbow goes to its own branch below.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem || ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("bow")) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem || ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("crossbow"))) {
				{
					// The new mana is computed from the capability's current value and stored only
					// if the capability is present, so 60 mana becomes 20. The cost equals the
					// threshold tested above, so this never stores a negative value.
					double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana - 40;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Any existing Volley entry is stripped and the remaining enchantments are
					// written back before enchanting. A recast therefore leaves one Volley entry
					// at the new level rather than adding a second one, and other enchantments on
					// the item are kept.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(BloodlineModEnchantments.VOLLEY_ENCHANTMENT.get())) {
						_enchantments.remove(BloodlineModEnchantments.VOLLEY_ENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(BloodlineModEnchantments.VOLLEY_ENCHANTMENT.get(), (int) volleycount);
				// On the server the sound is broadcast with no excluded player, while on the
				// client it is only played locally. The side the procedure runs on decides who
				// hears it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.quick_charge_1")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.quick_charge_1")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Particles are sent only from a server level: 10 of them one block above the
				// given point, with 0.1 spread on each axis and speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, (y + 1), z, 10, 0.1, 0.1, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem || ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("crossbow")) {
				// crossbows additionally require Unlock4A
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4A) {
					{
						// Same cost and enchant steps as the bow branch. When Unlock4A is unset,
						// nothing in this branch runs, so no mana is spent and no message is
						// shown.
						double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana - 40;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(BloodlineModEnchantments.VOLLEY_ENCHANTMENT.get())) {
							_enchantments.remove(BloodlineModEnchantments.VOLLEY_ENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(BloodlineModEnchantments.VOLLEY_ENCHANTMENT.get(), (int) volleycount);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.quick_charge_1")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.quick_charge_1")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, (y + 1), z, 10, 0.1, 0.1, 0.1, 1);
				}
			} else {
				// The true flag sends the text to the action bar rather than chat, and the side
				// check limits sending it to the server.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Equip a bow to use Volley"), true);
			}
		}
	}
}
