/*
 * Each test flips race, class or unlock fields on the server player's variables object directly,
 * drives a world action through console commands, and reads the outcome from the inventory, the
 * server level's entity list or a block state. Random perks are tested by repeating the action in
 * a bounded loop until the effect shows, so a test fails only if it never shows within the cap.
 * Dropped items stay in the level, so counts taken through dropped accumulate over a test.
 */
package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Console;
import net.minecraftforge.registries.ForgeRegistries;

/** The perks joined to game events, each reached through the console action that makes the world post its event. */
class GameEventsTest {
	private final Console console = Console.quiet();
	private final ServerPlayer dev = console.host.player();
	/**
	 * Read once; the tests write its fields straight through this reference, so changes reach the
	 * server player without any command.
	 */
	private final BloodlineModVariables.PlayerVariables v = CommandsTest.vars(dev);

	private static String id(ItemStack stack) {
		// The tests compare its result with plain ids such as iron_ingot, with no namespace.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private int inInventory(String item) {
		// Sums the counts of matching stacks in f_35974_, so 3 bread in one stack and 2 in another
		// give 5.
		return dev.m_150109_().f_35974_.stream().filter(s -> id(s).equals(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	private long dropped(String item) {
		// Counts item entities, not items: one dropped stack of 4 counts as 1.
		return console.host.server.m_129783_().getEntities().stream().filter(e -> e instanceof ItemEntity i && id(i.m_32055_()).equals(item)).count();
	}

	/**
	 * Each round places iron ore at (3, 0, 3) and breaks it; the result counts every iron_ingot
	 * entity in the level, including ones dropped by earlier calls.
	 */
	private int breakOres(int times) {
		for (int i = 0; i < times; i++) {
			console.run("setblock iron_ore 3 0 3");
			console.run("break 3 0 3");
		}
		return (int) dropped("iron_ingot");
	}

	/** The entity summoned last (the slain lie in the world for 20 ticks). */
	private LivingEntity newest() {
		// Relies on getEntities listing the last-added entity at the end.
		return (LivingEntity) console.host.server.m_129783_().getEntities().get(console.host.server.m_129783_().getEntities().size() - 1);
	}

	private String number(Entity entity) {
		// The console addresses entities by their 1-based position in that same list, so the third
		// entity is "3".
		return "" + (console.host.server.m_129783_().getEntities().indexOf(entity) + 1);
	}

	@Test
	void minerSmeltsTheOreHeBreaks() {
		v.Race = "Dwarf";
		// 30 breaks with no unlock: no ingots, 30 ore drops, and 30 × 5 = 150 experience.
		assertEquals(0, breakOres(30), "no smelting without the unlock");
		assertEquals(30, dropped("iron_ore"));
		assertEquals(150, v.BloodlineExp, "5 EXP per ore of harvest level 1");
		v.Unlock6B = true;
		dev.m_20260_(true);
		// These 30 crouched breaks add ore drops but still no ingot.
		assertEquals(0, breakOres(30), "crouching prevents the smelting");
		dev.m_20260_(false);
		int ingots = 0;
		// Stops at the first break that smelts; with no earlier ingots the count is then exactly
		// 1.
		for (int i = 0; i < 100 && ingots == 0; i++)
			ingots = breakOres(1);
		assertEquals(1, ingots, "15% a break");
		// The smelted ore's block is gone as well.
		assertTrue(console.host.server.m_129783_().m_8055_(new BlockPos(3, 0, 3)).m_60795_());
	}

	@Test
	void bakersDozenBakesASecondLoaf() {
		// Six wheat make two crafts of three.
		console.run("give wheat 6");
		console.run("craft bread");
		assertEquals(1, inInventory("bread"));
		v.Race = "Elf";
		v.Unlock1E = true;
		console.run("craft bread");
		// The second craft gives its loaf plus a bonus one: 1 + 2 = 3, and all six wheat are
		// spent.
		assertEquals(3, inInventory("bread"));
		assertEquals(0, inInventory("wheat"));
		assertTrue(console.run("craft bread").contains("needs 3 [Wheat]"));
		console.run("give blaze_rod");
		console.run("craft blaze_powder");
		assertEquals(3, inInventory("bread"), "only bread earns a loaf");
		// A blaze rod crafts into 2 powder with no bonus item.
		assertEquals(2, inInventory("blaze_powder"));
	}

	@Test
	void manaMeditationRefillsManaOnWaking() {
		v.Mana = 10;
		console.run("sleep");
		// Sleeping without Unlock6C leaves mana where it was.
		assertEquals(10, v.Mana);
		v.Race = "Elf";
		v.Unlock6C = true;
		assertTrue(console.run("sleep").contains("woke up"));
		assertEquals(100, v.Mana);
		assertEquals(100, CommandsTest.vars(console.host.clientPlayer()).Mana);
	}

	/** Summons a zombie that many blocks east of Dev and strikes it until it dies. */
	private void killZombieAt(int east) {
		console.run("summon zombie " + (east + 0.5) + " 0 0.5");
		LivingEntity zombie = newest();
		// Stops early once the zombie dies, after at most 20 blows.
		for (int i = 0; i < 20 && zombie.m_6084_(); i++)
			console.run("attack " + number(zombie));
	}

	@Test
	void bottomlessQuiverRefundsNothingWithoutItsUnlock() {
		v.Race = "Dwarf";
		console.run("hold bow");
		killZombieAt(3);
		killZombieAt(30);
		// Neither kill, at 3 or at 30 blocks, returns an arrow.
		assertEquals(0, inInventory("arrow"));
	}

	@Test
	void bottomlessQuiverRefundsOnlyBeyondItsOwnRange() {
		// An Elf's Bottomless Quiver I sits on page 1, slot C: kills beyond 24 blocks give an arrow back.
		v.Race = "Elf";
		v.Unlock1C = true;
		console.run("hold bow");
		killZombieAt(20);
		assertEquals(0, inInventory("arrow"), "20 blocks is within 24");
		killZombieAt(30);
		// Only the 30-block kill, beyond 24, returns one arrow.
		assertEquals(1, inInventory("arrow"));
	}

	@Test
	void magicMushroomHealsOnlyADruidWithItsUnlock() {
		// Page 1, slot B is each class's own passive; for an Engineer it is Enchanted Tinkering.
		v.SelectedClass = "Engineer";
		v.Unlock1B = true;
		dev.m_21153_(10);
		console.run("hold mushroom_stew");
		console.run("use");
		// Health 10 is unchanged for the Engineer; the Druid's stew then adds 2.
		assertEquals(10, dev.m_21223_());
		v.SelectedClass = "Druid";
		console.run("hold mushroom_stew");
		console.run("use");
		assertEquals(12, dev.m_21223_());
	}

	@Test
	void manaSiphonOnlyFromMonsters() {
		v.SurgeCount = 1;
		v.Race = "Elf";
		v.Unlock3D = true;
		console.run("summon zombie");
		LivingEntity zombie = newest();
		String n = number(zombie);
		for (int i = 0; i < 20 && zombie.m_6084_(); i++)
			console.run("attack " + n);
		assertEquals(10, v.Mana, "Mana Siphon");
		console.run("summon iron_golem");
		LivingEntity golem = newest();
		// Health 1 makes one attack enough to kill the golem, as the next assertion confirms.
		golem.m_21153_(1);
		console.run("attack " + number(golem));
		assertFalse(golem.m_6084_());
		assertEquals(10, v.Mana, "no mana from a creature that is not a monster");
	}

	@Test
	void sixthSenseWhenAMonsterTargetsARanger() {
		v.SelectedClass = "Ranger";
		v.Unlock5B = true;
		console.run("summon zombie");
		console.run("tick");
		// One tick after the zombie appears both flags are set; 20 ticks later only the display
		// has cleared.
		assertTrue(v.SixthSenseDisplay && v.SixthSenseCooldown);
		console.run("tick 20");
		assertFalse(v.SixthSenseDisplay);
		assertTrue(v.SixthSenseCooldown);
	}

	@Test
	void benignBotanyKeepsFarmlandUntrampled() {
		console.run("setblock farmland 0 0 0");
		// Dev starts at y 4 above the farmland at y 0 and gets 20 ticks to fall onto it.
		dev.m_6034_(0.5, 4, 0.5);
		console.run("tick 20");
		assertTrue(console.run("break 0 0 0").contains("minecraft:dirt"), "a fall tramples it");
		console.run("setblock farmland 0 0 0");
		v.Race = "Elf";
		v.Unlock7B = true;
		dev.m_6034_(0.5, 4, 0.5);
		console.run("tick 20");
		// Standing at y 1 means Dev rests on the farmland block itself.
		assertEquals(1, dev.m_20186_(), "Dev stands on the farmland");
		assertTrue(console.run("break 0 0 0").contains("minecraft:farmland"));
	}

	@Test
	void darkVisionCutsADwarfsDarknessShort() {
		v.Race = "Dwarf";
		v.Unlock2D = true;
		console.run("effect darkness 10");
		console.run("tick");
		// Darkness was given for 10 seconds; one tick later at most 30 ticks of it may remain.
		assertTrue(dev.m_21023_(MobEffects.f_216964_) && dev.m_21124_(MobEffects.f_216964_).m_19557_() <= 30, "the darkness lasts 1.5 s at most");
		assertFalse(dev.m_21023_(MobEffects.f_19610_), "no blindness in its place");
	}

	@Test
	void runicAffinityOnDrinkingAPotion() {
		v.Race = "Merfolke";
		v.Unlock2D = true;
		v.Mana = 30;
		console.run("hold potion");
		assertTrue(console.run("use").contains("finished"));
		// 30 + 40 = 70 after one potion.
		assertEquals(70, v.Mana);
	}

	@Test
	void timberFellsTheLogsAboveTheBrokenOne() {
		console.run("hold iron_axe");
		v.Race = "Elf";
		for (int i = 0; i < 100; i++) {
			console.run("setblock oak_log 2 0 2");
			// Both logs are set again each round, so only the broken lower log drops: 100 rounds
			// give 100 logs.
			console.run("setblock oak_log 2 1 2");
			console.run("break 2 0 2");
		}
		assertEquals(100, dropped("oak_log"), "no felling without Timber");
		v.Unlock2C = true;
		// From here only the lower log is set again; the upper one left by the last round stays
		// until a felling removes it, which ends the loop.
		for (int i = 0; i < 400 && !console.host.server.m_129783_().m_8055_(new BlockPos(2, 1, 2)).m_60795_(); i++) {
			console.run("setblock oak_log 2 0 2");
			console.run("break 2 0 2");
		}
		assertTrue(console.host.server.m_129783_().m_8055_(new BlockPos(2, 1, 2)).m_60795_(), "5% a break: the log above falls too");
	}

	@Test
	void trophyOfABigKillForARangerWithEightB() {
		v.SelectedClass = "Ranger";
		console.run("summon wither");
		LivingEntity wither = newest();
		// Health 1 lets one attack finish the wither.
		wither.m_21153_(1);
		console.run("attack " + number(wither));
		assertFalse(dev.m_21023_(MobEffects.f_19608_) || dev.m_21023_(MobEffects.f_19607_), "no trophy without 8B");
		v.Unlock8B = true;
		console.run("summon wither");
		wither = newest();
		wither.m_21153_(1);
		console.run("attack " + number(wither));
		assertTrue(dev.m_21023_(MobEffects.f_19608_) || dev.m_21023_(MobEffects.f_19607_), "six hours of water breathing or fire resistance");
	}

	@Test
	void butcherySetsTheSlainOnFire() {
		v.Race = "Elf";
		v.Unlock15C = true;
		boolean burnt = false;
		// Each round summons a fresh zombie with health 1, kills it with one attack and checks
		// that same zombie, for at most 200 kills.
		for (int i = 0; i < 200 && !burnt; i++) {
			console.run("summon zombie 2 0 0");
			LivingEntity zombie = newest();
			zombie.m_21153_(1);
			console.run("attack " + number(zombie));
			burnt = zombie.m_6060_();
		}
		assertTrue(burnt, "15% a kill");
	}

	@Test
	void greenThumbTwoAnswersToItsOwnIconNotIntelligence() {
		// A Lupine's Green Thumb II sits on page 13, slot C; page 14, slot A is Intelligence III.
		v.Race = "Lupine";
		v.Unlock14A = true;
		BlockPos at = new BlockPos(1, 0, 1);
		for (int i = 0; i < 100; i++)
			console.run("place wheat 1 0 1");
		// With only Intelligence III unlocked, the state at (1, 0, 1) after 100 plantings must
		// still equal the wheat block's m_49966_ state.
		assertEquals(ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("wheat")).m_49966_(), console.host.server.m_129783_().m_8055_(at));
		v.Unlock13C = true;
		// Plants again until the state at (1, 0, 1) first differs from that one, at most 300
		// times.
		for (int i = 0; i < 300 && console.host.server.m_129783_().m_8055_(at).equals(ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("wheat")).m_49966_()); i++)
			console.run("place wheat 1 0 1");
		assertNotEquals(ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("wheat")).m_49966_(), console.host.server.m_129783_().m_8055_(at), "10% a planting");
	}

