package net.mcreator.bloodline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.entity.BeetleEntity;
import net.mcreator.bloodline.entity.HealingTotemBBEntity;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Console;

/** Rules of the host that mod jobs rest on, each driven through the console and the mod's own code. */
class HostRulesTest {
	private final Console console = Console.quiet();
	private final ServerPlayer dev = console.host.player();
	private final BloodlineModVariables.PlayerVariables v = CommandsTest.vars(dev);

	private <T extends Entity> T last(Class<T> type) {
		return console.host.server.m_129783_().getEntities().stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> b).orElseThrow();
	}

	private int number(Entity e) {
		return console.host.server.m_129783_().getEntities().indexOf(e) + 1;
	}

	@Test
	void brigettesRepairLeavesTheSharedEmptyStackAlone() {
		console.run("summon bloodline:healing_totem_bb");
		last(HealingTotemBBEntity.class).m_21205_().m_41721_(3000);
		console.run("interact " + number(last(HealingTotemBBEntity.class)));
		console.run("tick 36");
		assertFalse(ItemStack.f_41583_.m_41782_(), "Dev's empty hands and armour slots are the empty stack; repairing them must not give it a tag");
	}

	@Test
	void bubbleBreathIsSpentUnderWater() {
		v.Race = "Merfolke";
		v.Unlock5D = true;
		v.BubbleBreathCount = 100;
		console.run("setblock water 0 0 0");
		console.run("setblock water 0 1 0");
		console.run("tick");
		assertEquals(99, v.BubbleBreathCount, "submerged: the meter is used, not refilled");
	}

	@Test
	void instinctShowsOnTheHudOfTheClientPlayer() {
		console.run("summon zombie 1.5 0 0.5");
		Zombie zombie = last(Zombie.class);
		zombie.m_7292_(new MobEffectInstance(BloodlineModMobEffects.EXPOSED.get(), 200, 0));
		console.run("attack " + number(zombie));
		console.run("tick 2");
		assertTrue(console.run("hud").contains("Zombie"), "the client player's Instinct effect comes from the server");
	}

	@Test
	void bornFightingRefundsABarbarianWithoutLeggings() {
		v.SelectedClass = "Barbarian";
		v.Unlock1B = true;
		dev.m_21153_(10);
		console.run("summon zombie 1.5 0 0.5");
		Zombie zombie = last(Zombie.class);
		console.run("hitby " + number(zombie));
		float hit = (float) zombie.m_21133_(Attributes.f_22281_);
		assertEquals(10 - hit * 0.8, dev.m_21223_(), 1e-4, "an empty leg slot holds the air block's item: 20% comes back");
	}

	@Test
	void aMonsterTurnsToDevOnceTheBeetleItChasedIsDead() {
		v.SelectedClass = "Ranger";
		v.Unlock5B = true;
		console.run("summon zombie 1.5 0 0.5");
		console.run("summon bloodline:beetle 1.5 0 0.5");
		BeetleEntity beetle = last(BeetleEntity.class);
		assertSame(beetle, last(Zombie.class).m_5448_());
		beetle.m_6469_(new DamageSource("generic", null, null), 100);
		console.run("tick");
		assertTrue(v.SixthSenseDisplay, "the zombie now targets Dev, and Sixth Sense warns him");
	}

	@Test
	void skillPointAmountMustBeANumber() {
		assertFalse(console.run("/addskillpointtoallplayers NaN").isEmpty(), "an error goes back to Dev");
		assertEquals(0, v.BloodlineSkillPoints);
	}
}
