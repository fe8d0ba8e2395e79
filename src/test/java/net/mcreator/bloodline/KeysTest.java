/*
 * Checks each ability key by setting Dev's race, class, mana and unlock flags through setUp,
 * pressing the key on the console, and asserting first a refusal (no unlock, too little mana, a
 * game rule, a wrong weapon) and then the effect, mana cost and cooldown. setUp only ever sets
 * flags to true and puts mana back, so a later dev call adds unlocks to those already set; tests
 * keep reading the variables returned by their first dev call.
 */
package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.host.Console;

/** The ability keys pressed as in the console: each job once refused, then done. */
class KeysTest {
	private final Console console = Console.quiet();
	private final ServerPlayer player = console.host.player();

	/** Dev's race, class, mana and unlock flags (e.g. "6A"), synced to the client as the game does. */
	private BloodlineModVariables.PlayerVariables dev(String race, String selectedClass, double mana, String... unlocks) {
		return setUp(player, race, selectedClass, mana, unlocks);
	}

	/** A player's race, class, mana and unlock flags, synced as the game does. */
	static BloodlineModVariables.PlayerVariables setUp(ServerPlayer player, String race, String selectedClass, double mana, String... unlocks) {
		BloodlineModVariables.PlayerVariables v = CommandsTest.vars(player);
		v.Race = race;
		v.SelectedClass = selectedClass;
		v.ClassConfirmed = true;
		v.Mana = mana;
		try {
			// Each code becomes the public field "Unlock" + code by reflection; a code with no
			// such field fails the test through the AssertionError below.
			for (String u : unlocks)
				BloodlineModVariables.PlayerVariables.class.getField("Unlock" + u).setBoolean(v, true);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		// Synced so the client copy matches before any key is pressed.
		v.syncPlayerVariables(player);
		return v;
	}

	/** Presses and releases a key, as two console lines, and returns what they printed. */
	private String press(String key) {
		// Joins the output of the down and the up line, so a message printed on either is found.
		return console.run("key key.bloodline." + key + " down") + console.run("key key.bloodline." + key + " up");
	}

	private LivingEntity summonZombie() {
		assertTrue(console.run("summon minecraft:zombie").contains("Summoned"));
		// Takes the first monster within 4 blocks of Dev's bounding box, which in these tests is
		// the one just summoned.
		return console.host.server.m_129783_().m_6443_(Monster.class, player.m_20191_().m_82400_(4), e -> true).get(0);
	}

	@Test
	void traversalLeapsTheBarbarianOnceUnlocked() {
		BloodlineModVariables.PlayerVariables v = dev("Elf", "Barbarian", 100);
		v.JumpsRemaining = 1;
		press("traversal_key_bind");
		// Without 6A the press neither spends mana nor moves Dev.
		assertEquals(100, v.Mana, "no leap without Unlock6A");
		assertEquals(0, player.m_20184_().m_7098_());
		dev("Elf", "Barbarian", 100, "6A");
		console.run("key key.bloodline.traversal_key_bind down");
		console.run("tick 20");
		assertTrue(v.ChargingTraversal);
		assertEquals("\u00A7f||\u00A78|||", v.TraversalChargeString, "the bar lights a segment every 12 ticks");
		console.run("key key.bloodline.traversal_key_bind up");
		// Charge time is measured in milliseconds at release.
		assertTrue(v.TraversalChargeMS >= 1000 && v.TraversalChargeMS < 1500, "20 ticks held is a second: " + v.TraversalChargeMS);
		// The leap costs 25: 100 to 75.
		assertEquals(75, v.Mana);
		assertTrue(player.m_20184_().m_7098_() > 0 && player.m_20184_().m_7094_() > 0, "launched up and forward: " + player.m_20184_());
		assertTrue(v.TraversalCooldown);
	}

	@Test
	void parryCancelsTheHitAndStunsTheZombie() {
		dev("Elf", "Ranger", 100, "2B");
		console.run("hold minecraft:iron_sword");
		LivingEntity zombie = summonZombie();
		press("parry_keybind");
		assertTrue(CommandsTest.vars(player).ParryIsActive);
		float health = player.m_21223_();
		// The console hit source is the zombie's one-based entity number.
		console.run("hitby " + (console.host.server.m_129783_().getEntities().indexOf(zombie) + 1));
		assertEquals(health, player.m_21223_(), "the parried hit does no harm");
		assertTrue(zombie.m_21023_(BloodlineModMobEffects.STUNNED.get()));
		// the parry is spent until monsters are slain
		assertTrue(press("parry_keybind").contains("[action bar] Slay 3 monsters to restore Parry"));
	}

	@Test
	void offenseRageNeedsManaThenEnragesTheZombie() {
		dev("Elf", "Barbarian", 40, "0A");
		LivingEntity zombie = summonZombie();
		// 40 mana is too little for Rage.
		assertTrue(press("offense_key_bind").contains("[action bar] Not enough mana to use Rage"));
		assertFalse(zombie.m_21023_(BloodlineModMobEffects.RAGE_EFFECT.get()));
		BloodlineModVariables.PlayerVariables v = dev("Elf", "Barbarian", 100, "0A");
		press("offense_key_bind");
		assertEquals(0, zombie.m_21124_(BloodlineModMobEffects.RAGE_EFFECT.get()).m_19564_());
		// Rage costs 55: 100 to 45.
		assertEquals(45, v.Mana);
		dev("Elf", "Barbarian", 100, "0A");
		// A second Rage while the enraged zombie is near is refused and spends nothing; mana stays
		// at the 100 the dev call restored.
		assertTrue(press("offense_key_bind").contains("There is already an Enraged target nearby"));
		assertEquals(100, v.Mana);
	}

	@Test
	void utilityEchoLocateNeedsManaThenMakesTheZombieGlow() {
		dev("Elf", "Ranger", 30, "7A");
		LivingEntity zombie = summonZombie();
		assertTrue(press("utility_key_bind").contains("[action bar] Not enough mana to use Echo Locate"));
		BloodlineModVariables.PlayerVariables v = dev("Elf", "Ranger", 100, "7A");
		press("utility_key_bind");
		// Glowing for 300 ticks, and Echo Locate costs 40: 100 to 60.
		assertEquals(300, zombie.m_21124_(MobEffects.f_19619_).m_19557_());
		assertEquals(60, v.Mana);
	}

	@Test
	void doubleJumpOnlyInTheAirAndOnce() {
		BloodlineModVariables.PlayerVariables v = dev("Elf", "Ranger", 0, "15F");
		v.DoubleJumpReady = true;
		player.m_146926_(-90);
		press("double_jump");
		assertEquals(0, player.m_20184_().m_7098_(), "no second jump on the ground");
		// Moved up to y 5 and marked off the ground, so the next press counts as in the air.
		player.m_6034_(0, 5, 0);
		player.m_6853_(false);
		press("double_jump");
		// The air jump sets upward speed to 0.625 and spends the ready flag.
		assertEquals(0.625, player.m_20184_().m_7098_(), 1e-6);
		assertFalse(v.DoubleJumpReady);
	}

	private <T extends net.minecraft.world.entity.Entity> java.util.List<T> all(Class<T> type) {
		return console.host.server.m_129783_().getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** A one-second charge of the Barbarian's leap, then time to land. */
	private void leapAndLand() {
		console.run("key key.bloodline.traversal_key_bind down");
		console.run("tick 20");
		console.run("key key.bloodline.traversal_key_bind up");
		console.run("tick 60");
	}

	@Test
	void groundSlamOnLandingWithNineA() {
		BloodlineModVariables.PlayerVariables v = dev("Elf", "Barbarian", 100, "6A");
		v.JumpsRemaining = 1;
		player.m_146926_(-90);
		LivingEntity zombie = summonZombie();
		// Zombie placed beside Dev's start, within the slam's reach of 2.
		zombie.m_6034_(1.5, 0, 0.5);
		leapAndLand();
		assertEquals(20, zombie.m_21223_(), "without 9A the landing only sounds");
		dev("Elf", "Barbarian", 100, "6A", "9A");
		// The first leap left the cooldown set and used the jump, so both are reset by hand before
		// the second leap.
		v.TraversalCooldown = false;
		v.JumpsRemaining = 1;
		zombie.m_6034_(1.5, 0, 0.5);
		leapAndLand();
		assertTrue(zombie.m_21223_() < 20, "the slam strikes monsters within 2 as Dev lands");
	}

	/** The Volley level on the held item. */
	private int volley() {
		return player.m_21205_().getEnchantmentLevel(net.mcreator.bloodline.init.BloodlineModEnchantments.VOLLEY_ENCHANTMENT.get());
	}

	@Test
	void volleyOnTheBowWithXThenFiredWithG() {
		BloodlineModVariables.PlayerVariables v = dev("Elf", "Ranger", 100, "0A");
		console.run("hold bow");
		press("offense_key_bind");
		// Volley costs 40 and puts level 3 on the bow.
		assertEquals(60, v.Mana);
		assertEquals(3, volley());
		press("parry_keybind");
		assertEquals(1, all(net.minecraft.world.entity.projectile.Arrow.class).size(), "Fire Volley shoots one arrow");
		assertEquals(2, volley());
	}

	@Test
	void aCrossbowTakesVolleyOnlyWithFourA() {
		BloodlineModVariables.PlayerVariables v = dev("Elf", "Ranger", 100, "0A");
		console.run("hold crossbow");
		press("offense_key_bind");
		assertEquals(100, v.Mana, "no Volley and no mana spent without 4A");
		assertEquals(0, volley());
		dev("Elf", "Ranger", 100, "0A", "4A");
		press("offense_key_bind");
		// With 4A the crossbow gets the same cost and level as the bow.
		assertEquals(60, v.Mana);
		assertEquals(3, volley());
	}

	@Test
	void engineerGauntletDashesUnlessTheGameRuleDisablesIt() {
		BloodlineModVariables.PlayerVariables v = dev("Elf", "Engineer", 100, "6A");
		console.run("/gamerule disableEngineerTraversalGamerule true");
		press("traversal_key_bind");
		// 31 ticks, enough for the dash to finish when it is allowed.
		console.run("tick 31");
		assertEquals(100, v.Mana, "disabled: no charge and no dash");
		assertEquals(0.5, player.m_20189_(), 1e-6);
		console.run("/gamerule disableEngineerTraversalGamerule false");
		press("traversal_key_bind");
		// The dash costs 25 at the press, before its movement.
		assertEquals(75, v.Mana);
		console.run("tick 31");
		assertTrue(player.m_20189_() > 3, "dashed forward: " + player.m_20189_());
		assertTrue(player.m_21023_(BloodlineModMobEffects.UNSTOPPABLE_FORCE.get()));
	}

	@Test
	void rangerDashSpendsManaAndJumps() {
		BloodlineModVariables.PlayerVariables v = dev("Elf", "Ranger", 100, "6A");
		v.JumpsRemaining = 1;
		press("traversal_key_bind");
		// The dash costs 15 and uses up the remaining jump.
		assertEquals(85, v.Mana);
		assertEquals(0, v.JumpsRemaining);
		assertTrue(player.m_20184_().m_7094_() > 1, "dashed along the look: " + player.m_20184_());
	}

	@Test
	void druidThornBarrageAndWildForm() {
		BloodlineModVariables.PlayerVariables v = dev("Elf", "Druid", 100, "0A", "6A");
		press("offense_key_bind");
		// Thorn Barrage costs 35 and leaves one BurrowedVinesEntity.
		assertEquals(65, v.Mana);
		assertEquals(1, all(net.mcreator.bloodline.entity.BurrowedVinesEntity.class).size());
		// Wild Form needs more than the 65 left.
		assertTrue(press("traversal_key_bind").contains("Not enough mana to use Wild Form"));
		dev("Elf", "Druid", 100, "0A", "6A");
		press("traversal_key_bind");
		// Wild Form costs 80: 100 to 20.
		assertEquals(20, v.Mana);
		assertInstanceOf(net.mcreator.bloodline.entity.DruidsGoatEntity.class, player.m_20202_());
	}

	@Test
	void poseidonsConduitPlaysTheTridentParry() {
		dev("Merfolke", "Ranger", 100, "8C");
		console.run("hold trident");
		// With 8C, a Merfolke's parry with a trident plays its own sound and starts the parry
		// cooldown.
		press("parry_keybind");
		assertTrue(console.host.server.m_129783_().sounds.contains("bloodline:trident_parry"));
		assertTrue(CommandsTest.vars(player).ParryIsCooldown);
	}
}
