/*
 * Summons each mod entity by id, ticks the world and checks what happens to vanilla mobs placed
 * around it. The helpers all read the server level's entity list in its order: one fails unless
 * exactly one entity of the type exists, zombieAt returns the newest zombie, and number gives the
 * one-based index that attack and interact take. name removes each § together with the character
 * after it, so display names can be compared as plain text.
 */
package net.mcreator.bloodline.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.host.Console;
import net.minecraftforge.registries.ForgeRegistries;

/** Each mod entity summoned in the console and ticked, as a player would try it. */
class EntitiesTest {
	private final Console console = Console.quiet();

	private <T extends Entity> List<T> all(Class<T> type) {
		return console.host.server.m_129783_().getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private <T extends Entity> T one(Class<T> type) {
		List<T> found = all(type);
		// The type's simple name becomes the failure message when zero or several entities match.
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	private Zombie zombieAt(double x, double z) {
		console.run("summon zombie " + x + " 0 " + z);
		// Relies on the new zombie being listed last among zombies.
		return all(Zombie.class).get(all(Zombie.class).size() - 1);
	}

	/** The number `entities` shows for it. */
	private int number(Entity e) {
		return console.host.server.m_129783_().getEntities().indexOf(e) + 1;
	}

	private static Block stone() {
		// Looks up stone in the Forge block registry by id, for comparison with the block read
		// back from the level.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:stone"));
	}

	private static String name(Entity e) {
		return e.m_5446_().getString().replaceAll("§.", "");
	}

	@Test
	void timedExplosiveCountsDownThenBlastsMonstersInRange() {
		// near stands 2 blocks from the explosive at x = 22 against 20, and far stands 9 blocks
		// away at x = 29.
		Zombie near = zombieAt(22, 20), far = zombieAt(29, 20);
		console.run("summon bloodline:engineers_timed_explosive 20 0 20");
		console.run("tick 30");
		assertEquals("2", name(one(EngineersTimedExplosiveEntity.class)), "the fuse shows the seconds left");
		// After 30 + 29 = 59 ticks the explosive still exists. Two more ticks, 61 in all, remove
		// it.
		console.run("tick 29");
		assertEquals(1, all(EngineersTimedExplosiveEntity.class).size());
		console.run("tick 2");
		assertTrue(all(EngineersTimedExplosiveEntity.class).isEmpty());
		// At 2 blocks the damage is 25 × (1 - 2/8) = 18.75, which leaves 20 - 18.75 = 1.25 health.
		assertEquals(20 - 25 * (1 - 2 / 8.0), near.m_21223_(), 0.01, "25 at the centre, less 1/8 per block");
		assertEquals(20, far.m_21223_(), "beyond 8 blocks");
		assertFalse(near.m_21023_(BloodlineModMobEffects.FROZEN_EFFECT.get()));
	}

	@Test
	void cryoExplosiveFreezesWhatItHits() {
		Zombie near = zombieAt(24, 20);
		console.run("summon bloodline:engineers_timed_explosive_cryo 20 0 20");
		console.run("tick 61");
		assertTrue(all(EngineersTimedExplosiveCryoEntity.class).isEmpty());
		// Checks the freeze length with a tolerance of 1, so 199 to 201 ticks remain after the
		// blast.
		assertEquals(200, near.m_21124_(BloodlineModMobEffects.FROZEN_EFFECT.get()).m_19557_(), 1);
		assertTrue(near.m_21223_() < 20);
	}

	@Test
	void proximityMineWaitsForAMonsterWithin6Blocks() {
		// This zombie is 7 blocks away, past the 6-block range, so 100 ticks pass without a blast.
		zombieAt(27, 20);
		console.run("summon bloodline:engineers_proximity_cryo_explosive 20 0 20");
		console.run("tick 100");
		assertEquals(1, all(EngineersProximityCryoExplosiveEntity.class).size(), "no fuse, and 7 blocks is too far");
		// A zombie 5 blocks away sets the mine off within one tick.
		Zombie close = zombieAt(25, 20);
		console.run("tick");
		assertTrue(all(EngineersProximityCryoExplosiveEntity.class).isEmpty());
		assertTrue(close.m_21023_(BloodlineModMobEffects.FROZEN_EFFECT.get()));
	}

	@Test
	void thrownExplosiveLandsAsATimedExplosiveOrBreaksAfter32Ticks() {
		// Thrown from height 3, the projectile lands within 15 ticks and leaves a timed explosive
		// that carries FUSE.
		console.run("summon bloodline:projectile_engineers_time_explosive_projectile 20 3 20");
		console.run("tick 15");
		assertTrue(all(EngineersTimeExplosiveProjectileEntity.class).isEmpty());
		assertTrue(one(EngineersTimedExplosiveEntity.class).m_21023_(BloodlineModMobEffects.FUSE.get()));
		// Thrown from height 300, it is still flying after 31 ticks and is gone after 33. The
		// timed explosive count stays 1, so breaking up in the air leaves no new explosive.
		console.run("summon bloodline:projectile_engineers_time_explosive_projectile -20 300 -20");
		console.run("tick 31");
		assertEquals(1, all(EngineersTimeExplosiveProjectileEntity.class).size());
		console.run("tick 2");
		assertTrue(all(EngineersTimeExplosiveProjectileEntity.class).isEmpty(), "thrown too far, it falls apart");
		assertEquals(1, all(EngineersTimedExplosiveEntity.class).size());
	}

	@Test
	void stickyBombsStickToTheMonsterTheyHit() {
		Zombie target = zombieAt(20, 20);
		// Summoned 1 block above the zombie, the bomb hits within one tick. It leaves a cryo timed
		// explosive as the zombie's m_146895_().
		console.run("summon bloodline:projectile_sticky_cryo_bomb_projectile 20 1 20");
		console.run("tick");
		assertTrue(all(StickyCryoBombProjectileEntity.class).isEmpty());
		assertInstanceOf(EngineersTimedExplosiveCryoEntity.class, target.m_146895_(), "the bomb rides the zombie");
		console.run("summon bloodline:projectile_burrowed_vines_projectile 30 1 30");
		console.run("tick 10");
		assertTrue(all(BurrowedVinesProjectileEntity.class).isEmpty(), "a plain projectile is gone when it lands");
	}

	@Test
	void vinesHoldAMonsterTenSecondsThenBreak() {
		// a pillager: a zombie, undead, or a spider would be spared the poison
		console.run("summon pillager 0.5 0 0.5");
		LivingEntity caught = all(net.minecraft.world.entity.monster.Pillager.class).get(0);
		// The venus trap seizes the pillager summoned first; m_20202_() on the pillager must
		// return the trap.
		console.run("summon bloodline:druid_vines_venus");
		DruidVinesVenusEntity vines = one(DruidVinesVenusEntity.class);
		assertSame(vines, caught.m_20202_());
		console.run("tick 199");
		assertSame(vines, caught.m_20202_());
		assertTrue(caught.m_21023_(MobEffects.f_19614_), "the venus trap poisons its catch");
		// The trap holds through 199 ticks and is gone after 201, and the pillager's m_20202_() is
		// then null.
		console.run("tick 2");
		assertTrue(all(DruidVinesVenusEntity.class).isEmpty());
		assertNull(caught.m_20202_());
	}

	@Test
	void burrowedVinesTravelForwardAndEnsnareTheFirstMonster() {
		Zombie ahead = zombieAt(0.5, 6);
		console.run("summon bloodline:burrowed_vines");
		console.run("tick 20");
		// After 20 ticks the vines are at z = 0.5 + 20/6 ≈ 3.83, a sixth of a block per tick. By
		// tick 40 they would be near 7.17, past the zombie at 6.
		assertEquals(0.5 + 20 / 6.0, one(BurrowedVinesEntity.class).m_20189_(), 0.01);
		console.run("tick 20");
		assertTrue(all(BurrowedVinesEntity.class).isEmpty());
		assertInstanceOf(DruidVinesEntity.class, ahead.m_20202_());
	}

	@Test
	void witheringSpinesDruidsVinesEruptAsVenusTraps() {
		BloodlineModVariables.PlayerVariables vars = console.host.player().getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.SelectedClass = "Druid";
		vars.Unlock11A = true;
		// This zombie stands 4 blocks to the side of the path, so the shoots have to turn to reach
		// it.
		Zombie aside = zombieAt(4.5, 3);
		console.run("summon bloodline:seeking_shoots");
		console.run("tick 60");
		assertTrue(all(SeekingShootsEntity.class).isEmpty());
		assertInstanceOf(DruidVinesVenusEntity.class, aside.m_20202_(), "the shoots turned to the zombie 4 blocks aside");
	}

	@Test
	void totemHealsNearbyPlayersRunsOutAndFertilises() {
		// Plants wheat at 2 0 1 so that the totem's end can be checked on the crop.
		console.run("setblock wheat 2 0 1");
		console.run("summon bloodline:healing_totem_gw");
		console.run("tick");
		assertTrue(console.host.player().m_21023_(MobEffects.f_19605_));
		HealingTotemGWEntity totem = one(HealingTotemGWEntity.class);
		// The value on the totem's held item must be 299 after one tick, and its stripped name
		// shows the same 299.
		assertEquals(299, totem.m_21205_().m_41773_());
		assertEquals("༒ 299", name(totem));
		console.run("tick 300");
		assertTrue(all(HealingTotemGWEntity.class).isEmpty());
		// After 300 more ticks the totem is gone and the crop's f_52244_ property is above 0.
		assertTrue(console.host.server.m_129783_().m_8055_(new BlockPos(2, 0, 1)).m_61143_(CropBlock.f_52244_) > 0);
	}

	@Test
	void sacrificedMonstersEmpowerTheTotemForGaiasWrath() {
		console.run("summon bloodline:healing_totem_gw");
		HealingTotemGWEntity totem = one(HealingTotemGWEntity.class);
		for (int i = 0; i < 4; i++)
			zombieAt(1.5, 0.5).m_6469_(new DamageSource("generic", null, null), 100);
		assertEquals(1100, totem.m_21205_().m_41773_());
		Zombie foe = zombieAt(2, 0.5);
		console.run("interact " + number(totem));
		console.run("tick 36");
		// An interact followed by 36 ticks fires the totem's strike. The foe drops to 0 health and
		// the totem is consumed.
		assertEquals(0, foe.m_21223_(), "struck for at least 25");
		assertTrue(all(HealingTotemGWEntity.class).isEmpty());
	}

	@Test
	void morrigansFavourOverchargesPlayersInRange() {
		console.run("summon bloodline:healing_totem_mf");
		// Sets the Morrigan's Favour totem's held item value to 3000 with m_21721_ before
		// activating it.
		one(HealingTotemMFEntity.class).m_21205_().m_41721_(3000);
		console.run("interact " + number(one(HealingTotemMFEntity.class)));
		console.run("tick 36");
		assertTrue(console.host.player().m_21124_(BloodlineModMobEffects.OVERCHARGED.get()).m_19557_() >= 290);
		assertTrue(all(HealingTotemMFEntity.class).isEmpty());
	}

	@Test
	void repairBotSuperchargesAGolemThenTheEngineerIsExhausted() {
		BloodlineModVariables.PlayerVariables vars = console.host.player().getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.SelectedClass = "Engineer";
		vars.Unlock11B = true;
		console.run("summon iron_golem 0 0 2");
		console.run("summon iron_golem 3 0 2");
		console.run("hold redstone_block 2");
		// interact 2 and interact 3 address the two golems in the order they were summoned.
		console.run("interact 2");
		SteelDefenderEntity defender = one(SteelDefenderEntity.class);
		assertSame(console.host.player(), defender.m_269323_());
		assertEquals(2, defender.m_20189_());
		// The converted golem keeps its place at z = 2, starts with 900 energy, uses one of the
		// two redstone blocks and leaves the engineer exhausted for 900 ticks.
		assertEquals(900, defender.m_21205_().m_41773_());
		assertEquals(1, console.host.player().m_21205_().m_41613_());
		assertEquals(900, console.host.player().m_21124_(BloodlineModMobEffects.EXHAUSTED_STEEL_DEFENDER.get()).m_19557_());
		console.run("interact 3");
		assertEquals(1, all(IronGolem.class).size(), "exhausted, the second golem stays one");
	}

	@Test
	void steelDefenderRunsOnItsEnergyThenIsAnIronGolem() {
		console.run("summon bloodline:steel_defender 5 0 0");
		SteelDefenderEntity defender = one(SteelDefenderEntity.class);
		// Gives the defender the player's m_20148_() value through m_21816_, which makes it follow
		// the player's attacks.
		defender.m_21816_(console.host.player().m_20148_());
		console.run("tick 100");
		// The energy readings fit a loss of one per tick from 900. It reads 800 after 100 ticks,
		// and after 100 + 20 + 781 = 901 ticks the defender has become an iron golem.
		assertEquals("⚡ 800", name(defender));
		Zombie foe = zombieAt(6, 1);
		console.run("attack " + number(foe));
		console.run("tick 20");
		assertSame(foe, defender.m_5448_(), "it attacks what its owner attacks");
		assertTrue(foe.m_21223_() < 18);
		console.run("tick 781");
		assertTrue(all(SteelDefenderEntity.class).isEmpty());
		assertEquals(1, all(IronGolem.class).size());
	}

	@Test
	void steelDefenderStrikeThrowsTheMonsterHigh() {
		console.run("summon bloodline:steel_defender 5 0 0");
		one(SteelDefenderEntity.class).m_21816_(console.host.player().m_20148_());
		Zombie foe = zombieAt(6, 1);
		console.run("attack " + number(foe));
		double top = 0;
		// Keeps the highest height the foe reaches over 40 ticks, since the throw peaks and then
		// falls.
		for (int i = 0; i < 40; i++) {
			console.run("tick");
			top = Math.max(top, foe.m_20186_());
		}
		assertTrue(top > 5, "rose " + top);
	}

	@Test
	void fuelledExcavatorDigsTheStoneAroundIt() {
		// Two stone blocks and one bedrock block sit within reach, so the test can check both
		// digging and what is spared.
		console.run("setblock stone 1 0 0");
		console.run("setblock stone 0 2 1");
		console.run("setblock bedrock -1 1 0");
		console.run("summon bloodline:engineers_excavator_beacon");
		console.run("tick");
		assertEquals(stone(), console.host.server.m_129783_().m_8055_(new BlockPos(1, 0, 0)).m_60734_(), "no fuel, no digging");
		// Holds 2 coal while interacting with entity 2, the beacon. One coal is used as fuel, and
		// one tick later the stones are gone.
		console.run("hold coal 2");
		console.run("interact 2");
		console.run("tick");
		assertTrue(console.host.server.m_129783_().m_8055_(new BlockPos(1, 0, 0)).m_60795_());
		assertTrue(console.host.server.m_129783_().m_8055_(new BlockPos(0, 2, 1)).m_60795_());
		assertFalse(console.host.server.m_129783_().m_8055_(new BlockPos(-1, 1, 0)).m_60795_(), "bedrock stays");
		assertTrue(console.host.player().m_21023_(MobEffects.f_19598_), "its beacon gives haste");
		assertEquals(1, console.host.player().m_21205_().m_41613_());
		console.run("hold stick");
		// A stick interact clears FUELED, so right-clicking works as the off switch.
		console.run("interact 2");
		assertFalse(one(EngineersExcavatorBeaconEntity.class).m_21023_(BloodlineModMobEffects.FUELED.get()), "right-click stops it");
	}

	@Test
	void silkTouchExcavatorDepositsWhatItDigs() {
		console.run("setblock stone 1 0 0");
		console.run("summon bloodline:engineers_excavator_silktouch");
		console.run("hold coal");
		console.run("interact 2");
		console.run("tick");
		// The silk-touch dig drops stone as an item entity on the near side, below x = 1.
		assertTrue(all(ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == stone().m_5456_() && i.m_20185_() < 1));
	}

	@Test
	void goatIsSteeredByItsRiderAndDespawnsOnDismount() {
		console.run("summon bloodline:experienced_druids_goat 3 0 0");
		ExperiencedDruidsGoatEntity goat = one(ExperiencedDruidsGoatEntity.class);
		console.run("tick 5");
		// An unridden goat stays for 5 ticks; only a rider leaving removes it.
		assertFalse(goat.m_213877_(), "a goat never ridden stays");
		console.host.player().m_20329_(goat);
		// f_20902_ = 1 gives the mounted player forward input, and 5 ticks later the goat has
		// moved past z = 0.5.
		console.host.player().f_20902_ = 1;
		console.run("tick 5");
		assertTrue(goat.m_20189_() > 0.5, "the rider's forward input drives it");
		console.host.player().m_8127_();
		console.run("tick");
		assertTrue(goat.m_213877_());
	}

	@Test
	void beetleDrawsTheMonsterItAppearsBeside() {
		Zombie foe = zombieAt(10, 10);
		console.run("summon bloodline:beetle 10.5 0 10");
		// The zombie targets the beetle at once, without a tick. The beetle's m_21233_() must be
		// 10.
		assertSame(one(BeetleEntity.class), foe.m_5448_());
		assertEquals(10, one(BeetleEntity.class).m_21233_());
	}

	@Test
	void travellerIsOnlyAPreview() {
		// Summoning the traveller prints that it left the world, and none stays in the entity
		// list.
		assertTrue(console.run("summon bloodline:traveller").contains("left the world"));
		assertTrue(all(TravellerEntity.class).isEmpty());
	}
}
