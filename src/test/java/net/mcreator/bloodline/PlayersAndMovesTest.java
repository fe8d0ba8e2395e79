/*
 * Drives the mod through a quiet console whose host holds a server player, a server level and a
 * client copy. Each test prepares the player's variables through setUp, runs console lines such as
 * sneak, key, interact, walk and tick, and then checks entities picked out of the level's entity
 * list by class. The all, last and number helpers read that same list in its order. As a result,
 * last gives the newest match of a type, and number gives the one-based index that the interact
 * and hitby commands take.
 */
package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.entity.DruidsGoatEntity;
import net.mcreator.bloodline.entity.EngineersExcavatorEntity;
import net.mcreator.bloodline.entity.EngineersTimedExplosiveEntity;
import net.mcreator.bloodline.init.BloodlineModItems;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Console;

/** The jobs reached by sneaking, the off hand, a second player, walking and placed blocks, from the console. */
class PlayersAndMovesTest {
	/**
	 * Each test instance builds its own console through Console.quiet(), and the player and level
	 * come from that console's host.
	 */
	private final Console console = Console.quiet();
	/**
	 * Key presses, sneak lines and commands without an "as" prefix act on this host player.
	 */
	private final ServerPlayer dev = console.host.player();

	/**
	 * Delegates to KeysTest.setUp so both test classes prepare race, class, mana and unlock codes
	 * the same way. It returns the variables so a caller can set one more field inline, as the
	 * backwards-dash test does with JumpsRemaining.
	 */
	private static BloodlineModVariables.PlayerVariables setUp(ServerPlayer player, String race, String selectedClass, double mana, String... unlocks) {
		return KeysTest.setUp(player, race, selectedClass, mana, unlocks);
	}

	/**
	 * Sends the down event and then the up event for key.bloodline.<key>, so each call is one
	 * complete press and release.
	 */
	private void press(String key) {
		console.run("key key.bloodline." + key + " down");
		console.run("key key.bloodline." + key + " up");
	}

	/**
	 * Keeps the level's list order while filtering by runtime type and casting, so the first and
	 * last results follow the order in which the entities are listed.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return console.host.server.m_129783_().getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Assumes the newest matching entity is listed last. When nothing matches, size() - 1 is -1
	 * and get throws IndexOutOfBoundsException, which fails the test.
	 */
	private <T extends Entity> T last(Class<T> type) {
		return all(type).get(all(type).size() - 1);
	}

	/**
	 * Adds 1 to indexOf to get the one-based form the console commands take. An entity missing
	 * from the list gives indexOf -1, so this returns 0.
	 */
	private int number(Entity e) {
		return console.host.server.m_129783_().getEntities().indexOf(e) + 1;
	}

	/**
	 * Reads the block state at (x, y, z) and returns its m_60795_() result; the timber test uses
	 * it on the upper log.
	 */
	private boolean air(int x, int y, int z) {
		return console.host.server.m_129783_().m_8055_(new BlockPos(x, y, z)).m_60795_();
	}

	@Test
	void sneakingTurnsTheGauntletDashIntoAnUppercut() {
		setUp(dev, "Elf", "Engineer", 100, "6A", "9A");
		// The zombie stands 1.5 blocks along x from the origin, inside the range of 2 named in the
		// assertion message.
		console.run("summon zombie 1.5 0 0.5");
		Zombie zombie = last(Zombie.class);
		assertTrue(console.run("sneak on").contains("Dev sneaks"));
		press("traversal_key_bind");
		// The 31 ticks let the uppercut play out before the zombie's height is read.
		console.run("tick 31");
		assertTrue(zombie.m_20186_() > 1, "the zombie within 2 is launched: " + zombie.m_20186_());
		// A tolerance of 1e-9 on this velocity component shows that sneaking replaced the dash
		// rather than adding to it.
		assertEquals(0, dev.m_20184_().m_7094_(), 1e-9, "no dash along the look");
	}

	@Test
	void sneakingDashesTheRangerBackwards() {
		// Sets JumpsRemaining to 1 on the returned variables before the press, so the dash has a
		// jump to spend.
		setUp(dev, "Elf", "Ranger", 100, "6A").JumpsRemaining = 1;
		console.run("sneak on");
		press("traversal_key_bind");
		assertTrue(dev.m_20184_().m_7094_() < -1, "facing south, the dash goes north: " + dev.m_20184_());
	}

