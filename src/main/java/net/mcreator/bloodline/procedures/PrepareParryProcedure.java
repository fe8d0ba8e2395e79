/*
 * Starts a melee parry window. If the entity holds a qualifying blade, its race's unlock flag is
 * set and ParryIsCooldown is clear, it plays a chain-armour sound, raises ParryIsActive and
 * ParryIsCooldown, and reloads ParryResetKills from SwiftRecoveryProcedure. It then queues server
 * work that lowers ParryIsActive after a delay of 30. ParryIsActive is therefore a short window,
 * while the cooldown stays raised after this method returns; PlayerConnectsProcedure clears it at
 * login. With the cooldown already set, it only reports how many kills remain.
 */
package net.mcreator.bloodline.procedures;

import java.text.DecimalFormat;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrepareParryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Unlocked records whether the race gate passed. In the weapon test, operator precedence
		// makes the axe part read as AxeItem or (registry key contains "axe" and not "pickaxe").
		// So a pickaxe never qualifies, while any key containing "sword" passes even when the item
		// is not a SwordItem.
		boolean Unlocked = false;
		// swords pass on their own; axes additionally need the Barbarian class with Unlock1B
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("sword"))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
						|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("axe")
								&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("pickaxe"))
				&& ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")
						&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1B))) {
			// Race gate: Elf needs Unlock2B, Dwarf Unlock11E, Lupine Unlock3D, Merfolke Unlock13D
			// and Tiefling Unlock2A. Any other Race string leaves Unlocked false, and the method
			// then does nothing, not even the cooldown message.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2B) {
					Unlocked = true;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11E) {
					Unlocked = true;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3D) {
					Unlocked = true;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock13D) {
					Unlocked = true;
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2A) {
					Unlocked = true;
				}
			}
			if (Unlocked) {
				// The parry starts only while the cooldown flag is clear;
				// PosiedonsConduitProcedure raises the same flag, so a trident parry also blocks
				// this one.
				if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).ParryIsCooldown) {
					if (world instanceof Level _level) {
						// Exactly one of the two sound calls runs, chosen by the level's m_5776_
						// flag; both play at the entity's position with volume 1 and pitch 0.6.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, (float) 0.6);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 1, (float) 0.6, false);
						}
					}
					{
						// ParryIsActive is raised before the cooldown and kill counter are
						// written. Each write syncs separately, so three syncs follow at once and
						// a fourth comes when the queued work runs.
						final boolean _setval = true;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ParryIsActive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final boolean _setval = true;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ParryIsCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final double _setval = SwiftRecoveryProcedure.execute(entity);
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ParryResetKills = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The lambda captures this entity and, when queueServerWork runs it after the
					// delay of 30, clears only ParryIsActive; ParryIsCooldown is not touched here.
					BloodlineMod.queueServerWork(30, () -> {
						{
							final boolean _setval = false;
							entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ParryIsActive = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else {
					// This is the same message as the trident parry. Zero stored kills prints the
					// singular "Slay 1 monster"; otherwise it prints the stored count plus one,
					// rounded by DecimalFormat("##"), so 4 prints "Slay 5 monsters".
					if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).ParryResetKills == 0) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("" + "Slay " + "\u00A74\u00A7l" + 1 + "\u00A7r" + " monster to restore " + "\u00A76\u00A7o" + "Parry"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(
									Component.m_237113_("" + "Slay " + "\u00A74\u00A7l"
											+ (new DecimalFormat("##").format((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new BloodlineModVariables.PlayerVariables())).ParryResetKills + 1))
											+ "\u00A7r" + " monsters to restore " + "\u00A76\u00A7o" + "Parry"),
									true);
					}
				}
			}
		}
	}
}