	@Test
	void bornFightingRefundsABarbarianWithoutLeggings() {
		v.SelectedClass = "Barbarian";
		v.Unlock1B = true;
		dev.m_21153_(10);
		console.run("summon zombie 1.5 0 0.5");
		LivingEntity zombie = newest();
		console.run("hitby " + number(zombie));
		// The zombie's attack attribute gives the raw blow; 20% back means health 10 − 0.8 × hit,
		// e.g. 10 − 2.4 = 7.6 when hit is 3.
		float hit = (float) zombie.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_);
		assertEquals(10 - hit * 0.8, dev.m_21223_(), 1e-4, "an empty leg slot holds the air block's item: 20% comes back");
		// Stun for 60 ticks; the second blow must change nothing, so health still equals the first
		// result.
		zombie.m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.mcreator.bloodline.init.BloodlineModMobEffects.STUNNED.get(), 60));
		console.run("hitby " + number(zombie));
		assertEquals(10 - hit * 0.8, dev.m_21223_(), 1e-4, "a stunned zombie's hit is cancelled, and nothing comes back");
	}

	/** Slays one mob after another, two blocks east of Dev, until the item lies dropped or the kills run out. */
	private boolean dropsWithin(String mob, String item, int kills) {
		// Stops as soon as any such item lies in the level, whatever dropped it.
		for (int i = 0; i < kills && dropped(item) == 0; i++) {
			console.run("summon " + mob + " 2 0 0");
			LivingEntity prey = newest();
			prey.m_21153_(1);
			console.run("attack " + number(prey));
		}
		return dropped(item) > 0;
	}

	@Test
	void huntingPerksDropABonusOffTheirPrey() {
		// A Merfolke's Beheader's Might is 15B, Pearler's Luck 7D and Slime Ranching 13C.
		v.Race = "Merfolke";
		v.Unlock15B = true;
		v.Unlock7D = true;
		v.Unlock13C = true;
		// At the 3% the message names, 600 kills all missing has a chance of 0.97^600, about one
		// in a hundred million; 8% over 250 and 12% over 150 are smaller still.
		assertTrue(dropsWithin("wither_skeleton", "wither_skeleton_skull", 600), "Beheader's Might: 3% a kill");
		assertTrue(dropsWithin("enderman", "ender_pearl", 250), "Pearler's Luck: 8% a kill");
		assertTrue(dropsWithin("slime", "slime_ball", 150), "Slime Ranching: 12% a kill");
	}

	@Test
	void veiningBreaksTheOreAroundTheBrokenOne() {
		v.Race = "Dwarf";
		v.Unlock2B = true;
		// This upper ore is placed once and never set again, so its removal ends the loop.
		console.run("setblock iron_ore 3 1 3");
		int breaks = 0;
		for (; breaks < 300 && !console.host.server.m_129783_().m_8055_(new BlockPos(3, 1, 3)).m_60795_(); breaks++) {
			console.run("setblock iron_ore 3 0 3");
			console.run("break 3 0 3");
		}
		assertTrue(console.host.server.m_129783_().m_8055_(new BlockPos(3, 1, 3)).m_60795_(), "5% a break: the ore above goes too");
		// Each counted break drops one lower ore and the vein adds the upper one: if the third
		// break takes it, breaks is 3 and 4 ores lie dropped.
		assertEquals(breaks + 1, dropped("iron_ore"), "each ore of the vein drops once");
	}
}