	@Test
	void lightFootsTightropeHoldsASneakingElfStillWhenHit() {
		setUp(dev, "Elf", "Ranger", 0, "2D");
		console.run("summon zombie 1.5 0 0.5");
		console.run("tick");
		console.run("sneak on");
		// hitby takes the zombie's one-based number, so the knockback under test comes from this
		// zombie.
		console.run("hitby " + number(last(Zombie.class)));
		assertTrue(dev.m_20184_().m_7096_() < 0, "the hit knocks Dev west");
		console.run("tick");
		// One tick after the hit, the whole velocity must be back to 0 within 1e-9.
		assertEquals(0, dev.m_20184_().m_82553_(), 1e-9, "the tightrope stops the knockback a tick later");
		console.run("tick 5");
		// After five more ticks the position must still read 0.1 within 1e-6, so the hit moved the
		// player no further.
		assertEquals(0.1, dev.m_20185_(), 1e-6);
	}

	@Test
	void sneakingKeepsTimberFromFellingTheTree() {
		setUp(dev, "Elf", "Barbarian", 0, "9C");
		console.run("hold iron_axe");
		console.run("sneak on");
		// Each of the 30 rounds rebuilds a two-log column and breaks the bottom log. The upper log
		// must survive every round, so a chance-based fell would show up somewhere in the 30
		// tries.
		for (int i = 0; i < 30; i++) {
			console.run("setblock oak_log 3 0 3");
			console.run("setblock oak_log 3 1 3");
			console.run("break 3 0 3");
			assertFalse(air(3, 1, 3), "the log above stays while sneaking");
		}
		console.run("sneak off");
		// Only the bottom log is replaced in this loop, and it stops as soon as the upper log is
		// gone. At 15% a break, 200 misses in a row has a chance of about 0.85^200, roughly 8e-15.
		for (int i = 0; i < 200 && !air(3, 1, 3); i++) {
			console.run("setblock oak_log 3 0 3");
			console.run("break 3 0 3");
		}
		assertTrue(air(3, 1, 3), "15% a break fells the column");
	}

	@Test
	void shiftRightClickTurnsTheDrillBuggy() {
		console.run("summon bloodline:engineers_excavator");
		EngineersExcavatorEntity buggy = last(EngineersExcavatorEntity.class);
		console.run("sneak on");
		console.run("interact " + number(buggy));
		// Compares exactly, without a tolerance, so the buggy's value must be the player's value
		// plus exactly 90.
		assertEquals(dev.m_146908_() + 90, buggy.m_146908_());
	}

	@Test
	void sneakingLeavesTheDruidGoat() {
		setUp(dev, "Elf", "Druid", 100, "6A");
		// With Druid and 6A, the traversal press puts the player on a newly spawned goat, which
		// last picks out.
		press("traversal_key_bind");
		DruidsGoatEntity goat = last(DruidsGoatEntity.class);
		assertSame(goat, dev.m_20202_());
		console.run("tick");
		console.run("sneak on");
		// Two ticks while sneaking are enough for the dismount and for the goat to be removed.
		console.run("tick 2");
		assertFalse(dev.m_20159_());
		assertTrue(goat.m_213877_(), "the goat leaves with its rider");
	}

	@Test
	void bombingRunFiresTheOffHandArrowsUntilExhausted() {
		setUp(dev, "Elf", "Engineer", 0, "8B");
		assertTrue(console.run("offhand arrow 5").contains("Dev holds 5 [Arrow] in the off hand"));
		String said = "";
		// Makes four parry presses against 5 arrows in the off hand. Three fire, which leaves 5 -
		// 3 = 2, and the fourth press only prints the Exhausted action-bar line collected in said.
		for (int i = 0; i < 4; i++)
			said += console.run("key key.bloodline.parry_keybind down") + console.run("key key.bloodline.parry_keybind up");
		assertEquals(3, all(AbstractArrow.class).size());
		assertEquals(2, dev.m_21206_().m_41613_());
		assertTrue(said.contains("[action bar] Your shoulder dispenser is Exhausted"));
	}

