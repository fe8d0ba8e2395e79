/*
 * Checks the mana overlay's text as mana regrows and at the maximum, and how the two surge game
 * rules scale the per-tick drop of the surge timer and the rise of the surge count.
 */
package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraftforge.host.Console;

/** The mana overlay drawn each frame, and the mod's game rules set with /gamerule. */
class HudAndGameRulesTest {
	private final Console console = Console.quiet();
	private final BloodlineModVariables.PlayerVariables v = CommandsTest.vars(console.host.player());

	@Test
	void hudShowsManaRegeneratingBelowTheMaximum() {
		v.Mana = 40;
		// Mana set by hand is synced before the hud reads it.
		v.syncPlayerVariables(console.host.player());
		assertEquals("[hud] 40\n[hud] images: manaiconlarge\n", console.run("hud"));
		console.run("tick 20");
		// 20 ticks at 0.05 each lift 40 to 41.
		assertEquals("[hud] 41\n[hud] images: manaiconlarge\n", console.run("hud"), "0.05 a tick");
		v.Mana = 100;
		v.syncPlayerVariables(console.host.player());
		assertEquals("[hud] (no text)\n", console.run("hud"), "hidden at the maximum");
	}

	@Test
	void surgeRulesSetWithGamerule() {
		v.SurgeVulnerableTimer = 100;
		console.run("tick");
		assertEquals(99, v.SurgeVulnerableTimer);
		assertTrue(console.run("/gamerule surgeLossPercentage 5").contains("now set to: 5"));
		console.run("tick");
		// At 5 per tick the timer drops from 99 to 94.
		assertEquals(94, v.SurgeVulnerableTimer);
		// A non-integer is refused and the rule keeps 5.
		assertTrue(console.run("/gamerule surgeLossPercentage five").contains("Invalid integer"));
		assertTrue(console.run("/gamerule surgeLossPercentage").contains("currently set to: 5"));
		console.run("tick 19");
		// 18 ticks take 94 to 4; the nineteenth clamps at 0 instead of going negative.
		assertEquals(0, v.SurgeVulnerableTimer, "4 less 5 stops at 0, where rest comes back");
		v.SurgeVulnerableTimer = 0;
		v.SurgeCount = 0;
		console.run("/gamerule surgeRestPercentage 300");
		console.run("tick 100");
		assertEquals(0.0125, v.SurgeCount, 1e-6, "3 times 4.17e-5 a tick");
	}
}
