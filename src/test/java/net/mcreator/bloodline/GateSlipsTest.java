package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.host.Console;

/** Race gates that read another icon's unlock flags: each perk must answer to the flags where its own icon sits. */
class GateSlipsTest {
	private final Console console = Console.quiet();
	private final ServerPlayer dev = console.host.player();
	private final BloodlineModVariables.PlayerVariables v = CommandsTest.vars(dev);

	/** Ticks once during a raid (Bad Omen) with a villager beside Dev; true if the villager was given regeneration. */
	private boolean villagerRallies(LivingEntity villager) {
		villager.m_21195_(MobEffects.f_19605_);
		console.run("tick");
		return villager.m_21023_(MobEffects.f_19605_);
	}

	/** Night Owl's flag for the race grants nothing; Fearless Leader's own flag does. */
	private void fearlessLeader(LivingEntity villager, String race, Runnable nightOwl, Runnable own) {
		v.Race = race;
		v.Unlock14E = v.Unlock6E = v.Unlock8D = v.Unlock15D = v.Unlock11C = v.Unlock7D = false;
		nightOwl.run();
		assertFalse(villagerRallies(villager), race + " with Night Owl");
		v.Unlock14E = v.Unlock6E = v.Unlock8D = v.Unlock15D = false;
		own.run();
		assertTrue(villagerRallies(villager), race + " with Fearless Leader");
	}

	@Test
	void fearlessLeaderAnswersToItsOwnIconsNotNightOwls() {
		console.run("effect bad_omen 60");
		console.run("summon villager 2 0 0");
		LivingEntity villager = (LivingEntity) console.host.server.m_129783_().getEntities().get(1);
		fearlessLeader(villager, "Elf", () -> v.Unlock14E = true, () -> v.Unlock15D = true);
		fearlessLeader(villager, "Dwarf", () -> v.Unlock6E = true, () -> v.Unlock11C = true);
		fearlessLeader(villager, "Lupine", () -> v.Unlock8D = true, () -> v.Unlock7D = true);
		fearlessLeader(villager, "Merfolke", () -> v.Unlock15D = true, () -> v.Unlock11C = true);
	}

	@Test
	void merfolkeAlchemistsAntithesisGivesTenSecondsAtTierOneAndTwentyAtTierTwo() {
		// Merfolke: Alchemist's Antithesis I on page 1 slot C, II on page 4 slot B.
		v.Race = "Merfolke";
		v.Unlock1C = true;
		console.run("hold potion");
		console.run("use");
		assertEquals(200, dev.m_21124_(MobEffects.f_19605_).m_19557_());
		dev.m_21195_(MobEffects.f_19605_);
		v.Unlock4B = true;
		console.run("hold potion");
		console.run("use");
		assertEquals(400, dev.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void fishermansFortuneTwoAnswersToItsOwnIconNotIntelligence() {
		// An Elf's Fisherman's Fortune II sits on page 13, slot C; page 14, slot A is Intelligence III.
		v.Race = "Elf";
		console.run("hold fishing_rod");
		v.Unlock14A = true;
		for (int i = 0; i < 100; i++)
			console.run("fish");
		assertFalse(dev.m_21023_(MobEffects.f_19621_), "Intelligence III gives no luck");
		v.Unlock13C = true;
		for (int i = 0; i < 200 && !dev.m_21023_(MobEffects.f_19621_); i++)
			console.run("fish");
		assertTrue(dev.m_21023_(MobEffects.f_19621_), "10% a catch");
	}
}
