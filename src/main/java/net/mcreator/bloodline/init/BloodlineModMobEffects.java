/*
 * Declares 26 mob effects in a Forge DeferredRegister tied to the mob effect registry under the
 * namespace "bloodline". Each public field pairs a registry path with a supplier that builds the
 * effect. A supplier does not run when the class loads; it runs only once REGISTRY has been
 * attached to the mod event bus and handles the registry event. Other code reaches each effect
 * through its RegistryObject field and get(), which yields the effect only after that event has
 * run.
 */
package net.mcreator.bloodline.init;

import net.mcreator.bloodline.potion.ApexAssassinMobEffect;
import net.mcreator.bloodline.potion.ArthropodMultiplierMobEffect;
import net.mcreator.bloodline.potion.BarkSkinMobEffect;
import net.mcreator.bloodline.potion.ChainedMobEffect;
import net.mcreator.bloodline.potion.CharmedMobEffect;
import net.mcreator.bloodline.potion.ExhaustedArtilleryDispenserMobEffect;
import net.mcreator.bloodline.potion.ExhaustedDevilsTongueMobEffect;
import net.mcreator.bloodline.potion.ExhaustedLocustSwarmMobEffect;
import net.mcreator.bloodline.potion.ExhaustedSteelDefenderMobEffect;
import net.mcreator.bloodline.potion.ExhaustedTribalDefenderMobEffect;
import net.mcreator.bloodline.potion.ExposedMobEffect;
import net.mcreator.bloodline.potion.FlammablePotionEffectMobEffect;
import net.mcreator.bloodline.potion.FrozenEffectMobEffect;
import net.mcreator.bloodline.potion.FueledMobEffect;
import net.mcreator.bloodline.potion.FuseMobEffect;
import net.mcreator.bloodline.potion.HuntersMarkMobEffect;
import net.mcreator.bloodline.potion.IllagerMultiplierMobEffect;
import net.mcreator.bloodline.potion.InstinctMobEffect;
import net.mcreator.bloodline.potion.LunarVigourMobEffect;
import net.mcreator.bloodline.potion.OverchargedMobEffect;
import net.mcreator.bloodline.potion.PiglinMultiplierMobEffect;
import net.mcreator.bloodline.potion.RageEffectMobEffect;
import net.mcreator.bloodline.potion.ScentedMobEffect;
import net.mcreator.bloodline.potion.StunnedMobEffect;
import net.mcreator.bloodline.potion.UndeadMultiplierMobEffect;
import net.mcreator.bloodline.potion.UnstoppableForceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodlineModMobEffects {
	/**
	 * The namespace is the first half of every id made here, so the path "stunned" becomes
	 * bloodline:stunned. Vanilla derives the effect's translation key from that id, here
	 * effect.bloodline.stunned, so lang entries must follow any rename of a path.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bloodline");
	/**
	 * Each path must be unique, lowercase and a valid resource path. DeferredRegister rejects a
	 * repeated path while the field is being initialised, which fails class initialisation and
	 * leaves every field in this class unusable. The lambda builds a fresh instance on each call,
	 * and the registry keeps the one built during registration, so compare against STUNNED.get()
	 * rather than a new StunnedMobEffect.
	 */
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> FLAMMABLE_POTION_EFFECT = REGISTRY.register("flammable_potion_effect", () -> new FlammablePotionEffectMobEffect());
	public static final RegistryObject<MobEffect> FUELED = REGISTRY.register("fueled", () -> new FueledMobEffect());
	public static final RegistryObject<MobEffect> RAGE_EFFECT = REGISTRY.register("rage_effect", () -> new RageEffectMobEffect());
	public static final RegistryObject<MobEffect> FUSE = REGISTRY.register("fuse", () -> new FuseMobEffect());
	public static final RegistryObject<MobEffect> FROZEN_EFFECT = REGISTRY.register("frozen_effect", () -> new FrozenEffectMobEffect());
	public static final RegistryObject<MobEffect> UNSTOPPABLE_FORCE = REGISTRY.register("unstoppable_force", () -> new UnstoppableForceMobEffect());
	public static final RegistryObject<MobEffect> CHAINED = REGISTRY.register("chained", () -> new ChainedMobEffect());
	public static final RegistryObject<MobEffect> EXPOSED = REGISTRY.register("exposed", () -> new ExposedMobEffect());
	public static final RegistryObject<MobEffect> INSTINCT = REGISTRY.register("instinct", () -> new InstinctMobEffect());
	public static final RegistryObject<MobEffect> OVERCHARGED = REGISTRY.register("overcharged", () -> new OverchargedMobEffect());
	/**
	 * Field order only sets the order in which suppliers are added and later called. It does not
	 * affect ids, so moving a line leaves every id unchanged.
	 */
	public static final RegistryObject<MobEffect> EXHAUSTED_TRIBAL_DEFENDER = REGISTRY.register("exhausted_tribal_defender", () -> new ExhaustedTribalDefenderMobEffect());
	public static final RegistryObject<MobEffect> BARK_SKIN = REGISTRY.register("bark_skin", () -> new BarkSkinMobEffect());
	public static final RegistryObject<MobEffect> EXHAUSTED_LOCUST_SWARM = REGISTRY.register("exhausted_locust_swarm", () -> new ExhaustedLocustSwarmMobEffect());
	public static final RegistryObject<MobEffect> EXHAUSTED_STEEL_DEFENDER = REGISTRY.register("exhausted_steel_defender", () -> new ExhaustedSteelDefenderMobEffect());
	public static final RegistryObject<MobEffect> EXHAUSTED_ARTILLERY_DISPENSER = REGISTRY.register("exhausted_artillery_dispenser", () -> new ExhaustedArtilleryDispenserMobEffect());
	public static final RegistryObject<MobEffect> HUNTERS_MARK = REGISTRY.register("hunters_mark", () -> new HuntersMarkMobEffect());
	public static final RegistryObject<MobEffect> APEX_ASSASSIN = REGISTRY.register("apex_assassin", () -> new ApexAssassinMobEffect());
	public static final RegistryObject<MobEffect> LUNAR_VIGOUR = REGISTRY.register("lunar_vigour", () -> new LunarVigourMobEffect());
	public static final RegistryObject<MobEffect> SCENTED = REGISTRY.register("scented", () -> new ScentedMobEffect());
	public static final RegistryObject<MobEffect> UNDEAD_MULTIPLIER = REGISTRY.register("undead_multiplier", () -> new UndeadMultiplierMobEffect());
	public static final RegistryObject<MobEffect> ARTHROPOD_MULTIPLIER = REGISTRY.register("arthropod_multiplier", () -> new ArthropodMultiplierMobEffect());
	public static final RegistryObject<MobEffect> ILLAGER_MULTIPLIER = REGISTRY.register("illager_multiplier", () -> new IllagerMultiplierMobEffect());
	public static final RegistryObject<MobEffect> PIGLIN_MULTIPLIER = REGISTRY.register("piglin_multiplier", () -> new PiglinMultiplierMobEffect());
	public static final RegistryObject<MobEffect> CHARMED = REGISTRY.register("charmed", () -> new CharmedMobEffect());
	/**
	 * A new effect is one more static field of this form. Because REGISTRY.register runs while the
	 * class initialises, every field declared here is queued before REGISTRY can take part in the
	 * registry event.
	 */
	public static final RegistryObject<MobEffect> EXHAUSTED_DEVILS_TONGUE = REGISTRY.register("exhausted_devils_tongue", () -> new ExhaustedDevilsTongueMobEffect());
}
