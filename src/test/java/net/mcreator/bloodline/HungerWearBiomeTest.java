/*
 * Each test sets Dev's race or class and one unlock flag directly, drives the console with
 * summons, attacks, ticks, block clicks and biome fills, and asserts the resulting experience,
 * levels, food, mana or effect. The helpers take the newest summoned entity as the last in the
 * world's entity list and address it by its one-based number in console commands.
 */
package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.host.Console;

/** Jobs that hang on the game's hunger, weapons and wear, game mode and biomes, and the kinds of mobs. */
class HungerWearBiomeTest {
	private final Console console = Console.quiet();
	private final ServerPlayer dev = console.host.player();
	private final BloodlineModVariables.PlayerVariables v = CommandsTest.vars(dev);

	private void run(String... lines) {
		for (String line : lines)
			console.run(line);
	}

	/** Summons the mob beside Dev and strikes it until it dies, fully rested. */
	private void kill(String id) {
		// Set before every summon so each kill starts from the same surge value.
		v.SurgeCount = 1;
		console.run("summon " + id + " 2 0 0");
		// The new mob is last in the list, and console entity numbers count from one, so n
		// addresses it.
		int n = console.host.server.m_129783_().getEntities().size();
		LivingEntity mob = (LivingEntity) console.host.server.m_129783_().getEntities().get(n - 1);
		// Capped at 100 blows so a mob that never dies fails the assert below instead of looping
		// forever.
		for (int i = 0; i < 100 && mob.m_6084_(); i++)
			console.run("attack " + n);
		assertFalse(mob.m_6084_(), id + " did not die");
	}

	/** Cooks a stew of the two herbs in the stew pot, takes it out and eats it. */
	private void eatStew(String herb, String other) {
		// Opens the pot placed at 2 0 0, fills slots 1 to 3, lets one tick cook, then takes the
		// stew from slot 4 and eats it.
		run("rightclick 2 0 0", "put 1 bloodline:" + herb, "put 2 bloodline:" + other, "put 3 minecraft:bowl", "tick", "take 4", "close", "hold bloodline:stew", "use");
	}

	@Test
	void stewsMultiplyTheExpOfTheirKindOfMob() {
		v.Race = "Elf";
		v.Unlock2E = true;
		console.run("setblock bloodline:stew_pot 2 0 0");
		eatStew("basil", "parsley");
		eatStew("hemlock", "whipworm");
		eatStew("knotweed", "parsley");
		// EXP is max health (plus armour) x 1.5: spider 16 (arthropod), pillager 24 (illager), piglin 16 (by its name)
		kill("spider");
		// Spider: 16 x 1.5 = 24.
		assertEquals(24, v.BloodlineExp, 1e-9);
		kill("pillager");
		assertEquals(24 + 36, v.BloodlineExp, 1e-9);
		kill("piglin");
		assertEquals(24 + 36 + 24, v.BloodlineExp, 1e-9);
	}

	/** The last entity summoned, by the number `entities` shows. */
	private LivingEntity summon(String line) {
		console.run("summon " + line);
		return (LivingEntity) console.host.server.m_129783_().getEntities().get(console.host.server.m_129783_().getEntities().size() - 1);
	}

	@Test
	void apexAssassinStartsFromAFarSwordHitAndIsSpentUpClose() {
		v.SelectedClass = "Ranger";
		v.Unlock11B = true;
		// Dev is entity 1, so this zombie is 2.
		summon("zombie 8 0 0");
		console.run("attack 2");
		assertFalse(dev.m_21023_(BloodlineModMobEffects.APEX_ASSASSIN.get()), "a bare hand hits for 1");
		run("hold iron_sword", "attack 2", "attack 2");
		// Two sword hits leave the effect at amplifier 1.
		assertEquals(1, dev.m_21124_(BloodlineModMobEffects.APEX_ASSASSIN.get()).m_19564_());
		LivingEntity close = summon("zombie 2 0 0");
		console.run("attack 3");
		// the sword's 6, and (1 + 1) x 3 more
		assertEquals(20 - 6 - 6, close.m_21223_());
		assertFalse(dev.m_21023_(BloodlineModMobEffects.APEX_ASSASSIN.get()));
	}

