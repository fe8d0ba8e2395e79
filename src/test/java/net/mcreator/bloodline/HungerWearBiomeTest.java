package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.host.Console;

/** Jobs that hang on the game's hunger, weapons and wear, game mode and biomes, and the kinds of mobs. */
class HungerWearBiomeTest {
	private final Console console = Console.quiet();
	private final ServerPlayer dev = console.host.player();
	private final BloodlineModVariables.PlayerVariables v = CommandsTest.vars(dev);

	private void run(String... lines) {
		for (String line : lines)
			console.run(line);
	}

	/** Summons the mob beside Dev and strikes it until it dies, fully rested. */
	private void kill(String id) {
		v.SurgeCount = 1;
		console.run("summon " + id + " 2 0 0");
		int n = console.host.server.m_129783_().getEntities().size();
		LivingEntity mob = (LivingEntity) console.host.server.m_129783_().getEntities().get(n - 1);
		for (int i = 0; i < 100 && mob.m_6084_(); i++)
			console.run("attack " + n);
		assertFalse(mob.m_6084_(), id + " did not die");
	}

	/** Cooks a stew of the two herbs in the stew pot, takes it out and eats it. */
	private void eatStew(String herb, String other) {
		run("rightclick 2 0 0", "put 1 bloodline:" + herb, "put 2 bloodline:" + other, "put 3 minecraft:bowl", "tick", "take 4", "close", "hold bloodline:stew", "use");
	}

	@Test
	void stewsMultiplyTheExpOfTheirKindOfMob() {
		v.Race = "Elf";
		v.Unlock2E = true;
		console.run("setblock bloodline:stew_pot 2 0 0");
		eatStew("basil", "parsley");
		eatStew("hemlock", "whipworm");
		eatStew("knotweed", "parsley");
		// EXP is max health (plus armour) x 1.5: spider 16 (arthropod), pillager 24 (illager), piglin 16 (by its name)
		kill("spider");
		assertEquals(24, v.BloodlineExp, 1e-9);
		kill("pillager");
		assertEquals(24 + 36, v.BloodlineExp, 1e-9);
		kill("piglin");
		assertEquals(24 + 36 + 24, v.BloodlineExp, 1e-9);
	}
}
