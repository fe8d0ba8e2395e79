/*
 * Runs kills, eating and effect timers through console lines and reads the results from the
 * player's capability through vars. vars returns null when the capability is absent, so a missing
 * capability fails the test as soon as a field is read. summonAndKill places the mob at 2 0 0,
 * takes it as the last entity in the level's list and attacks it by number. All the printed text
 * is returned, so tests can search it for level-up lines.
 */
package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.init.BloodlineModItems;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.host.Console;

/** The world jobs of the mod (kills, eating, effects), each run by console lines as a player would. */
class WorldJobsTest {
	private final Console console = Console.quiet();

	private static BloodlineModVariables.PlayerVariables vars(Entity player) {
		// Uses orElse(null), so callers get the variables object itself and read or write its
		// fields directly.
		return player.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Summons the mob beside Dev and strikes it until it dies; returns everything printed meanwhile. */
	private String summonAndKill(String id) {
		console.run("summon " + id + " 2 0 0");
		// n is the list size right after the summon. The mob is therefore at index n - 1, and its
		// console number is n.
		int n = console.host.server.m_129783_().getEntities().size();
		LivingEntity mob = (LivingEntity) console.host.server.m_129783_().getEntities().get(n - 1);
		StringBuilder out = new StringBuilder();
		// Up to 400 attacks, stopping once m_6084_() turns false. The cap ends the loop if the mob
		// never dies, and the assertion then names the mob.
		for (int i = 0; i < 400 && mob.m_6084_(); i++)
			out.append(console.run("attack " + n));
		assertFalse(mob.m_6084_(), id + " did not die");
		return out.toString();
	}

	@Test
	void killGivesExpScaledByRestAndLevelsUpAt1000() {
		ServerPlayer dev = console.host.player();
		// without rest (SurgeCount 0) a kill earns nothing, but the kill still starts the surge timer
		vars(dev).SurgeCount = 0;
		summonAndKill("zombie");
		assertEquals(0, vars(dev).BloodlineExp);
		assertEquals(1200, vars(dev).SurgeVulnerableTimer);
		// one tick of rest at 2400000% fills the surge (4.166666e-05 x 24000 = 0.99999984)
		console.run("/gamerule surgeLossPercentage 1200");
		// After two ticks the rest rate goes back to 0, so SurgeCount keeps the value asserted
		// next.
		console.run("/gamerule surgeRestPercentage 2400000");
		console.run("tick 2");
		console.run("/gamerule surgeRestPercentage 0");
		assertEquals(0.99999984, vars(dev).SurgeCount, 1e-9);
		console.run("/modifyexpmultiplier 50");
		// a zombie is worth max health 20 + armour 2, times rest and the global multiplier: 1100 EXP, one level
		String out = summonAndKill("zombie");
		assertTrue(out.contains("You have progressed to Bloodline 1 and have 1 skill points"), out);
		assertEquals(1, vars(dev).BloodlineLvl);
		// 22 × 0.99999984 × 50 = 1099.999824 EXP. The level-up spends 1000, which leaves
		// 99.999824.
		assertEquals(22 * 0.99999984 * 50 - 1000, vars(dev).BloodlineExp, 1e-6);
		assertEquals(1, vars(console.host.clientPlayer()).BloodlineLvl, "synced to the client");
	}

	@Test
	void highValueKillIgnoresRestAndRestoresTheSurge() {
		ServerPlayer dev = console.host.player();
		vars(dev).SurgeCount = 0;
		summonAndKill("wither");
		// 300 health + 4 armour, with no rest factor; the boss surge fills SurgeCount
		assertEquals(304, vars(dev).BloodlineExp);
		assertEquals(1, vars(dev).SurgeCount);
	}

	@Test
	void bubbleBreathIsSpentUnderWater() {
		BloodlineModVariables.PlayerVariables v = vars(console.host.player());
		v.Race = "Merfolke";
		v.Unlock5D = true;
		v.BubbleBreathCount = 100;
		console.run("setblock water 0 0 0");
		console.run("setblock water 0 1 0");
		console.run("tick");
		// One tick under water takes the meter from 100 to 99.
		assertEquals(99, v.BubbleBreathCount, "submerged: the meter is used, not refilled");
	}

	@Test
	void eatingHemlockPoisons() {
		console.run("hold bloodline:hemlock 2");
		// Holding 2 hemlock, one is eaten; the second assertion below sees 1 left in the main
		// hand.
		assertTrue(console.run("use").contains("finished"));
		assertTrue(console.run("entities").contains("minecraft:poison 1 100t"));
		// The 30 ticks cover two poison strikes, which take health from 20 to 18.
		console.run("tick 30");
		// poison strikes every 25 ticks, from the first
		assertEquals(18, console.host.player().m_21223_());
		assertEquals(1, console.host.player().m_21205_().m_41613_());
	}

	@Test
	void plainStewSatesAndHandsBackTheBowl() {
		console.run("hold bloodline:stew");
		console.run("use");
		// Eating plain stew applies the f_19618_ effect and leaves a bowl in the main hand.
		assertTrue(console.host.player().m_21023_(MobEffects.f_19618_));
		assertTrue(console.run("inventory").contains("main hand: 1 [Bowl]"));
	}

	@Test
	void expStewGivesItsMultiplierAndPackHunterSpeedsTheBarbarian() {
		ServerPlayer dev = console.host.player();
		ItemStack stew = new ItemStack(BloodlineModItems.STEW.get());
		// The stew's "Effect" tag chooses the outcome: 1 gives a 24000-tick UNDEAD_MULTIPLIER, and
		// 3 gives f_19596_ for 4800 ticks once the class and unlock are set.
		stew.m_41784_().m_128347_("Effect", 1);
		dev.m_21008_(InteractionHand.MAIN_HAND, stew);
		console.run("use");
		assertEquals(24000, dev.m_21124_(BloodlineModMobEffects.UNDEAD_MULTIPLIER.get()).m_19557_());
		assertFalse(dev.m_21023_(MobEffects.f_19596_), "Pack Hunter needs Barbarian and Unlock8B");
		vars(dev).SelectedClass = "Barbarian";
		vars(dev).Unlock8B = true;
		ItemStack again = new ItemStack(BloodlineModItems.STEW.get());
		again.m_41784_().m_128347_("Effect", 3);
		dev.m_21008_(InteractionHand.MAIN_HAND, again);
		console.run("use");
		assertEquals(4800, dev.m_21124_(MobEffects.f_19596_).m_19557_());
		// After the second stew, the main hand holds Items.f_42399_.
		assertEquals(Items.f_42399_, dev.m_21205_().m_41720_());
	}

	@Test
	void fuseCountsDownWithSoundsThenExpires() {
		ServerPlayer dev = console.host.player();
		console.run("effect bloodline:fuse 3");
		console.run("tick 21");
		// of 60 ticks: the 21st tick saw 40 left, named "3" (40 / 20 + 1) in red, with the first sound
		assertEquals("\u00A7c3", dev.m_7770_().getString());
		// Counts only the spyglass-use sound entries in the level's sound list, so other sounds do
		// not affect the count.
		assertEquals(1, console.host.server.m_129783_().sounds.stream().filter("minecraft:item.spyglass.use"::equals).count());
		// 21 + 40 = 61 ticks, one past the 60-tick fuse, so the effect is gone and the second
		// sound has played.
		console.run("tick 40");
		assertFalse(dev.m_21023_(BloodlineModMobEffects.FUSE.get()));
		assertEquals(2, console.host.server.m_129783_().sounds.stream().filter("minecraft:item.spyglass.use"::equals).count());
	}

	@Test
	void exhaustionEndsWithAChime() {
		console.run("effect bloodline:exhausted_tribal_defender 1");
		// A one-second effect is still present after 19 ticks, and it ends with the chime on the
		// 20th tick.
		console.run("tick 19");
		assertTrue(console.host.player().m_21023_(BloodlineModMobEffects.EXHAUSTED_TRIBAL_DEFENDER.get()));
		assertFalse(console.host.server.m_129783_().sounds.contains("minecraft:block.note_block.chime"));
		console.run("tick");
		assertFalse(console.host.player().m_21023_(BloodlineModMobEffects.EXHAUSTED_TRIBAL_DEFENDER.get()));
		assertTrue(console.host.server.m_129783_().sounds.contains("minecraft:block.note_block.chime"));
	}

	@Test
	void tribalDefenderTakesOneHitForAnAllyThenIsExhausted() {
		// A second player logs in directly through the server as a Barbarian with Unlock11B, the
		// ally that defends.
		ServerPlayer ally = console.host.server.login("Ally");
		vars(ally).SelectedClass = "Barbarian";
		vars(ally).Unlock11B = true;
		console.run("summon zombie 1.5 0 0.5");
		// The zombie is the last entity, so the list size is its console number.
		int zombie = console.host.server.m_129783_().getEntities().size();
		console.run("hitby " + zombie);
		assertEquals(20, console.host.player().m_21223_(), "the first hit is negated");
		// The first blocked hit gives the ally a 900-tick exhaustion, so the second hit lands on
		// the host player.
		assertEquals(900, ally.m_21124_(BloodlineModMobEffects.EXHAUSTED_TRIBAL_DEFENDER.get()).m_19557_());
		console.run("hitby " + zombie);
		assertTrue(console.host.player().m_21223_() < 20, "an exhausted defender does not act");
	}

	@Test
	void hellFireAnswersABlockedRangedHitWithAFireBall() {
		ServerPlayer dev = console.host.player();
		vars(dev).Race = "Tiefling";
		vars(dev).Unlock5D = true;
		console.run("summon zombie 8.5 0 0.5");
		int zombie = console.host.server.m_129783_().getEntities().size();
		console.run("hitby " + zombie);
		// A hit without a shield raised spawns no fireball.
		assertFalse(console.run("entities").contains("Small Fireball"), "only a raised shield answers");
		console.run("hold shield");
		assertTrue(console.run("use").contains("raises the shield"));
		console.run("hitby " + zombie);
		assertTrue(console.run("entities").contains("Small Fireball"));
		LivingEntity target = (LivingEntity) console.host.server.m_129783_().getEntities().get(zombie - 1);
		console.run("tick 10");
		// After 10 ticks the zombie has at most 15 of 20 health, at least 5 lost to the fireball
		// and the fire.
		assertTrue(target.m_21223_() <= 15, "the fire ball deals 5, the fire more");
		assertTrue(target.m_6060_(), "and sets it on fire");
	}

	@Test
	void devilsTongueParryCharmsTheMonsterAgainstAnother() {
		ServerPlayer dev = console.host.player();
		vars(dev).Race = "Tiefling";
		vars(dev).Unlock2D = true;
		vars(dev).ParryIsActive = true;
		console.run("summon zombie 2 0 0.5");
		console.run("summon zombie 6 0 0.5");
		// The second zombie is last, so first = size - 1 is the first zombie's number. Its list
		// index is first - 1, and index first holds the second zombie.
		int first = console.host.server.m_129783_().getEntities().size() - 1;
		console.run("hitby " + first);
		net.minecraft.world.entity.monster.Zombie charmed = (net.minecraft.world.entity.monster.Zombie) console.host.server.m_129783_().getEntities().get(first - 1);
		assertEquals(200, charmed.m_21124_(BloodlineModMobEffects.CHARMED.get()).m_19557_());
		assertEquals(900, dev.m_21124_(BloodlineModMobEffects.EXHAUSTED_DEVILS_TONGUE.get()).m_19557_());
		// The charmed zombie's m_5448_() must be the second zombie itself.
		assertSame(console.host.server.m_129783_().getEntities().get(first), charmed.m_5448_(), "it turns on the other zombie");
		assertEquals(20, dev.m_21223_(), "the parried hit is cancelled");
	}
}
