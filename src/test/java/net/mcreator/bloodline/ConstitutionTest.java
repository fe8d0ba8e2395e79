/*
 * Sets unlock flags on Dev's variables directly and ticks the console so the mod can apply its
 * health boost, then checks maximum and current health.
 */
package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.host.Console;

/** Constitution's health boost raises Dev's maximum health by tier; regeneration heals up to it. */
class ConstitutionTest {
	private final Console console = Console.quiet();
	private final ServerPlayer player = console.host.player();

	@Test
	void healthBoostFollowsTheUnlockedTier() {
		BloodlineModVariables.PlayerVariables v = CommandsTest.vars(player);
		v.Unlock10A = true;
		console.run("tick");
		assertEquals(20, player.m_21233_(), "nothing without Unlock5A");
		v.Unlock5A = true;
		console.run("tick");
		// 20 + 2 × 4 = 28; with Unlock15A the same sum gives 20 + 3 × 4 = 32.
		assertEquals(28, player.m_21233_(), "strength 1: two levels of health boost");
		v.Unlock15A = true;
		console.run("tick");
		assertEquals(32, player.m_21233_(), "the higher tier takes effect at once");
		// Raising the maximum does not heal: current health stays 20 until regeneration closes the
		// 12-point gap.
		assertEquals(20, player.m_21223_());
		console.run("effect minecraft:regeneration 2 5");
		console.run("tick 20");
		assertEquals(32, player.m_21223_(), "healed to the raised maximum");
	}
}
