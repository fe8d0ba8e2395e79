/*
 * Refunds ammunition to a ranged killer who slays a monster from far enough away. The event
 * handler passes only Monster deaths to execute, with the dying entity and the damage source's
 * m_7639_ entity as the killer. execute checks that the killer holds a bow-like item and reads a
 * range from its race and unlocks. When the victim lies outside that range, it gives one
 * Items.f_42412_ stack to a player killer and plays a crossbow sound at the killer.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BottomlessQuiverProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Tooltip: "slay a monster"
		if (event.getEntity() instanceof Monster)
			execute(event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
	}
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds a range in blocks on each axis, not a probability; 0 means no refund. For a killer
		// without the capability, each read falls back to a fresh PlayerVariables, so its default
		// Race picks the branch.
		double SkillsChance = 0;
		// Any one of three tests passes. The held item's registry id contains "bow" anywhere, so
		// an id like "minecraft:crossbow" passes before the type tests run; otherwise the item
		// must be a BowItem or CrossbowItem. A non-living killer is tested with ItemStack.f_41583_
		// instead.
		if (ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("bow")
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem) {
			// In each race, the first unlock checked wins. With both unlocks, the range is 16, not
			// 24. Races not listed, or races with neither unlock, leave SkillsChance at 0: no refund.
			if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock4B) {
					SkillsChance = 16;
				} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock1C) {
					SkillsChance = 24;
				}
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock13D) {
					SkillsChance = 16;
				} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock5E) {
					SkillsChance = 24;
				}
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock9E) {
					SkillsChance = 16;
				} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock7B) {
					SkillsChance = 24;
				}
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock11E) {
					SkillsChance = 16;
				} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock5E) {
					SkillsChance = 24;
				}
			} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock9C) {
					SkillsChance = 16;
				} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock7D) {
					SkillsChance = 24;
				}
			}
			// Refund an arrow when the target is outside the skill range on any axis
			if (SkillsChance > 0 && !((entity.m_20185_() - sourceentity.m_20185_()) >= (-1 * SkillsChance) && ((entity.m_20185_() - sourceentity.m_20185_()) <= SkillsChance)
					&& ((entity.m_20186_() - sourceentity.m_20186_()) >= (-1 * SkillsChance) && ((entity.m_20186_() - sourceentity.m_20186_()) <= SkillsChance)
							&& ((entity.m_20189_() - sourceentity.m_20189_()) >= (-1 * SkillsChance) && ((entity.m_20189_() - sourceentity.m_20189_()) <= SkillsChance))))) {
				// The box is inclusive on each axis. With range 16, an offset of exactly 16 is
				// inside and gives no refund; 16.1 on any one axis is outside and gives one.
				if (sourceentity instanceof Player _player) {
					// Reaching here depends on each axis offset separately, not on straight-line
					// distance. At range 16, an offset of (12, 0, 12) is about 17 blocks away yet
					// still inside the box, so it gives no refund. The refund stack always has a
					// count of exactly one.
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					// ItemHandlerHelper puts the stack into the player's inventory and drops
					// whatever does not fit. A non-player killer gets no item but still triggers
					// the sound below.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The sound plays at the killer's position, not the victim's. The branch on
				// m_5776_ picks either m_5594_ at the block position with a null first argument,
				// or m_7785_ at the exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound event is looked up by id in ForgeRegistries on every refund.
						// Both branches pass the same 0.8 and 0.75 floats, so either path sounds
						// the same.
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, (float) 0.8, (float) 0.75);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, (float) 0.8, (float) 0.75, false);
					}
				}
			}
		}
	}
}
