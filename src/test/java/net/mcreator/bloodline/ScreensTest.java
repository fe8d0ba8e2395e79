/*
 * Opens the mod's menus with key presses, reads the console's "screen" text, and clicks buttons or
 * fills slots by index. After each step the test checks the host player's variables in v. Tests
 * that prefill v call syncPlayerVariables before pressing the key that opens a screen. The press
 * helper returns what both key events printed, and run executes lines in order while discarding
 * their output.
 */
package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.host.Console;

/** The screens as the console drives them: opened with U or R, buttons clicked, slots filled. */
class ScreensTest {
	private final Console console = Console.quiet();
	private final ServerPlayer player = console.host.player();
	/**
	 * v is fetched once through CommandsTest.vars, and every assertion reads its fields directly
	 * after the console lines.
	 */
	private final BloodlineModVariables.PlayerVariables v = CommandsTest.vars(player);

	private String press(String key) {
		return console.run("key key.bloodline." + key + " down") + console.run("key key.bloodline." + key + " up");
	}

	private void run(String... lines) {
		for (String line : lines)
			console.run(line);
	}

	@Test
	void raceIsKeptOnlyWhenConfirmed() {
		press("open_bloodline_keybind");
		String screen = console.run("screen");
		assertTrue(screen.startsWith("screen: RaceSelection3\n  Select Your Race\n"), screen);
		// Before any pick, the dump lists button 0 as Confirm with a hidden marker.
		assertTrue(screen.contains("[0] Confirm (hidden)"), "no confirm before a pick");
		// Button 2 picks Dwarf at once, but closing the screen without confirming resets Race to
		// an empty string.
		console.run("click 2");
		assertEquals("Dwarf", v.Race);
		console.run("close");
		assertEquals("", v.Race, "closed unconfirmed: the pick is dropped");
		press("open_bloodline_keybind");
		// Button 1 picks Elf. The dump must then show Confirm as visible and the light-foot icon
		// in slot 0.
		console.run("click 1");
		screen = console.run("screen");
		assertTrue(screen.contains("[0] Confirm\n") && screen.contains("slot 0: bloodline:light_foot_icon x1"), screen);
		console.run("click 0");
		assertEquals("no screen open\n", console.run("screen"));
		assertTrue(v.RaceConfirmed);
		assertEquals("Elf", v.Race);
		press("open_bloodline_keybind");
		assertTrue(console.run("screen").startsWith("screen: ClassSelection2\n"), "U goes on to the class");
	}

	@Test
	void aBannedClassCantBeChosen() {
		v.Race = "Elf";
		v.RaceConfirmed = true;
		v.syncPlayerVariables(player);
		// The gamerule bans only the Druid. Button 2, the Druid, leaves SelectedClass empty, and
		// button 3, the Ranger, still works.
		console.run("/gamerule banDruidGamerule true");
		press("open_bloodline_keybind");
		console.run("click 2");
		assertEquals("", v.SelectedClass, "the ban refuses the Druid");
		assertFalse(console.run("screen").contains("thorn_barrage_icon"));
		console.run("click 3");
		assertEquals("Ranger", v.SelectedClass, "other classes stay open");
	}

	@Test
	void classConfirmOpensTheTreeOnPageZero() {
		v.Race = "Elf";
		v.RaceConfirmed = true;
		v.syncPlayerVariables(player);
		press("open_bloodline_keybind");
		// Button 3 picks Ranger and button 0 confirms, and the confirmation moves straight to the
		// tech tree.
		run("click 3", "click 0");
		assertEquals("Ranger", v.SelectedClass);
		assertTrue(v.ClassConfirmed);
		String screen = console.run("screen");
		// The header lines give EXP 0/1000, LVL 0, page 0 of 16 and 0 points.
		assertTrue(screen.startsWith("screen: TechTreeSingle\n  EXP: 0/1000\n  LVL: 0\n   0/16\n  0\n"), screen);
		assertTrue(screen.contains("slot 0: bloodline:volley_icon x1"), screen);
	}

	@Test
	void treeSpendsPointsOnlyOnReachableNodes() {
		v.Race = "Elf";
		v.RaceConfirmed = true;
		v.SelectedClass = "Barbarian";
		v.ClassConfirmed = true;
		v.syncPlayerVariables(player);
		press("open_bloodline_keybind");
		// Grants 5 points. Buttons 2 and 0 then unlock 0A, spending one point and turning to page
		// 1, which leaves 4.
		console.run("/addskillpointtoallplayers 5");
		run("click 2", "click 0");
		assertTrue(v.Unlock0A);
		assertEquals(1, v.BloodlinePageNumber);
		assertTrue(console.run("screen").contains("   1/16\n  4\n"), "page 1 with 4 points, on both sides");
		// These clicks unlock 1A. 1D must stay locked until 1B, its prerequisite, is taken.
		run("click 6", "click 4");
		assertTrue(v.Unlock1A);
		assertFalse(v.Unlock1D, "D needs B, not A");
		// Three more unlocks after 1A spend the last points. In total 0A, 1A, 1B, 1D and 1C use
		// all 5.
		run("click 3", "click 4", "click 2");
		assertTrue(v.Unlock1A && v.Unlock1B && v.Unlock1D && v.Unlock1C);
		assertEquals(0, v.BloodlineSkillPoints);
		String screen = console.run("screen");
		assertTrue(screen.contains("[5] imagebutton_locked3\n"), "E is reachable through C");
		// Button 5 is shown as reachable, but it changes nothing with 0 points.
		console.run("click 5");
		assertFalse(v.Unlock1E, "no points left");
		// Button 1 turns back to page 0 on the same TechTreeSingle screen.
		console.run("click 1");
		assertTrue(console.run("screen").startsWith("screen: TechTreeSingle\n"));
		assertEquals(0, v.BloodlinePageNumber);
	}

