/*
 * On every living death, the entity credited by the damage source may set the dying entity on fire
 * for 15 seconds. The chance depends on the killer's race: Elf, Dwarf, Lupine, Merfolke and
 * Tiefling each have three unlock flags giving 15, 10 or 5 percent. Any other race, or a race with
 * none of its flags, leaves the chance at 0, so nothing happens.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ButcheryProcedure {
@SubscribeEvent
public static void onEntityDeath(LivingDeathEvent event) {
// The source's entity can be null, for example for a death with no attacker, and execute returns
// early in that case.
execute(event.getEntity(), event.getSource().m_7639_());
}
public static void execute(Entity entity, Entity sourceentity) {
if (entity == null || sourceentity == null)
return;
double SkillsChance = 0;
double CheckedHeight = 0;
// Tiers are tested from highest to lowest, so the top flag alone gives 15 even when the lower
// flags are not set.
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock15C) {
SkillsChance = 15;
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12D) {
SkillsChance = 10;
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11D) {
SkillsChance = 5;
}
}
}
} else {
// Flag names are shared between races with different meanings. Unlock10C is the top tier for Dwarf
// and Merfolke but the middle tier for Tiefling, and Unlock11D is Elf's lowest tier but Tiefling's
// top tier. A flag only counts together with the Race check above it.
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10C) {
SkillsChance = 15;
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7E) {
SkillsChance = 10;
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4E) {
SkillsChance = 5;
}
}
}
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6D) {
SkillsChance = 15;
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2A) {
SkillsChance = 10;
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1A) {
SkillsChance = 5;
}
}
}
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10C) {
SkillsChance = 15;
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8D) {
SkillsChance = 10;
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6C) {
SkillsChance = 5;
}
}
}
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11D) {
SkillsChance = 15;
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10C) {
SkillsChance = 10;
} else {
if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7C) {
SkillsChance = 5;
}
}
}
}
}
}
}
}
// Math.random() returns a value in [0, 1), so a SkillsChance of 15 passes about 15% of the time
// (below 0.15), and 0 never passes.
if (Math.random() < SkillsChance / 100) {
// The argument is in seconds, not ticks.
entity.m_20254_(15);
}
}
}
