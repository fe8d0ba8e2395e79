/*
 * Checks that bloodline variables survive a save and load into a new player object, and a death
 * and respawn on both the server and client copies, while a traversal cooldown running at death
 * still ends after the respawn.
 */
package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.host.Console;

/** The bloodline stays with the player: saved with it, and carried over to the new player after a death. */
class PlayerVariablesTest {
	private final Console console = Console.quiet();

	@Test
	void savedWithThePlayer() {
		ServerPlayer dev = console.host.player();
		BloodlineModVariables.PlayerVariables v = CommandsTest.vars(dev);
		v.Race = "Dwarf";
		v.Unlock7C = true;
		v.BloodlineExp = 420;
		v.DeepPockets_B2 = new ItemStack(Items.f_42399_, 3);
		// Writes Dev, bloodline fields included, into a fresh tag; a new player named Dev then
		// reads it back.
		CompoundTag saved = dev.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(console.host.server, console.host.server.m_129783_(), "Dev");
		loaded.m_20258_(saved);
		BloodlineModVariables.PlayerVariables w = CommandsTest.vars(loaded);
		assertEquals("Dwarf", w.Race);
		assertTrue(w.Unlock7C);
		assertEquals(420, w.BloodlineExp);
		// The stored stack keeps both its count and its item.
		assertEquals(3, w.DeepPockets_B2.m_41613_());
		assertSame(Items.f_42399_, w.DeepPockets_B2.m_41720_());
	}

	@Test
	void keptAfterDeath() {
		// Skill points are set by command before the death.
		console.run("/modifybloodlineskillpoint set 7");
		ServerPlayer before = console.host.player();
		console.run("summon zombie 1 0 0");
		// Hits repeat until the console's player is a new object, the sign of a respawn, with 100
		// as a limit.
		for (int i = 0; i < 100 && console.host.player() == before; i++)
			console.run("hitby 2");
		assertNotSame(before, console.host.player(), "Dev died and came back");
		assertEquals(7, CommandsTest.vars(console.host.player()).BloodlineSkillPoints);
		// The client player's copy gets the same value.
		assertEquals(7, CommandsTest.vars(console.host.clientPlayer()).BloodlineSkillPoints);
	}

	@Test
	void aCooldownRunningAtDeathDoesNotOutliveIt() {
		BloodlineModVariables.PlayerVariables v = CommandsTest.vars(console.host.player());
		v.SelectedClass = "Barbarian";
		v.Unlock6A = true;
		v.Mana = 100;
		v.JumpsRemaining = 1;
		console.run("key key.bloodline.traversal_key_bind down");
		// A press and release with no ticks between leaps at once and starts the cooldown.
		console.run("key key.bloodline.traversal_key_bind up");
		assertTrue(v.TraversalCooldown, "leapt");
		ServerPlayer before = console.host.player();
		console.run("summon zombie 1 0 0");
		for (int i = 0; i < 100 && console.host.player() == before; i++)
			console.run("hitby 2");
		assertNotSame(before, console.host.player(), "Dev died and came back");
		// 60 ticks after the respawn are enough for the cooldown to clear on the new player.
		console.run("tick 60");
		assertFalse(CommandsTest.vars(console.host.player()).TraversalCooldown, "the leap's cooldown ended");
	}
}