	private ServerPlayer join(String name) {
		// Asserts the join message first. It then finds the new ServerPlayer by profile name in
		// the server's player list, and orElseThrow fails the test when that player is absent.
		assertTrue(console.run("join " + name).contains(name + " joined the game"));
		return console.host.server.m_6846_().m_11314_().stream().filter(p -> p.getGameProfileName().equals(name)).findFirst().orElseThrow();
	}

	@Test
	void anElfWithLightFootRidesASneakingPlayer() {
		ServerPlayer alex = join("Alex");
		setUp(dev, "Elf", "Ranger", 0, "2D");
		// This first interact comes before the joined player sneaks, so it must not mount.
		console.run("interact " + number(alex));
		assertFalse(dev.m_20159_(), "only a sneaking player is ridden");
		assertTrue(console.run("as Alex sneak on").contains("Alex sneaks"));
		console.run("interact " + number(alex));
		assertSame(alex, dev.m_20202_());
	}

	@Test
	void packHunterSpeedsThePlayersNearby() {
		ServerPlayer alex = join("Alex");
		setUp(dev, "Elf", "Barbarian", 0, "8B");
		ItemStack stew = new ItemStack(BloodlineModItems.STEW.get());
		// An "Effect" tag of 1 on the stew is what this test eats with Barbarian and 8B. The
		// joined player must end up with the 4800-tick effect.
		stew.m_41784_().m_128347_("Effect", 1);
		dev.m_21008_(InteractionHand.MAIN_HAND, stew);
		console.run("use");
		assertEquals(4800, alex.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void alchemistsAntithesisRegeneratesThePlayersNearby() {
		ServerPlayer alex = join("Alex");
		// Here it is the joined player who is set up and acts through "as Alex" lines, and the
		// effect is checked on the host player.
		setUp(alex, "Elf", "Ranger", 0, "8D");
		console.run("as Alex hold potion");
		console.run("as Alex use");
		assertEquals(400, dev.m_21124_(MobEffects.f_19605_).m_19557_(), "Alex's potion reaches Dev");
	}

	@Test
	void bubbleBreathSharesWaterBreathingWithThePlayersNearby() {
		ServerPlayer alex = join("Alex");
		setUp(dev, "Merfolke", "Ranger", 0, "5D").BubbleBreathCount = 100;
		// Two stacked water blocks at the origin column surround the player. BubbleBreathCount was
		// set to 100 so the meter has breath to share.
		console.run("setblock water 0 0 0");
		console.run("setblock water 0 1 0");
		console.run("effect water_breathing 10");
		console.run("tick");
		assertTrue(alex.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void aSyncOfAnotherPlayerLeavesDevsClientCopyAlone() {
		ServerPlayer alex = join("Alex");
		// The host player starts at 5 points, and the command adds 3 for every player. The joined
		// player therefore has 0 + 3 = 3, and the host's client copy must read 5 + 3 = 8 after the
		// joined player's sync.
		CommandsTest.vars(dev).BloodlineSkillPoints = 5;
		console.run("/addskillpointtoallplayers 3");
		assertEquals(3, CommandsTest.vars(alex).BloodlineSkillPoints);
		assertEquals(8, CommandsTest.vars(console.host.clientPlayer()).BloodlineSkillPoints);
		// The joined player has no client in this host, so its key press only prints that notice.
		assertTrue(console.run("as Alex key key.bloodline.open_bloodline_keybind down").contains("Alex has no client here"));
	}

	/** A Druid with Wild Form (and the given unlocks) rides his goat. */
	private DruidsGoatEntity onTheGoat(String... unlocks) {
		// Uses 100 mana and the traversal press to spawn the goat, then returns the newest goat in
		// the level's list.
		setUp(dev, "Elf", "Druid", 100, unlocks);
		press("traversal_key_bind");
		return last(DruidsGoatEntity.class);
	}

	@Test
	void walkingSteersTheGoatAndBattleRamFlingsTheMonsterInItsPath() {
		DruidsGoatEntity goat = onTheGoat("6A", "12B");
		console.run("summon zombie 0.5 0 -4");
		Zombie zombie = last(Zombie.class);
		// Turns the player so that the walk heads along negative z. The zombie summoned at z = -4
		// stands in that path.
		console.run("look 180 0");
		assertTrue(console.run("walk 40").contains("Dev rode Druids Goat to"));
		assertTrue(goat.m_20189_() < -4, "the goat carried Dev north: " + goat.m_20189_());
		assertSame(goat, dev.m_20202_());
		// The zombie must be at least 2 blocks beyond the goat along the same axis, which the
		// message calls flung ahead.
		assertTrue(zombie.m_20189_() < goat.m_20189_() - 2, "the zombie was flung ahead: " + zombie.m_20189_());
	}

	@Test
	void mountainGoatClimbsAThreeBlockStepThatStopsAPlainOne() {
		// Fills x = 0 with stone at heights 0 to 2 over z = 3 to 7, a step three blocks high
		// across the walking path.
		for (int y = 0; y < 3; y++)
			for (int z = 3; z < 8; z++)
				console.run("setblock stone 0 " + y + " " + z);
		DruidsGoatEntity goat = onTheGoat("6A");
		console.run("walk 40");
		assertTrue(goat.m_20189_() < 3 && goat.m_20186_() == 0, "the step stops the goat: " + goat.m_20182_());
		// Sneaking for two ticks dismounts the player and removes the first goat, as the
		// goat-leaving test shows, before a second goat is called with 14D.
		console.run("sneak on");
		console.run("tick 2");
		console.run("sneak off");
		goat = onTheGoat("6A", "14D");
		console.run("walk 10");
		// Demands a height of exactly 3, so the goat must stand on top of the step.
		assertEquals(3, goat.m_20186_(), "with Mountain Goat it climbs onto the step: " + goat.m_20182_());
	}

	/** Builds a stone pillar under Dev, one block a tick, as a player does by placing blocks under himself. */
	private void pillarUp(int height) {
		// Places each block below the player's current height and then ticks, so the player is on
		// top before the next placement. After height rounds the player's height must equal
		// height.
		for (int y = 0; y < height; y++) {
			console.run("place stone 0 " + y + " 0");
			console.run("tick");
		}
		assertEquals(height, dev.m_20186_());
	}

	@Test
	void theDoubleJumpClimbsWhenLookingUp() {
		// DoubleJumpReady is preset so the press below can fire at once.
		setUp(dev, "Elf", "Ranger", 0, "15F").DoubleJumpReady = true;
		pillarUp(2);
		// Walking 5 from the two-block pillar carries the player off its edge, and the next
		// assertion checks that the player is in mid-air.
		console.run("walk 5");
		assertTrue(dev.m_20189_() > 1 && !dev.m_20096_(), "off the edge, in the air");
		// A pitch of -90 points straight up, which is the looking-up case the test name means.
		console.run("look 0 -90");
		press("double_jump");
		console.run("tick 3");
		assertTrue(dev.m_20186_() > 2.5, "climbs above the pillar: " + dev.m_20186_());
	}

	@Test
	void aStickyBombThrownAtAWallSticksThere() {
		setUp(dev, "Elf", "Engineer", 100, "0A", "4A");
		console.run("setblock stone 0 1 3");
		press("offense_key_bind");
		console.run("tick 10");
		Entity bomb = last(EngineersTimedExplosiveEntity.class);
		// The stone at z = 3 has its face at 3, so a bomb between 2.8 and 3 sits against that
		// face.
		assertTrue(bomb.m_20189_() < 3 && bomb.m_20189_() > 2.8, "at the wall's face: " + bomb.m_20182_());
	}

	@Test
	void theDrillBuggyHaltsAtBedrock() {
		// Bedrock sits at z = 3 in the buggy's path. The coal held during interact fuels the
		// buggy, and after 100 ticks it must still be short of z = 3.
		console.run("setblock bedrock 0 0 3");
		console.run("summon bloodline:engineers_excavator");
		console.run("hold coal");
		console.run("interact " + number(last(EngineersExcavatorEntity.class)));
		console.run("tick 100");
		assertTrue(last(EngineersExcavatorEntity.class).m_20189_() < 3, "stopped before the bedrock: " + last(EngineersExcavatorEntity.class).m_20182_());
	}
}
