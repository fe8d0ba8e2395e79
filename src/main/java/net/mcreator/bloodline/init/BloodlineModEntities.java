/*
 * Declares twenty-four entity types under the "bloodline" namespace through a Forge
 * DeferredRegister, and hooks two mod-bus lifecycle events for them. Each public field is produced
 * by the private register helper, which hands the registry a supplier, so the type itself is built
 * only when Forge runs entity registration. During common setup, the nineteen non-projectile types
 * each get their static init call, queued onto the main thread. When attributes are created, the
 * same nineteen types have their createAttributes result put into the event. The five MISC
 * projectile types take part only in registration.
 */
package net.mcreator.bloodline.init;

import net.mcreator.bloodline.entity.BeetleEntity;
import net.mcreator.bloodline.entity.BurrowedVinesEntity;
import net.mcreator.bloodline.entity.BurrowedVinesProjectileEntity;
import net.mcreator.bloodline.entity.DruidVinesEntity;
import net.mcreator.bloodline.entity.DruidVinesVenusEntity;
import net.mcreator.bloodline.entity.DruidsGoatEntity;
import net.mcreator.bloodline.entity.EngineersExcavatorBeaconEntity;
import net.mcreator.bloodline.entity.EngineersExcavatorBeaconSilktouchEntity;
import net.mcreator.bloodline.entity.EngineersExcavatorEntity;
import net.mcreator.bloodline.entity.EngineersExcavatorSilktouchEntity;
import net.mcreator.bloodline.entity.EngineersProximityCryoExplosiveEntity;
import net.mcreator.bloodline.entity.EngineersTimeExplosiveProjectileEntity;
import net.mcreator.bloodline.entity.EngineersTimedExplosiveCryoEntity;
import net.mcreator.bloodline.entity.EngineersTimedExplosiveEntity;
import net.mcreator.bloodline.entity.ExperiencedDruidsGoatEntity;
import net.mcreator.bloodline.entity.HealingTotemBBEntity;
import net.mcreator.bloodline.entity.HealingTotemGWEntity;
import net.mcreator.bloodline.entity.HealingTotemMFEntity;
import net.mcreator.bloodline.entity.ProximityStickyCryoBombProjectileEntity;
import net.mcreator.bloodline.entity.SeekingShootsEntity;
import net.mcreator.bloodline.entity.SteelDefenderEntity;
import net.mcreator.bloodline.entity.StickyBombProjectileEntity;
import net.mcreator.bloodline.entity.StickyCryoBombProjectileEntity;
import net.mcreator.bloodline.entity.TravellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodlineModEntities {
	/**
	 * Must stay the first static field: static initializers run in textual order, and every field
	 * below calls register, which reads REGISTRY, so declaring it lower would leave it null at
	 * that moment. A DeferredRegister only creates its entries once it is registered on the mod
	 * event bus, and this class does not do that itself.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloodline");
	/**
	 * Mob template shared by most fields: velocity updates on, tracking range 64, update interval
	 * 3, and the constructor reference reused as the client factory, so the entity class must
	 * offer a constructor matching that factory's shape; the two goats share identical settings,
	 * including the pair 1f, 1.3f.
	 */
	public static final RegistryObject<EntityType<DruidsGoatEntity>> DRUIDS_GOAT = register("druids_goat",
			EntityType.Builder.<DruidsGoatEntity>m_20704_(DruidsGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DruidsGoatEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<ExperiencedDruidsGoatEntity>> EXPERIENCED_DRUIDS_GOAT = register("experienced_druids_goat",
			EntityType.Builder.<ExperiencedDruidsGoatEntity>m_20704_(ExperiencedDruidsGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExperiencedDruidsGoatEntity::new).m_20699_(1f, 1.3f));
	/**
	 * The four excavator variants differ from every other type here: MobCategory.CREATURE instead
	 * of MONSTER or MISC and a tracking range of 16 instead of 64, with the pair 1f, 1.2f; they
	 * match each other in all settings except the entity class.
	 */
	public static final RegistryObject<EntityType<EngineersExcavatorEntity>> ENGINEERS_EXCAVATOR = register("engineers_excavator",
			EntityType.Builder.<EngineersExcavatorEntity>m_20704_(EngineersExcavatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(EngineersExcavatorEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<EngineersExcavatorBeaconEntity>> ENGINEERS_EXCAVATOR_BEACON = register("engineers_excavator_beacon",
			EntityType.Builder.<EngineersExcavatorBeaconEntity>m_20704_(EngineersExcavatorBeaconEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(EngineersExcavatorBeaconEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<EngineersExcavatorSilktouchEntity>> ENGINEERS_EXCAVATOR_SILKTOUCH = register("engineers_excavator_silktouch",
			EntityType.Builder.<EngineersExcavatorSilktouchEntity>m_20704_(EngineersExcavatorSilktouchEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(EngineersExcavatorSilktouchEntity::new)
					.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<EngineersExcavatorBeaconSilktouchEntity>> ENGINEERS_EXCAVATOR_BEACON_SILKTOUCH = register(
			"engineers_excavator_beacon_silktouch",
			EntityType.Builder.<EngineersExcavatorBeaconSilktouchEntity>m_20704_(EngineersExcavatorBeaconSilktouchEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(EngineersExcavatorBeaconSilktouchEntity::new).m_20699_(1f, 1.2f));
	/**
	 * The three stationary explosives (timed, timed cryo, proximity cryo) use MONSTER, add the
	 * m_20719_ call before m_20699_, and share the pair 0.6f, 1.5f.
	 */
	public static final RegistryObject<EntityType<EngineersTimedExplosiveEntity>> ENGINEERS_TIMED_EXPLOSIVE = register("engineers_timed_explosive",
			EntityType.Builder.<EngineersTimedExplosiveEntity>m_20704_(EngineersTimedExplosiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EngineersTimedExplosiveEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The field is named ENGINEERS_TIME_EXPLOSIVE_PROJECTILE but the registry id is
	 * "projectile_engineers_time_explosive_projectile"; code refers to the field, while the id is
	 * the name saved with the entity and looked up from data and asset files, so the two must not
	 * be confused when renaming.
	 */
	public static final RegistryObject<EntityType<EngineersTimeExplosiveProjectileEntity>> ENGINEERS_TIME_EXPLOSIVE_PROJECTILE = register(
			"projectile_engineers_time_explosive_projectile",
			EntityType.Builder.<EngineersTimeExplosiveProjectileEntity>m_20704_(EngineersTimeExplosiveProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EngineersTimeExplosiveProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template shared by all five MISC types: update interval 1 rather than 3, so the
	 * server sends position updates every tick, the pair 0.5f, 0.5f, and no m_20719_ call; none of
	 * these types appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<StickyBombProjectileEntity>> STICKY_BOMB_PROJECTILE = register("projectile_sticky_bomb_projectile",
			EntityType.Builder.<StickyBombProjectileEntity>m_20704_(StickyBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StickyBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EngineersTimedExplosiveCryoEntity>> ENGINEERS_TIMED_EXPLOSIVE_CRYO = register("engineers_timed_explosive_cryo",
			EntityType.Builder.<EngineersTimedExplosiveCryoEntity>m_20704_(EngineersTimedExplosiveCryoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EngineersTimedExplosiveCryoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<StickyCryoBombProjectileEntity>> STICKY_CRYO_BOMB_PROJECTILE = register("projectile_sticky_cryo_bomb_projectile",
			EntityType.Builder.<StickyCryoBombProjectileEntity>m_20704_(StickyCryoBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StickyCryoBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProximityStickyCryoBombProjectileEntity>> PROXIMITY_STICKY_CRYO_BOMB_PROJECTILE = register(
			"projectile_proximity_sticky_cryo_bomb_projectile",
			EntityType.Builder.<ProximityStickyCryoBombProjectileEntity>m_20704_(ProximityStickyCryoBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProximityStickyCryoBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EngineersProximityCryoExplosiveEntity>> ENGINEERS_PROXIMITY_CRYO_EXPLOSIVE = register(
			"engineers_proximity_cryo_explosive",
			EntityType.Builder.<EngineersProximityCryoExplosiveEntity>m_20704_(EngineersProximityCryoExplosiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EngineersProximityCryoExplosiveEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Both vine variants, this one and DRUID_VINES_VENUS, use the pair 0.6f, 0.7f with m_20719_.
	 */
	public static final RegistryObject<EntityType<DruidVinesEntity>> DRUID_VINES = register("druid_vines",
			EntityType.Builder.<DruidVinesEntity>m_20704_(DruidVinesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DruidVinesEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Burrowed vines and seeking shoots are the smallest types here, sharing the pair 0.2f, 0.2f;
	 * the burrowed vines projectile below is a separate MISC type with its own id.
	 */
	public static final RegistryObject<EntityType<BurrowedVinesEntity>> BURROWED_VINES = register("burrowed_vines",
			EntityType.Builder.<BurrowedVinesEntity>m_20704_(BurrowedVinesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurrowedVinesEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BurrowedVinesProjectileEntity>> BURROWED_VINES_PROJECTILE = register("projectile_burrowed_vines_projectile",
			EntityType.Builder.<BurrowedVinesProjectileEntity>m_20704_(BurrowedVinesProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BurrowedVinesProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeekingShootsEntity>> SEEKING_SHOOTS = register("seeking_shoots",
			EntityType.Builder.<SeekingShootsEntity>m_20704_(SeekingShootsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeekingShootsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The three healing totems are configured identically (MONSTER, m_20719_, pair 0.5f, 2f) and
	 * differ only in entity class and id.
	 */
	public static final RegistryObject<EntityType<HealingTotemGWEntity>> HEALING_TOTEM_GW = register("healing_totem_gw",
			EntityType.Builder.<HealingTotemGWEntity>m_20704_(HealingTotemGWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HealingTotemGWEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<HealingTotemBBEntity>> HEALING_TOTEM_BB = register("healing_totem_bb",
			EntityType.Builder.<HealingTotemBBEntity>m_20704_(HealingTotemBBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HealingTotemBBEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<HealingTotemMFEntity>> HEALING_TOTEM_MF = register("healing_totem_mf",
			EntityType.Builder.<HealingTotemMFEntity>m_20704_(HealingTotemMFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HealingTotemMFEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<DruidVinesVenusEntity>> DRUID_VINES_VENUS = register("druid_vines_venus",
			EntityType.Builder.<DruidVinesVenusEntity>m_20704_(DruidVinesVenusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DruidVinesVenusEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Unlike the explosives, vines and totems, beetle, steel defender and traveller omit m_20719_
	 * and follow the goats' mob template.
	 */
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle", EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Largest pair in this class, 1.1f, 2.6f.
	 */
	public static final RegistryObject<EntityType<SteelDefenderEntity>> STEEL_DEFENDER = register("steel_defender",
			EntityType.Builder.<SteelDefenderEntity>m_20704_(SteelDefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteelDefenderEntity::new).m_20699_(1.1f, 2.6f));
	public static final RegistryObject<EntityType<TravellerEntity>> TRAVELLER = register("traveller", EntityType.Builder.<TravellerEntity>m_20704_(TravellerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TravellerEntity::new).m_20699_(0.6f, 2.5f));

	/**
	 * The builder is created eagerly in each field initializer, but m_20712_ runs only inside the
	 * supplier, when the registry asks for the entry. Passing the same registryname to both
	 * REGISTRY.register and m_20712_ keeps the registered id and the built type in step.
	 * DeferredRegister rejects a second registration under an id it already holds, so ids here
	 * must stay unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast to EntityType<T> only fixes the generic type of the supplier's result; no
		// conversion happens at runtime.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup; the handler body only schedules work, and the listed calls
	 * execute later.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel; enqueueWork defers the
		// lambda to the main thread after that phase, so the init calls below run one after
		// another in this order, not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// One call per non-projectile type, nineteen in all; a new mob type with a static init
			// has to be added here as well as to registerAttributes.
			DruidsGoatEntity.init();
			ExperiencedDruidsGoatEntity.init();
			EngineersExcavatorEntity.init();
			EngineersExcavatorBeaconEntity.init();
			EngineersExcavatorSilktouchEntity.init();
			EngineersExcavatorBeaconSilktouchEntity.init();
			EngineersTimedExplosiveEntity.init();
			EngineersTimedExplosiveCryoEntity.init();
			EngineersProximityCryoExplosiveEntity.init();
			DruidVinesEntity.init();
			BurrowedVinesEntity.init();
			SeekingShootsEntity.init();
			HealingTotemGWEntity.init();
			HealingTotemBBEntity.init();
			HealingTotemMFEntity.init();
			DruidVinesVenusEntity.init();
			BeetleEntity.init();
			SteelDefenderEntity.init();
			TravellerEntity.init();
		});
	}

	/**
	 * Supplies an attribute map for each living type; the .get() calls resolve the
	 * RegistryObjects, so they rely on entity registration having finished before this event
	 * arrives, otherwise get() has no type to return.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line puts the result of m_22265_ on that class's createAttributes() value under the
		// matching registered type; the key and the class must be the same pair, or the type would
		// be given another entity's attributes.
		event.put(DRUIDS_GOAT.get(), DruidsGoatEntity.createAttributes().m_22265_());
		event.put(EXPERIENCED_DRUIDS_GOAT.get(), ExperiencedDruidsGoatEntity.createAttributes().m_22265_());
		event.put(ENGINEERS_EXCAVATOR.get(), EngineersExcavatorEntity.createAttributes().m_22265_());
		event.put(ENGINEERS_EXCAVATOR_BEACON.get(), EngineersExcavatorBeaconEntity.createAttributes().m_22265_());
		event.put(ENGINEERS_EXCAVATOR_SILKTOUCH.get(), EngineersExcavatorSilktouchEntity.createAttributes().m_22265_());
		event.put(ENGINEERS_EXCAVATOR_BEACON_SILKTOUCH.get(), EngineersExcavatorBeaconSilktouchEntity.createAttributes().m_22265_());
		event.put(ENGINEERS_TIMED_EXPLOSIVE.get(), EngineersTimedExplosiveEntity.createAttributes().m_22265_());
		event.put(ENGINEERS_TIMED_EXPLOSIVE_CRYO.get(), EngineersTimedExplosiveCryoEntity.createAttributes().m_22265_());
		event.put(ENGINEERS_PROXIMITY_CRYO_EXPLOSIVE.get(), EngineersProximityCryoExplosiveEntity.createAttributes().m_22265_());
		event.put(DRUID_VINES.get(), DruidVinesEntity.createAttributes().m_22265_());
		event.put(BURROWED_VINES.get(), BurrowedVinesEntity.createAttributes().m_22265_());
		event.put(SEEKING_SHOOTS.get(), SeekingShootsEntity.createAttributes().m_22265_());
		event.put(HEALING_TOTEM_GW.get(), HealingTotemGWEntity.createAttributes().m_22265_());
		event.put(HEALING_TOTEM_BB.get(), HealingTotemBBEntity.createAttributes().m_22265_());
		event.put(HEALING_TOTEM_MF.get(), HealingTotemMFEntity.createAttributes().m_22265_());
		event.put(DRUID_VINES_VENUS.get(), DruidVinesVenusEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(STEEL_DEFENDER.get(), SteelDefenderEntity.createAttributes().m_22265_());
		// The five MISC projectile types are left out here, matching their absence from init.
		event.put(TRAVELLER.get(), TravellerEntity.createAttributes().m_22265_());
	}
}