	@Test
	void deepPocketsKeepTheirItemsBetweenOpenings() {
		v.Race = "Elf";
		v.Unlock1D = true;
		v.syncPlayerVariables(player);
		press("open_deep_pockets_key_bind");
		// Of 10 basil given, 6 go into slot 0, so the first-row slot can hold a partial stack.
		run("tick", "give bloodline:basil 10", "put 0 bloodline:basil 6");
		assertTrue(console.run("put 4 bloodline:basil").contains("slot 4 takes no"), "the second row is locked");
		run("close");
		// Closing stores the slot's count in DeepPockets_A1_Amount. Reopening rebuilds the slot
		// from that count after one tick.
		assertEquals(6, v.DeepPockets_A1_Amount);
		press("open_deep_pockets_key_bind");
		console.run("tick");
		assertTrue(console.run("screen").contains("slot 0: bloodline:basil x6"));
		// m_6756_(10) is called before the take. The field must then read 3, which the message
		// describes as a cost of 10 - 7 experience for taking out.
		player.m_6756_(10);
		assertTrue(console.run("take 0").contains("took bloodline:basil x6\n"));
		// Taking the stack out and closing brings the stored amount back to 0.
		assertEquals(3, player.f_36079_, "taking out costs 7 experience");
		console.run("close");
		assertEquals(0, v.DeepPockets_A1_Amount);
	}

	@Test
	void stewPotCooksTheNamedStewAndUsesTheIngredients() {
		v.Race = "Elf";
		v.syncPlayerVariables(player);
		console.run("setblock bloodline:stew_pot 2 0 0");
		// Without Unlock2E, the right-click only prints the hint and opens nothing.
		assertTrue(console.run("rightclick 2 0 0").contains("Learn Cook's Talent to open"));
		v.Unlock2E = true;
		v.syncPlayerVariables(player);
		console.run("rightclick 2 0 0");
		// Puts 2 of each ingredient and 2 bowls in slots 1 to 3. After one tick slot 4 holds a
		// stew.
		run("put 1 bloodline:basil 2", "put 2 bloodline:whipworm 2", "put 3 minecraft:bowl 2", "tick");
		assertTrue(console.run("screen").contains("slot 4: bloodline:stew x1"));
		// The take prints the brew sound line first, then the stew under its custom name.
		assertEquals("[sound] minecraft:block.brewing_stand.brew\ntook bloodline:stew x1 \"Reaping Rot Stew\"\n", console.run("take 4"));
		console.run("tick");
		String screen = console.run("screen");
		// After a tick one basil remains and another stew is ready, so each cook uses one of each
		// input.
		assertTrue(screen.contains("slot 1: bloodline:basil x1") && screen.contains("slot 4: bloodline:stew x1"), "one of each used, the rest cooks again");
		run("take 2", "put 2 bloodline:knotweed", "tick");
		// Replacing the whipworm with knotweed leaves slot 4 empty, so the recipe depends on this
		// pair of ingredients.
		assertFalse(console.run("screen").contains("slot 4"), "basil and knotweed make nothing");
	}

	@Test
	void totemButtonBloomsTheChosenTotemUnlessLocked() {
		v.SelectedClass = "Druid";
		v.ClassConfirmed = true;
		v.Unlock7A = true;
		v.Mana = 50;
		// Sets 50 mana and Unlock7A for a Druid, so that the utility key opens the totem screen.
		v.syncPlayerVariables(player);
		press("utility_key_bind");
		assertTrue(console.run("screen").startsWith("screen: TotemGUI\n"));
		// Button 1 is Morrigan's Favour; without 12C the click leaves the screen open.
		console.run("click 1");
		assertTrue(console.run("screen").startsWith("screen: TotemGUI\n"), "Morrigan's Favour is locked without 12C");
		console.run("click 0");
		assertEquals("no screen open\n", console.run("screen"));
		// Mana falls from 50 to 5 within 0.5, about 45 spent on the totem.
		assertEquals(5, v.Mana, 0.5);
		assertTrue(console.run("entities").contains("Healing Totem Gw"));
	}
}