	@Test
	void blacksmithBonusGivesALevelBackNowAndThenForAnAnvilRepair() {
		v.Race = "Dwarf";
		v.Unlock4B = true;
		// Anvil at 0 0 3 and 60 levels, so each of the 60 repairs below can pay its level.
		run("setblock anvil 0 0 3", "/xp add Dev 60 levels", "hold iron_sword");
		for (int i = 0; i < 60; i++) {
			summon("zombie 2 0 0");
			console.run("attack " + console.host.server.m_129783_().getEntities().size());
			dev.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_sword"))));
			assertTrue(console.run("rightclick 0 0 3").contains("Dev repaired [Iron Sword] (damage 0/250)"));
		}
		// each repair costs a level; one in ten gives one back (no bonus in 60 tries: 0.9^60, under 0.2%)
		assertTrue(dev.f_36078_ > 0, "no level given back in 60 repairs");
	}

	@Test
	void deepPocketsCostTheExperienceOfAKill() {
		v.Race = "Elf";
		v.Unlock1D = true;
		run("key key.bloodline.open_deep_pockets_key_bind down", "key key.bloodline.open_deep_pockets_key_bind up", "tick", "give bloodline:basil", "put 0 bloodline:basil");
		kill("zombie");
		kill("zombie");
		assertEquals(1, dev.f_36078_, "two zombies are worth 10 points, a level and 3");
		assertTrue(console.run("take 0").contains("[sound] minecraft:entity.experience_orb.pickup"), "heard where Dev stands");
		// Taking the item from the slot costs a level: 1 drops to 0 while the 3 points inside the
		// level stay.
		assertEquals(0, dev.f_36078_);
		assertEquals(3, dev.pointsInLevel);
	}

	@Test
	void birthdayTreatWhenAHungryMerfolkeEatsASliceOfCake() {
		v.Race = "Merfolke";
		v.Unlock1E = true;
		console.run("setblock cake 2 0 0");
		// The click is passed on while Dev's food is full.
		assertTrue(console.run("rightclick 2 0 0").contains("PASS"), "a full player can't eat");
		assertFalse(dev.m_21023_(MobEffects.f_19617_));
		// hunger x10: 0.05 exhaustion a tick, so 30 in 600 ticks; each 4 of it uses a point of saturation (5), then of food
		run("effect hunger 60 9", "tick 600");
		// 30 / 4 gives 7 whole points; 5 come from saturation and 2 from food, so food falls from
		// 20 to 18.
		assertEquals(18, dev.m_36324_().m_38702_());
		console.run("rightclick 2 0 0");
		// The effect runs 900 ticks.
		assertEquals(900, dev.m_21124_(MobEffects.f_19617_).m_19557_());
		assertEquals(20, dev.m_36324_().m_38702_(), "a slice is 2 food");
	}

	@Test
	void savagesMannersFeedsTheBarbarianWhoSlaysAnAnimal() {
		v.SelectedClass = "Barbarian";
		v.Unlock3B = true;
		// Ten levels of hunger for 1000 ticks empty saturation and cut food below 18.
		run("effect hunger 60 9", "tick 1000");
		int food = dev.m_36324_().m_38702_();
		assertTrue(food < 18, "hungry: " + food);
		kill("wolf");
		// Killing the wolf restores exactly 2 food.
		assertEquals(food + 2, dev.m_36324_().m_38702_());
	}

	@Test
	void creativeModePinsManaToTheMaximum() {
		v.Mana = 10;
		run("/gamemode creative", "tick");
		// In creative, one tick raises mana from 10 to 100.
		assertEquals(100, v.Mana);
		console.run("/gamemode survival");
		v.Mana = 10;
		console.run("tick");
		assertEquals(10.05, v.Mana, 1e-9, "back in survival, mana regrows at its pace");
	}

	@Test
	void druidRegainsMoreManaInASwamp() {
		v.SelectedClass = "Druid";
		v.Unlock5B = true;
		// Turns the area around Dev into swamp and ticks before Mana is reset, so the checked tick
		// starts from 10.
		run("/fillbiome ~-8 ~-8 ~-8 ~8 ~8 ~8 minecraft:swamp", "tick");
		v.Mana = 10;
		console.run("tick");
		assertEquals(10 + 0.25, v.Mana, 1e-9, "0.05 anywhere, 0.2 more in a swamp");
	}

	@Test
	void childOfTheForestJumpsHigherInAForest() {
		v.Race = "Elf";
		v.Unlock5D = true;
		console.run("tick");
		assertFalse(dev.m_21023_(MobEffects.f_19603_), "on the plains");
		// Only the three blocks of Dev's own column become forest.
		run("/fillbiome 0 -1 0 0 1 0 forest", "tick");
		// Amplifier 1 there, and none on the plains.
		assertEquals(1, dev.m_21124_(MobEffects.f_19603_).m_19564_());
	}
}
