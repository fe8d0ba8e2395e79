package net.mcreator.bloodline.entity;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraftforge.host.Console;

class ScratchTmpTest {
	@Test
	void run() {
		Console console = new Console(System.out::println);
		for (String cls : new String[] { "Engineer", "Druid" }) {
			BloodlineModVariables.PlayerVariables v = console.host.player().getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			v.SelectedClass = cls;
			v.Unlock0A = true;
			v.Unlock6A = true;
			v.Unlock7A = true;
			v.Mana = 300;
			v.syncPlayerVariables(console.host.player());
			for (String l : new String[] { "summon zombie 0.5 0 6", "key key.bloodline.offense_key_bind down", "key key.bloodline.offense_key_bind up", "tick", "entities", "tick 40", "entities",
					"key key.bloodline.utility_key_bind down", "key key.bloodline.utility_key_bind up", "tick", "entities", "screen" }) {
				System.out.println("> " + l);
				console.run(l);
			}
		}
	}
}
