/*
 * Reacts to a living entity finishing an item use and, when the item is a PotionItem, gives nearby
 * tamed animals and players a timed MobEffects.f_19605_ effect. execute first derives SkillsChance
 * from the drinker's Race string and two Unlock flags checked for that race. It then collects
 * entities from an AABB built at the drinker's position, sorts them by m_20238_ against that
 * point, and applies the effect and a particle to each one that qualifies. The duration is
 * SkillsChance times 20 ticks.
 */
package net.mcreator.bloodline.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlchemistsAntithesisProcedure {
	/**
	 * Fires for any living entity that finishes using an item, but only PotionItem uses reach
	 * execute, which is passed the entity's f_19853_ as the world.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Tooltip: "When drinking potions"
		if (event.getItem().m_41720_() instanceof PotionItem)
			execute(event.getEntity().f_19853_, event.getEntity());
	}
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 for a race not listed below or for one holding neither unlock, so the effect is
		// still added with a duration of 0 and the particles still appear.
		double SkillsChance = 0;
		// Each race tests its higher unlock first, so holding both flags yields 20, not 10. The
		// race must match the string exactly, because equals is case-sensitive.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Elf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8D) {
				SkillsChance = 20;
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
					.Unlock6D) {
				SkillsChance = 10;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Dwarf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5C) {
				SkillsChance = 20;
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
					.Unlock2C) {
				SkillsChance = 10;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Lupine")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
					.Unlock13D) {
				SkillsChance = 20;
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
					.Unlock7C) {
				SkillsChance = 10;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Merfolke")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
					.Unlock4B) {
				SkillsChance = 20;
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
					.Unlock1C) {
				SkillsChance = 10;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Tiefling")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
					.Unlock6E) {
				SkillsChance = 20;
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
					.Unlock4E) {
				SkillsChance = 10;
			}
		}
		Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
		// Every entity found is kept whatever its type, so the filter inside the loop decides who
		// is affected; the sort only fixes the order in which effects and particles are applied.
		List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true)).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// A TamableAnimal counts only when m_21824_() returns true, while any Player
			// qualifies.
			if (((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) || entityiterator instanceof Player)) {
				// The effect is only added when the entity's level reports m_5776_() as false. A
				// SkillsChance of 20 gives 400 ticks at amplifier 0.
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (SkillsChance * 20), 0));
				// The particle call sits outside the side check, so it runs on every call, at the
				// entity's position raised by 1 on y with motion values 0, 1, 0.
				world.m_7106_(ParticleTypes.f_123750_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 0, 1, 0);
			}
		}
	}
}
