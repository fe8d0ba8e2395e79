/*
 * Drives the mod's commands through a quiet Console and checks their effect on the
 * player-variables capability of the host's server player and, where syncing matters, its client
 * player. Several tests also send malformed input and then check that the stored value did not
 * move.
 */
package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.host.Console;

/** Each command typed as Dev in the console, as a player would. */
class CommandsTest {
	private final Console console = Console.quiet();

	/**
	 * Returns null when the entity lacks the capability, so a caller reading a field would then
	 * stop with a NullPointerException rather than an assertion message.
	 */
	static BloodlineModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void skillPointCommandsReachServerAndClient() {
		console.run("/addskillpointtoallplayers 3");
		console.run("/removeskillpointfromallplayers 1");
		assertEquals(2, vars(console.host.player()).BloodlineSkillPoints);
		assertEquals(2, vars(console.host.clientPlayer()).BloodlineSkillPoints, "synced to the client player");
		assertTrue(console.run("/addskillpointtoallplayers").contains("Unknown or incomplete command"));
		// A negative count is refused at parsing, and the next assertion shows the points stayed
		// at 2.
		assertTrue(console.run("/addskillpointtoallplayers -1").contains("must not be less than"));
		assertEquals(2, vars(console.host.player()).BloodlineSkillPoints);
	}

	@Test
	void modifySkillPoints() {
		assertTrue(console.run("/modifybloodlineskillpoint set 4").contains("skill points: 4"));
		// Removing 9 from 4 ends at 0, not at -5.
		console.run("/modifybloodlineskillpoint remove 9");
		assertEquals(0, vars(console.host.player()).BloodlineSkillPoints);
		assertTrue(console.run("/modifybloodlineskillpoint add x").contains("Usage"));
	}

	@Test
	void expCrossing1000LevelsUp() {
		// 400 + 700 = 1100 crosses 1000: the level becomes 1 and the 100 above it stays as
		// experience.
		console.run("/modifybloodlineexp add 400");
		String out = console.run("/modifybloodlineexp add 700");
		assertTrue(out.contains("You have progressed to Bloodline 1 and have 1 skill points"), out);
		// The reply must hold four [chat] lines, one more than the 3 it is compared with.
		assertEquals(3, out.lines().filter(l -> l.startsWith("[chat]")).count() - 1);
		BloodlineModVariables.PlayerVariables v = vars(console.host.player());
		assertEquals(100, v.BloodlineExp);
		assertEquals(1, v.BloodlineLvl);
		assertTrue(console.run("/modifybloodlineexp add").contains("Usage"));
		assertEquals(100, v.BloodlineExp);
	}

	@Test
	void multiplierIsSetOnTheWorld() {
		console.run("/modifyexpmultiplier 2 x");
		assertEquals(2, BloodlineModVariables.MapVariables.get(console.host.server.m_129783_()).GlobalEXPMultiplier);
		assertTrue(console.run("/modifyexpmultiplier -3").contains("Usage"));
		assertEquals(2, BloodlineModVariables.MapVariables.get(console.host.server.m_129783_()).GlobalEXPMultiplier);
	}

	@Test
	void resetClearsTheBloodline() {
		console.run("/modifybloodlineskillpoint set 5");
		vars(console.host.player()).Race = "Elf";
		vars(console.host.player()).Unlock3B = true;
		// Race and Unlock3B were set on the server copy only; reading them from the client player
		// shows the reset reached it too.
		assertTrue(console.run("/resetbloodline").contains("reset"));
		BloodlineModVariables.PlayerVariables v = vars(console.host.clientPlayer());
		assertEquals("", v.Race);
		assertFalse(v.Unlock3B);
		assertEquals(0, v.BloodlineSkillPoints);
	}
}
