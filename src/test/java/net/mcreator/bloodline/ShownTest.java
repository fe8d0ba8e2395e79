/*
 * Checks the console's text of what a player would see: tooltips from hover, image lists in screen
 * and hud dumps, sound lines printed ahead of an action's output, inventory and entity lines. elf
 * fills race and class, confirms both and syncs, which is the shared setup for screens that need a
 * confirmed player.
 */
package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.host.Console;

/** What the mod shows the player and nothing else tells: tooltips, images, sounds, item details, block states. */
class ShownTest {
	private final Console console = Console.quiet();
	private final ServerPlayer player = console.host.player();
	private final BloodlineModVariables.PlayerVariables v = CommandsTest.vars(player);

	private void run(String... lines) {
		for (String line : lines)
			console.run(line);
	}

	private void press(String key) {
		run("key key.bloodline." + key + " down", "key key.bloodline." + key + " up");
	}

	private void elf(String className) {
		v.Race = "Elf";
		v.RaceConfirmed = true;
		v.SelectedClass = className;
		v.ClassConfirmed = true;
		v.syncPlayerVariables(player);
	}

	@Test
	void treeIconsTellTheirPerkWhenHovered() {
		elf("Barbarian");
		press("open_bloodline_keybind");
		String rage = console.run("hover 0");
		assertTrue(rage.startsWith("tooltip: Rage Icon\n  Offense - Consumes 55 mana\n"), rage);
		// One point plus buttons 2 and 0 unlock 0A and turn to page 1, as in the screen tests.
		// Hovering slot 5 then reads a page-1 tooltip.
		run("/addskillpointtoallplayers 1", "click 2", "click 0");
		assertTrue(console.run("hover 5").contains("you are rewarded with a skill point"), "page 1's slot 5");
	}

	@Test
	void deepPocketsLockTheSecondRowUntilExtraDeepPockets() {
		v.Race = "Elf";
		v.Unlock1D = true;
		v.syncPlayerVariables(player);
		press("open_deep_pockets_key_bind");
		console.run("tick");
		// Without Unlock15E the image list carries four lock images after the background. With it,
		// only the background remains.
		assertTrue(console.run("screen").contains("  images: deep_pockets_gui_2, lock, lock, lock, lock\n"));
		console.run("close");
		v.Unlock15E = true;
		v.syncPlayerVariables(player);
		press("open_deep_pockets_key_bind");
		console.run("tick");
		assertTrue(console.run("screen").contains("  images: deep_pockets_gui_2\n"));
	}

	@Test
	void hudShowsTheParryAndSixthSenseIcons() {
		v.Race = "Elf";
		v.SelectedClass = "Ranger";
		v.ClassConfirmed = true;
		v.Unlock2B = true;
		v.Unlock5B = true;
		v.Mana = 100;
		v.syncPlayerVariables(player);
		console.run("hold iron_sword");
		// Only the parry press adds parry_prepare to the hud.
		assertFalse(console.run("hud").contains("parry_prepare"));
		press("parry_keybind");
		String hud = console.run("hud");
		assertTrue(hud.contains("[hud] images: parry_prepare\n"), hud);
		// One tick after the summon, the zombie has chosen its target and the sixthsense icon
		// appears.
		run("summon zombie", "tick");
		assertTrue(console.run("hud").contains("sixthsense"), "the zombie targets Dev");
	}

	@Test
	void lodestonesInterferenceChimesOnlyBesideDiamondOre() {
		v.Race = "Dwarf";
		v.Unlock8C = true;
		// Diamond ore lies beside the stone at x = 0, while the stone at x = 9 is 8 blocks from
		// it.
		run("setblock diamond_ore 1 -1 0", "setblock stone 0 -1 0", "setblock stone 9 -1 0");
		assertTrue(console.run("break 0 -1 0").startsWith("[sound] minecraft:block.amethyst_block.chime\n"));
		assertFalse(console.run("break 9 -1 0").contains("[sound]"), "the ore is out of reach");
	}

	@Test
	void enchantedTinkeringEnchantsSomeCraftedHelmets() {
		v.SelectedClass = "Engineer";
		v.Unlock1B = true;
		console.run("give iron_ingot 200");
		// Uses 40 helmets at 5 ingots each, which takes all 200 ingots. With a 30% chance each, 40
		// plain helmets would happen only about 0.7^40, roughly 6e-7, of the time.
		for (int i = 0; i < 40; i++)
			console.run("craft iron_helmet");
		String inventory = console.run("inventory");
		// 30% each: one of Protection, Fire, Blast or Projectile Protection I
		assertTrue(inventory.matches("(?s).*\\[Iron Helmet\\] enchanted (\\w+ )*Protection 1\n.*"), inventory);
	}

	@Test
	void aFlammableMonsterCatchesFireWhenStruck() {
		console.run("summon zombie 2 0 0");
		// Takes the first zombie from the level's query around the player, widened by 4, because
		// the summon returns nothing.
		LivingEntity zombie = console.host.server.m_129783_().m_6443_(Zombie.class, player.m_20191_().m_82400_(4), e -> true).get(0);
		// Gives the zombie the mod's flammable effect for 200 ticks before the strike.
		zombie.m_7292_(new MobEffectInstance(BloodlineModMobEffects.FLAMMABLE_POTION_EFFECT.get(), 200));
		assertFalse(console.run("entities").contains("on fire"));
		console.run("attack 2");
		String entities = console.run("entities");
		// Entity 2 must be the zombie at 19 of 20 health and on fire, and it must be the last line
		// printed.
		assertTrue(entities.matches("(?s).*\n2 Zombie at [-0-9. ]+ health 19\\.0/20\\.0 on fire\n"), entities);
	}
}
