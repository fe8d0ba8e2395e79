/*
 * Declares the items the bloodline mod adds to the game's item registry, using Forge's deferred
 * registration so that no item object is built while this class loads. Each public constant is a
 * RegistryObject handle returned by REGISTRY.register. The call pairs a fixed lower-case name with
 * a supplier that constructs the item. Forge calls that supplier once when the item registry event
 * fires, and from then on the handle's get() returns the built item. Every entry except STEW_POT
 * constructs its own item class; STEW_POT goes through the private block helper, which wraps a
 * block registered in BloodlineModBlocks in a plain BlockItem. Static fields initialise in source
 * order, so REGISTRY is assigned before any constant uses it, and the STEW_POT line loads
 * BloodlineModBlocks when it runs.
 */
package net.mcreator.bloodline.init;

import net.mcreator.bloodline.item.AbyssalTranceIconItem;
import net.mcreator.bloodline.item.AcceleratedAgingIconItem;
import net.mcreator.bloodline.item.AlchemistsAntithesis1IconItem;
import net.mcreator.bloodline.item.AlchemistsAntithesis2IconItem;
import net.mcreator.bloodline.item.AlphaOfThePackIconItem;
import net.mcreator.bloodline.item.AstronomersEyeIconItem;
import net.mcreator.bloodline.item.BakersDozenIconItem;
import net.mcreator.bloodline.item.BarkSkinIconItem;
import net.mcreator.bloodline.item.BaseCampIconItem;
import net.mcreator.bloodline.item.BasilItem;
import net.mcreator.bloodline.item.BattleAxeBlockIconItem;
import net.mcreator.bloodline.item.BattleRamIconItem;
import net.mcreator.bloodline.item.Beastmaster1IconItem;
import net.mcreator.bloodline.item.Beastmaster2IconItem;
import net.mcreator.bloodline.item.BeheadersMightIconItem;
import net.mcreator.bloodline.item.BellowingVocalsIconItem;
import net.mcreator.bloodline.item.BerzerkIconItem;
import net.mcreator.bloodline.item.BirthdayTreatIconItem;
import net.mcreator.bloodline.item.BlacksmithsBonus1IconItem;
import net.mcreator.bloodline.item.BlacksmithsBonus2IconItem;
import net.mcreator.bloodline.item.BombingRunIconItem;
import net.mcreator.bloodline.item.BornFightingIconItem;
import net.mcreator.bloodline.item.BottomlessQuiver1IconItem;
import net.mcreator.bloodline.item.BottomlessQuiver2IconItem;
import net.mcreator.bloodline.item.BoundlessEnergyIconItem;
import net.mcreator.bloodline.item.BubbleBreathIconItem;
import net.mcreator.bloodline.item.BurrowedVinesProjectileItem;
import net.mcreator.bloodline.item.Butchery1IconItem;
import net.mcreator.bloodline.item.Butchery2IconItem;
import net.mcreator.bloodline.item.Butchery3IconItem;
import net.mcreator.bloodline.item.CharismaticGruntIconItem;
import net.mcreator.bloodline.item.ChildOfTheForestIconItem;
import net.mcreator.bloodline.item.CocoaCollectorIconItem;
import net.mcreator.bloodline.item.Constitution1IconItem;
import net.mcreator.bloodline.item.Constitution2IconItem;
import net.mcreator.bloodline.item.Constitution3IconItem;
import net.mcreator.bloodline.item.CooksTalentIconItem;
import net.mcreator.bloodline.item.CryoBlastIconItem;
import net.mcreator.bloodline.item.DarkVisionIconItem;
import net.mcreator.bloodline.item.DashIconItem;
import net.mcreator.bloodline.item.DeadeyeIconItem;
import net.mcreator.bloodline.item.DeepInsightIconItem;
import net.mcreator.bloodline.item.DeepPocketsIconItem;
import net.mcreator.bloodline.item.DepthPerceptionIconItem;
import net.mcreator.bloodline.item.DevilsTongueIconItem;
import net.mcreator.bloodline.item.DoubleJumpIconItem;
import net.mcreator.bloodline.item.EchoLocateIconItem;
import net.mcreator.bloodline.item.EfficientRecyclingIconItem;
import net.mcreator.bloodline.item.EnchantedTinkeringIconItem;
import net.mcreator.bloodline.item.EnergyToolItem;
import net.mcreator.bloodline.item.EngineersTimeExplosiveProjectileItem;
import net.mcreator.bloodline.item.ExperiencedExplorerIconItem;
import net.mcreator.bloodline.item.ExtraDeepPocketsIconItem;
import net.mcreator.bloodline.item.FearlessLeaderIconItem;
import net.mcreator.bloodline.item.FeralSensesIconItem;
import net.mcreator.bloodline.item.FireyImpactIconItem;
import net.mcreator.bloodline.item.FishermansFortune1IconItem;
import net.mcreator.bloodline.item.FishermansFortune2IconItem;
import net.mcreator.bloodline.item.FishermansFortune3IconItem;
import net.mcreator.bloodline.item.FrenzyIconItem;
import net.mcreator.bloodline.item.GreenThumb1IconItem;
import net.mcreator.bloodline.item.GreenThumb2IconItem;
import net.mcreator.bloodline.item.GreenThumb3IconItem;
import net.mcreator.bloodline.item.GroundSlamIconItem;
import net.mcreator.bloodline.item.HealingWellIconItem;
import net.mcreator.bloodline.item.HeavyWeightIconItem;
import net.mcreator.bloodline.item.HellFireIconItem;
import net.mcreator.bloodline.item.HemlockItem;
import net.mcreator.bloodline.item.HerbalRemedyIconItem;
import net.mcreator.bloodline.item.HookshotIconItem;
import net.mcreator.bloodline.item.HuntersMarkIconItem;
import net.mcreator.bloodline.item.Intelligence1IconItem;
import net.mcreator.bloodline.item.Intelligence2IconItem;
import net.mcreator.bloodline.item.Intelligence3IconItem;
import net.mcreator.bloodline.item.IntimidatingAuraIconItem;
import net.mcreator.bloodline.item.JellyfishToxinIconItem;
import net.mcreator.bloodline.item.JockeysJoyIconItem;
import net.mcreator.bloodline.item.JunkersEyeIconItem;
import net.mcreator.bloodline.item.KnotweedItem;
import net.mcreator.bloodline.item.LargeAppetiteIconItem;
import net.mcreator.bloodline.item.LayOfTheLandIconItem;
import net.mcreator.bloodline.item.LeapIconItem;
import net.mcreator.bloodline.item.LifeDrainIconItem;
import net.mcreator.bloodline.item.LightFootIconItem;
import net.mcreator.bloodline.item.LocustSwarmIconItem;
import net.mcreator.bloodline.item.LodestonesInteferenceIconItem;
import net.mcreator.bloodline.item.LycanthropyIconItem;
import net.mcreator.bloodline.item.MagicMushroomIconItem;
import net.mcreator.bloodline.item.ManaMeditationIconItem;
import net.mcreator.bloodline.item.ManaSiphon1IconItem;
import net.mcreator.bloodline.item.ManaSiphon2IconItem;
import net.mcreator.bloodline.item.MartialArtistIconItem;
import net.mcreator.bloodline.item.Miner1IconItem;
import net.mcreator.bloodline.item.Miner2IconItem;
import net.mcreator.bloodline.item.Miner3IconItem;
import net.mcreator.bloodline.item.MotorizedWinchIconItem;
import net.mcreator.bloodline.item.MountainGoatIconItem;
import net.mcreator.bloodline.item.MugwortItem;
import net.mcreator.bloodline.item.NightOwlIconItem;
import net.mcreator.bloodline.item.PackHunterIconItem;
import net.mcreator.bloodline.item.ParryIconItem;
import net.mcreator.bloodline.item.ParryingProtractorIconItem;
import net.mcreator.bloodline.item.ParsleyItem;
import net.mcreator.bloodline.item.PatchworkIconItem;
import net.mcreator.bloodline.item.PearlersLuckIconItem;
import net.mcreator.bloodline.item.PlentifulOasisIconItem;
import net.mcreator.bloodline.item.PrimalShoutIconItem;
import net.mcreator.bloodline.item.PrismarineTrawlingIconItem;
import net.mcreator.bloodline.item.ProximityDetonationIconItem;
import net.mcreator.bloodline.item.ProximityStickyCryoBombProjectileItem;
import net.mcreator.bloodline.item.PyrotechnicsExpertIconItem;
import net.mcreator.bloodline.item.QuadShotIconItem;
import net.mcreator.bloodline.item.RageIconItem;
import net.mcreator.bloodline.item.RedstonePowerIconItem;
import net.mcreator.bloodline.item.RegenerativeBurstIconItem;
import net.mcreator.bloodline.item.RepairBotIconItem;
import net.mcreator.bloodline.item.RetaliationReadyIconItem;
import net.mcreator.bloodline.item.RocketPropelledEngineerIconItem;
import net.mcreator.bloodline.item.RunicAffinityIconItem;
import net.mcreator.bloodline.item.SavagesMannersIconItem;
import net.mcreator.bloodline.item.ScentTrackerIconItem;
import net.mcreator.bloodline.item.SixthSenseIconItem;
import net.mcreator.bloodline.item.SkillPointItemItem;
import net.mcreator.bloodline.item.SlimeRanchingIconItem;
import net.mcreator.bloodline.item.SpinningReelIconItem;
import net.mcreator.bloodline.item.StalkerIconItem;
import net.mcreator.bloodline.item.StewItem;
import net.mcreator.bloodline.item.StickyBombIconItem;
import net.mcreator.bloodline.item.StickyBombProjectileItem;
import net.mcreator.bloodline.item.StickyCryoBombProjectileItem;
import net.mcreator.bloodline.item.StrideIconItem;
import net.mcreator.bloodline.item.StrongarmIconItem;
import net.mcreator.bloodline.item.SweetDreamsIconItem;
import net.mcreator.bloodline.item.SwiftRecoveryIconItem;
import net.mcreator.bloodline.item.SwissLiningIconItem;
import net.mcreator.bloodline.item.ThornBarrageIconItem;
import net.mcreator.bloodline.item.ThornScattershotIconItem;
import net.mcreator.bloodline.item.Timber1IconItem;
import net.mcreator.bloodline.item.Timber2IconItem;
import net.mcreator.bloodline.item.Timber3IconItem;
import net.mcreator.bloodline.item.TimedExplosiveIconItem;
import net.mcreator.bloodline.item.TribalDefenderIconItem;
import net.mcreator.bloodline.item.TrophyIconItem;
import net.mcreator.bloodline.item.UnrelentingRageIconItem;
import net.mcreator.bloodline.item.VanishIconItem;
import net.mcreator.bloodline.item.VeiningIconItem;
import net.mcreator.bloodline.item.VolleyIconItem;
import net.mcreator.bloodline.item.WhipwormItem;
import net.mcreator.bloodline.item.WildFormIconItem;
import net.mcreator.bloodline.item.Wisdom1IconItem;
import net.mcreator.bloodline.item.Wisdom2IconItem;
import net.mcreator.bloodline.item.Wisdom3IconItem;
import net.mcreator.bloodline.item.WitchesTrickItem;
import net.mcreator.bloodline.item.WitheringSpinesIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returns, so no instance is ever needed.
 * Calling get() on any handle before Forge has run the item registry event throws. Code that runs
 * during class loading or mod construction should keep the RegistryObject and resolve it later.
 */
public class BloodlineModItems {
	/**
	 * Every name passed to register below becomes an id in the bloodline namespace; for example
	 * "parry_icon" becomes bloodline:parry_icon. The register has to be attached to the mod event
	 * bus before registry events fire, otherwise none of the suppliers run and every get() in this
	 * class fails. It must be the first field initialised, and its position at the top of the
	 * class ensures that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloodline");
	/**
	 * Every registration follows this pattern: the string is the permanent item id, and the
	 * supplier builds a fresh item object when Forge asks for it. The name must be a valid
	 * resource path of lower-case letters, digits, underscores and a few other characters, or
	 * creating the id throws. Reusing a name that is already registered makes DeferredRegister
	 * throw IllegalArgumentException while the class initialises, and that prevents every item
	 * here from loading. Changing a name string changes the id, so saved item stacks, models,
	 * recipes and translation keys built on the old id no longer find the item.
	 */
	public static final RegistryObject<Item> NIGHT_OWL_ICON = REGISTRY.register("night_owl_icon", () -> new NightOwlIconItem());
	public static final RegistryObject<Item> PARRY_ICON = REGISTRY.register("parry_icon", () -> new ParryIconItem());
	public static final RegistryObject<Item> BIRTHDAY_TREAT_ICON = REGISTRY.register("birthday_treat_icon", () -> new BirthdayTreatIconItem());
	/**
	 * The three timber tiers are independent registrations, each with its own id and class. The
	 * same holds for the miner, green thumb, fisherman's fortune, constitution, wisdom,
	 * intelligence and butchery tiers below. Nothing in this file links or orders tiers, so an
	 * extra tier needs its own line, name and item class.
	 */
	public static final RegistryObject<Item> TIMBER_1_ICON = REGISTRY.register("timber_1_icon", () -> new Timber1IconItem());
	public static final RegistryObject<Item> TIMBER_2_ICON = REGISTRY.register("timber_2_icon", () -> new Timber2IconItem());
	public static final RegistryObject<Item> TIMBER_3_ICON = REGISTRY.register("timber_3_icon", () -> new Timber3IconItem());
	public static final RegistryObject<Item> MINER_1_ICON = REGISTRY.register("miner_1_icon", () -> new Miner1IconItem());
	public static final RegistryObject<Item> MINER_2_ICON = REGISTRY.register("miner_2_icon", () -> new Miner2IconItem());
	public static final RegistryObject<Item> MINER_3_ICON = REGISTRY.register("miner_3_icon", () -> new Miner3IconItem());
	public static final RegistryObject<Item> GREEN_THUMB_1_ICON = REGISTRY.register("green_thumb_1_icon", () -> new GreenThumb1IconItem());
	public static final RegistryObject<Item> GREEN_THUMB_2_ICON = REGISTRY.register("green_thumb_2_icon", () -> new GreenThumb2IconItem());
	public static final RegistryObject<Item> GREEN_THUMB_3_ICON = REGISTRY.register("green_thumb_3_icon", () -> new GreenThumb3IconItem());
	public static final RegistryObject<Item> COCOA_COLLECTOR_ICON = REGISTRY.register("cocoa_collector_icon", () -> new CocoaCollectorIconItem());
	public static final RegistryObject<Item> FISHERMANS_FORTUNE_1_ICON = REGISTRY.register("fishermans_fortune_1_icon", () -> new FishermansFortune1IconItem());
	public static final RegistryObject<Item> FISHERMANS_FORTUNE_2_ICON = REGISTRY.register("fishermans_fortune_2_icon", () -> new FishermansFortune2IconItem());
	public static final RegistryObject<Item> FISHERMANS_FORTUNE_3_ICON = REGISTRY.register("fishermans_fortune_3_icon", () -> new FishermansFortune3IconItem());
	/**
	 * The two-tier groups follow the same one-line-per-tier pattern with tiers 1 and 2 only. They
	 * are blacksmith's bonus, alchemist's antithesis, bottomless quiver, beastmaster and mana
	 * siphon. Each tier is a separate item that does not know about the other.
	 */
	public static final RegistryObject<Item> BLACKSMITHS_BONUS_1_ICON = REGISTRY.register("blacksmiths_bonus_1_icon", () -> new BlacksmithsBonus1IconItem());
	public static final RegistryObject<Item> BLACKSMITHS_BONUS_2_ICON = REGISTRY.register("blacksmiths_bonus_2_icon", () -> new BlacksmithsBonus2IconItem());
	public static final RegistryObject<Item> ALCHEMISTS_ANTITHESIS_1_ICON = REGISTRY.register("alchemists_antithesis_1_icon", () -> new AlchemistsAntithesis1IconItem());
	public static final RegistryObject<Item> ALCHEMISTS_ANTITHESIS_2_ICON = REGISTRY.register("alchemists_antithesis_2_icon", () -> new AlchemistsAntithesis2IconItem());
	public static final RegistryObject<Item> BOTTOMLESS_QUIVER_1_ICON = REGISTRY.register("bottomless_quiver_1_icon", () -> new BottomlessQuiver1IconItem());
	public static final RegistryObject<Item> BOTTOMLESS_QUIVER_2_ICON = REGISTRY.register("bottomless_quiver_2_icon", () -> new BottomlessQuiver2IconItem());
	public static final RegistryObject<Item> BEASTMASTER_1_ICON = REGISTRY.register("beastmaster_1_icon", () -> new Beastmaster1IconItem());
	public static final RegistryObject<Item> BEASTMASTER_2_ICON = REGISTRY.register("beastmaster_2_icon", () -> new Beastmaster2IconItem());
	public static final RegistryObject<Item> JOCKEYS_JOY_ICON = REGISTRY.register("jockeys_joy_icon", () -> new JockeysJoyIconItem());
	public static final RegistryObject<Item> PRISMARINE_TRAWLING_ICON = REGISTRY.register("prismarine_trawling_icon", () -> new PrismarineTrawlingIconItem());
	public static final RegistryObject<Item> CONSTITUTION_1_ICON = REGISTRY.register("constitution_1_icon", () -> new Constitution1IconItem());
	public static final RegistryObject<Item> CONSTITUTION_2_ICON = REGISTRY.register("constitution_2_icon", () -> new Constitution2IconItem());
	public static final RegistryObject<Item> CONSTITUTION_3_ICON = REGISTRY.register("constitution_3_icon", () -> new Constitution3IconItem());
	public static final RegistryObject<Item> WISDOM_1_ICON = REGISTRY.register("wisdom_1_icon", () -> new Wisdom1IconItem());
	public static final RegistryObject<Item> WISDOM_2_ICON = REGISTRY.register("wisdom_2_icon", () -> new Wisdom2IconItem());
	public static final RegistryObject<Item> WISDOM_3_ICON = REGISTRY.register("wisdom_3_icon", () -> new Wisdom3IconItem());
	public static final RegistryObject<Item> INTELLIGENCE_1_ICON = REGISTRY.register("intelligence_1_icon", () -> new Intelligence1IconItem());
	public static final RegistryObject<Item> INTELLIGENCE_2_ICON = REGISTRY.register("intelligence_2_icon", () -> new Intelligence2IconItem());
	public static final RegistryObject<Item> INTELLIGENCE_3_ICON = REGISTRY.register("intelligence_3_icon", () -> new Intelligence3IconItem());
	public static final RegistryObject<Item> MANA_SIPHON_1_ICON = REGISTRY.register("mana_siphon_1_icon", () -> new ManaSiphon1IconItem());
	public static final RegistryObject<Item> MANA_SIPHON_2_ICON = REGISTRY.register("mana_siphon_2_icon", () -> new ManaSiphon2IconItem());
	public static final RegistryObject<Item> MANA_MEDITATION_ICON = REGISTRY.register("mana_meditation_icon", () -> new ManaMeditationIconItem());
	public static final RegistryObject<Item> SWEET_DREAMS_ICON = REGISTRY.register("sweet_dreams_icon", () -> new SweetDreamsIconItem());
	public static final RegistryObject<Item> BEHEADERS_MIGHT_ICON = REGISTRY.register("beheaders_might_icon", () -> new BeheadersMightIconItem());
	public static final RegistryObject<Item> PEARLERS_LUCK_ICON = REGISTRY.register("pearlers_luck_icon", () -> new PearlersLuckIconItem());
	public static final RegistryObject<Item> SLIME_RANCHING_ICON = REGISTRY.register("slime_ranching_icon", () -> new SlimeRanchingIconItem());
	public static final RegistryObject<Item> BAKERS_DOZEN_ICON = REGISTRY.register("bakers_dozen_icon", () -> new BakersDozenIconItem());
	public static final RegistryObject<Item> FEARLESS_LEADER_ICON = REGISTRY.register("fearless_leader_icon", () -> new FearlessLeaderIconItem());
	public static final RegistryObject<Item> VEINING_ICON = REGISTRY.register("veining_icon", () -> new VeiningIconItem());
	public static final RegistryObject<Item> PARRYING_PROTRACTOR_ICON = REGISTRY.register("parrying_protractor_icon", () -> new ParryingProtractorIconItem());
	public static final RegistryObject<Item> COOKS_TALENT_ICON = REGISTRY.register("cooks_talent_icon", () -> new CooksTalentIconItem());
	public static final RegistryObject<Item> DOUBLE_JUMP_ICON = REGISTRY.register("double_jump_icon", () -> new DoubleJumpIconItem());
	public static final RegistryObject<Item> BUTCHERY_1_ICON = REGISTRY.register("butchery_1_icon", () -> new Butchery1IconItem());
	public static final RegistryObject<Item> BUTCHERY_2_ICON = REGISTRY.register("butchery_2_icon", () -> new Butchery2IconItem());
	public static final RegistryObject<Item> BUTCHERY_3_ICON = REGISTRY.register("butchery_3_icon", () -> new Butchery3IconItem());
	public static final RegistryObject<Item> SWIFT_RECOVERY_ICON = REGISTRY.register("swift_recovery_icon", () -> new SwiftRecoveryIconItem());
	public static final RegistryObject<Item> MARTIAL_ARTIST_ICON = REGISTRY.register("martial_artist_icon", () -> new MartialArtistIconItem());
	/**
	 * Unlike its neighbours, this name has no _icon suffix, so the id is exactly
	 * bloodline:witches_trick. Any lookup by id, and any asset named after the id, must use that
	 * exact string rather than assume a suffix.
	 */
	public static final RegistryObject<Item> WITCHES_TRICK = REGISTRY.register("witches_trick", () -> new WitchesTrickItem());
	public static final RegistryObject<Item> DEEP_POCKETS_ICON = REGISTRY.register("deep_pockets_icon", () -> new DeepPocketsIconItem());
	public static final RegistryObject<Item> EXTRA_DEEP_POCKETS_ICON = REGISTRY.register("extra_deep_pockets_icon", () -> new ExtraDeepPocketsIconItem());
	public static final RegistryObject<Item> SWISS_LINING_ICON = REGISTRY.register("swiss_lining_icon", () -> new SwissLiningIconItem());
	public static final RegistryObject<Item> RAGE_ICON = REGISTRY.register("rage_icon", () -> new RageIconItem());
	public static final RegistryObject<Item> FRENZY_ICON = REGISTRY.register("frenzy_icon", () -> new FrenzyIconItem());
	public static final RegistryObject<Item> BERZERK_ICON = REGISTRY.register("berzerk_icon", () -> new BerzerkIconItem());
	public static final RegistryObject<Item> UNRELENTING_RAGE_ICON = REGISTRY.register("unrelenting_rage_icon", () -> new UnrelentingRageIconItem());
	public static final RegistryObject<Item> LEAP_ICON = REGISTRY.register("leap_icon", () -> new LeapIconItem());
	public static final RegistryObject<Item> GROUND_SLAM_ICON = REGISTRY.register("ground_slam_icon", () -> new GroundSlamIconItem());
	public static final RegistryObject<Item> BOUNDLESS_ENERGY_ICON = REGISTRY.register("boundless_energy_icon", () -> new BoundlessEnergyIconItem());
	public static final RegistryObject<Item> FIREY_IMPACT_ICON = REGISTRY.register("firey_impact_icon", () -> new FireyImpactIconItem());
	public static final RegistryObject<Item> PRIMAL_SHOUT_ICON = REGISTRY.register("primal_shout_icon", () -> new PrimalShoutIconItem());
	public static final RegistryObject<Item> INTIMIDATING_AURA_ICON = REGISTRY.register("intimidating_aura_icon", () -> new IntimidatingAuraIconItem());
	public static final RegistryObject<Item> BELLOWING_VOCALS_ICON = REGISTRY.register("bellowing_vocals_icon", () -> new BellowingVocalsIconItem());
	public static final RegistryObject<Item> CHARISMATIC_GRUNT_ICON = REGISTRY.register("charismatic_grunt_icon", () -> new CharismaticGruntIconItem());
	public static final RegistryObject<Item> BORN_FIGHTING_ICON = REGISTRY.register("born_fighting_icon", () -> new BornFightingIconItem());
	public static final RegistryObject<Item> SAVAGES_MANNERS_ICON = REGISTRY.register("savages_manners_icon", () -> new SavagesMannersIconItem());
	public static final RegistryObject<Item> PACK_HUNTER_ICON = REGISTRY.register("pack_hunter_icon", () -> new PackHunterIconItem());
	/**
	 * The id battle_axe_block_icon contains the word block, but this is an ordinary item
	 * registration with its own class. Only STEW_POT is built through the block helper.
	 */
	public static final RegistryObject<Item> BATTLE_AXE_BLOCK_ICON = REGISTRY.register("battle_axe_block_icon", () -> new BattleAxeBlockIconItem());
	public static final RegistryObject<Item> TRIBAL_DEFENDER_ICON = REGISTRY.register("tribal_defender_icon", () -> new TribalDefenderIconItem());
	public static final RegistryObject<Item> THORN_BARRAGE_ICON = REGISTRY.register("thorn_barrage_icon", () -> new ThornBarrageIconItem());
	public static final RegistryObject<Item> LIFE_DRAIN_ICON = REGISTRY.register("life_drain_icon", () -> new LifeDrainIconItem());
	public static final RegistryObject<Item> WITHERING_SPINES_ICON = REGISTRY.register("withering_spines_icon", () -> new WitheringSpinesIconItem());
	public static final RegistryObject<Item> THORN_SCATTERSHOT_ICON = REGISTRY.register("thorn_scattershot_icon", () -> new ThornScattershotIconItem());
	public static final RegistryObject<Item> HEALING_WELL_ICON = REGISTRY.register("healing_well_icon", () -> new HealingWellIconItem());
	public static final RegistryObject<Item> ACCELERATED_AGING_ICON = REGISTRY.register("accelerated_aging_icon", () -> new AcceleratedAgingIconItem());
	public static final RegistryObject<Item> REGENERATIVE_BURST_ICON = REGISTRY.register("regenerative_burst_icon", () -> new RegenerativeBurstIconItem());
	public static final RegistryObject<Item> PLENTIFUL_OASIS_ICON = REGISTRY.register("plentiful_oasis_icon", () -> new PlentifulOasisIconItem());
	public static final RegistryObject<Item> WILD_FORM_ICON = REGISTRY.register("wild_form_icon", () -> new WildFormIconItem());
	public static final RegistryObject<Item> EXPERIENCED_EXPLORER_ICON = REGISTRY.register("experienced_explorer_icon", () -> new ExperiencedExplorerIconItem());
	public static final RegistryObject<Item> BATTLE_RAM_ICON = REGISTRY.register("battle_ram_icon", () -> new BattleRamIconItem());
	public static final RegistryObject<Item> MOUNTAIN_GOAT_ICON = REGISTRY.register("mountain_goat_icon", () -> new MountainGoatIconItem());
	public static final RegistryObject<Item> MAGIC_MUSHROOM_ICON = REGISTRY.register("magic_mushroom_icon", () -> new MagicMushroomIconItem());
	public static final RegistryObject<Item> LAY_OF_THE_LAND_ICON = REGISTRY.register("lay_of_the_land_icon", () -> new LayOfTheLandIconItem());
	public static final RegistryObject<Item> HERBAL_REMEDY_ICON = REGISTRY.register("herbal_remedy_icon", () -> new HerbalRemedyIconItem());
	public static final RegistryObject<Item> LOCUST_SWARM_ICON = REGISTRY.register("locust_swarm_icon", () -> new LocustSwarmIconItem());
	public static final RegistryObject<Item> BARK_SKIN_ICON = REGISTRY.register("bark_skin_icon", () -> new BarkSkinIconItem());
	public static final RegistryObject<Item> TIMED_EXPLOSIVE_ICON = REGISTRY.register("timed_explosive_icon", () -> new TimedExplosiveIconItem());
	public static final RegistryObject<Item> STICKY_BOMB_ICON = REGISTRY.register("sticky_bomb_icon", () -> new StickyBombIconItem());
	public static final RegistryObject<Item> CRYO_BLAST_ICON = REGISTRY.register("cryo_blast_icon", () -> new CryoBlastIconItem());
	public static final RegistryObject<Item> PROXIMITY_DETONATION_ICON = REGISTRY.register("proximity_detonation_icon", () -> new ProximityDetonationIconItem());
	public static final RegistryObject<Item> JUNKERS_EYE_ICON = REGISTRY.register("junkers_eye_icon", () -> new JunkersEyeIconItem());
	public static final RegistryObject<Item> EFFICIENT_RECYCLING_ICON = REGISTRY.register("efficient_recycling_icon", () -> new EfficientRecyclingIconItem());
	public static final RegistryObject<Item> PATCHWORK_ICON = REGISTRY.register("patchwork_icon", () -> new PatchworkIconItem());
	public static final RegistryObject<Item> LARGE_APPETITE_ICON = REGISTRY.register("large_appetite_icon", () -> new LargeAppetiteIconItem());
	public static final RegistryObject<Item> HOOKSHOT_ICON = REGISTRY.register("hookshot_icon", () -> new HookshotIconItem());
	public static final RegistryObject<Item> SPINNING_REEL_ICON = REGISTRY.register("spinning_reel_icon", () -> new SpinningReelIconItem());
	public static final RegistryObject<Item> MOTORIZED_WINCH_ICON = REGISTRY.register("motorized_winch_icon", () -> new MotorizedWinchIconItem());
	public static final RegistryObject<Item> ROCKET_PROPELLED_ENGINEER_ICON = REGISTRY.register("rocket_propelled_engineer_icon", () -> new RocketPropelledEngineerIconItem());
	public static final RegistryObject<Item> PYROTECHNICS_EXPERT_ICON = REGISTRY.register("pyrotechnics_expert_icon", () -> new PyrotechnicsExpertIconItem());
	public static final RegistryObject<Item> BOMBING_RUN_ICON = REGISTRY.register("bombing_run_icon", () -> new BombingRunIconItem());
	public static final RegistryObject<Item> REDSTONE_POWER_ICON = REGISTRY.register("redstone_power_icon", () -> new RedstonePowerIconItem());
	public static final RegistryObject<Item> REPAIR_BOT_ICON = REGISTRY.register("repair_bot_icon", () -> new RepairBotIconItem());
	public static final RegistryObject<Item> ENCHANTED_TINKERING_ICON = REGISTRY.register("enchanted_tinkering_icon", () -> new EnchantedTinkeringIconItem());
	public static final RegistryObject<Item> VOLLEY_ICON = REGISTRY.register("volley_icon", () -> new VolleyIconItem());
	public static final RegistryObject<Item> STRONGARM_ICON = REGISTRY.register("strongarm_icon", () -> new StrongarmIconItem());
	public static final RegistryObject<Item> QUAD_SHOT_ICON = REGISTRY.register("quad_shot_icon", () -> new QuadShotIconItem());
	public static final RegistryObject<Item> DEADEYE_ICON = REGISTRY.register("deadeye_icon", () -> new DeadeyeIconItem());
	public static final RegistryObject<Item> ECHO_LOCATE_ICON = REGISTRY.register("echo_locate_icon", () -> new EchoLocateIconItem());
	public static final RegistryObject<Item> DEPTH_PERCEPTION_ICON = REGISTRY.register("depth_perception_icon", () -> new DepthPerceptionIconItem());
	public static final RegistryObject<Item> DEEP_INSIGHT_ICON = REGISTRY.register("deep_insight_icon", () -> new DeepInsightIconItem());
	public static final RegistryObject<Item> FERAL_SENSES_ICON = REGISTRY.register("feral_senses_icon", () -> new FeralSensesIconItem());
	public static final RegistryObject<Item> DASH_ICON = REGISTRY.register("dash_icon", () -> new DashIconItem());
	public static final RegistryObject<Item> VANISH_ICON = REGISTRY.register("vanish_icon", () -> new VanishIconItem());
	public static final RegistryObject<Item> STRIDE_ICON = REGISTRY.register("stride_icon", () -> new StrideIconItem());
	public static final RegistryObject<Item> RETALIATION_READY_ICON = REGISTRY.register("retaliation_ready_icon", () -> new RetaliationReadyIconItem());
	public static final RegistryObject<Item> HUNTERS_MARK_ICON = REGISTRY.register("hunters_mark_icon", () -> new HuntersMarkIconItem());
	public static final RegistryObject<Item> TROPHY_ICON = REGISTRY.register("trophy_icon", () -> new TrophyIconItem());
	public static final RegistryObject<Item> STALKER_ICON = REGISTRY.register("stalker_icon", () -> new StalkerIconItem());
	public static final RegistryObject<Item> BASE_CAMP_ICON = REGISTRY.register("base_camp_icon", () -> new BaseCampIconItem());
	public static final RegistryObject<Item> SIXTH_SENSE_ICON = REGISTRY.register("sixth_sense_icon", () -> new SixthSenseIconItem());
	public static final RegistryObject<Item> LIGHT_FOOT_ICON = REGISTRY.register("light_foot_icon", () -> new LightFootIconItem());
	public static final RegistryObject<Item> ASTRONOMERS_EYE_ICON = REGISTRY.register("astronomers_eye_icon", () -> new AstronomersEyeIconItem());
	public static final RegistryObject<Item> CHILD_OF_THE_FOREST_ICON = REGISTRY.register("child_of_the_forest_icon", () -> new ChildOfTheForestIconItem());
	public static final RegistryObject<Item> LYCANTHROPY_ICON = REGISTRY.register("lycanthropy_icon", () -> new LycanthropyIconItem());
	public static final RegistryObject<Item> SCENT_TRACKER_ICON = REGISTRY.register("scent_tracker_icon", () -> new ScentTrackerIconItem());
	public static final RegistryObject<Item> ALPHA_OF_THE_PACK_ICON = REGISTRY.register("alpha_of_the_pack_icon", () -> new AlphaOfThePackIconItem());
	public static final RegistryObject<Item> DARK_VISION_ICON = REGISTRY.register("dark_vision_icon", () -> new DarkVisionIconItem());
	public static final RegistryObject<Item> LODESTONES_INTEFERENCE_ICON = REGISTRY.register("lodestones_inteference_icon", () -> new LodestonesInteferenceIconItem());
	public static final RegistryObject<Item> HEAVY_WEIGHT_ICON = REGISTRY.register("heavy_weight_icon", () -> new HeavyWeightIconItem());
	public static final RegistryObject<Item> JELLYFISH_TOXIN_ICON = REGISTRY.register("jellyfish_toxin_icon", () -> new JellyfishToxinIconItem());
	public static final RegistryObject<Item> BUBBLE_BREATH_ICON = REGISTRY.register("bubble_breath_icon", () -> new BubbleBreathIconItem());
	public static final RegistryObject<Item> RUNIC_AFFINITY_ICON = REGISTRY.register("runic_affinity_icon", () -> new RunicAffinityIconItem());
	/**
	 * This register only creates the item objects for the five _projectile ids. It gives them no
	 * entity type or behaviour beyond what their own item classes define, and their ids follow the
	 * same bloodline:<name> rule as every other entry.
	 */
	public static final RegistryObject<Item> ENGINEERS_TIME_EXPLOSIVE_PROJECTILE = REGISTRY.register("engineers_time_explosive_projectile", () -> new EngineersTimeExplosiveProjectileItem());
	public static final RegistryObject<Item> STICKY_BOMB_PROJECTILE = REGISTRY.register("sticky_bomb_projectile", () -> new StickyBombProjectileItem());
	public static final RegistryObject<Item> STICKY_CRYO_BOMB_PROJECTILE = REGISTRY.register("sticky_cryo_bomb_projectile", () -> new StickyCryoBombProjectileItem());
	public static final RegistryObject<Item> PROXIMITY_STICKY_CRYO_BOMB_PROJECTILE = REGISTRY.register("proximity_sticky_cryo_bomb_projectile", () -> new ProximityStickyCryoBombProjectileItem());
	public static final RegistryObject<Item> BURROWED_VINES_PROJECTILE = REGISTRY.register("burrowed_vines_projectile", () -> new BurrowedVinesProjectileItem());
	/**
	 * energy_tool and the six plain-named entries from basil to hemlock have no suffix, so their
	 * ids are the bare names, for example bloodline:basil. No Item.Properties are passed at these
	 * call sites, so any stack size, food or tool settings come from inside each item class.
	 */
	public static final RegistryObject<Item> ENERGY_TOOL = REGISTRY.register("energy_tool", () -> new EnergyToolItem());
	public static final RegistryObject<Item> BASIL = REGISTRY.register("basil", () -> new BasilItem());
	public static final RegistryObject<Item> PARSLEY = REGISTRY.register("parsley", () -> new ParsleyItem());
	public static final RegistryObject<Item> WHIPWORM = REGISTRY.register("whipworm", () -> new WhipwormItem());
	public static final RegistryObject<Item> KNOTWEED = REGISTRY.register("knotweed", () -> new KnotweedItem());
	public static final RegistryObject<Item> MUGWORT = REGISTRY.register("mugwort", () -> new MugwortItem());
	public static final RegistryObject<Item> HEMLOCK = REGISTRY.register("hemlock", () -> new HemlockItem());
	/**
	 * Unlike every other entry, this one is built by the block helper from
	 * BloodlineModBlocks.STEW_POT instead of naming an item class. Evaluating this line
	 * initialises BloodlineModBlocks if it is not already initialised. That class's STEW_POT field
	 * must be non-null by then, or getId() inside the helper throws NullPointerException and this
	 * whole class fails to initialise. The item id is derived by the helper from the block's id,
	 * not from a string written here.
	 */
	public static final RegistryObject<Item> STEW_POT = block(BloodlineModBlocks.STEW_POT);
	/**
	 * stew is registered after stew_pot, but the line order does not decide whether the block item
	 * can be built. Both suppliers run in the same item registry event, and the block helper's
	 * supplier only needs the block registry to have fired earlier.
	 */
	public static final RegistryObject<Item> STEW = REGISTRY.register("stew", () -> new StewItem());
	/**
	 * The id keeps the word item in it, so the full id is bloodline:skill_point_item. The
	 * constructed class is SkillPointItemItem, named as it stands.
	 */
	public static final RegistryObject<Item> SKILL_POINT_ITEM = REGISTRY.register("skill_point_item", () -> new SkillPointItemItem());
	/**
	 * These last icon entries come after the non-icon items. Their place in the list has no effect
	 * on their ids, which depend only on the name strings.
	 */
	public static final RegistryObject<Item> HELL_FIRE_ICON = REGISTRY.register("hell_fire_icon", () -> new HellFireIconItem());
	public static final RegistryObject<Item> DEVILS_TONGUE_ICON = REGISTRY.register("devils_tongue_icon", () -> new DevilsTongueIconItem());
	public static final RegistryObject<Item> ABYSSAL_TRANCE_ICON = REGISTRY.register("abyssal_trance_icon", () -> new AbyssalTranceIconItem());
	
	/**
	 * Registers a BlockItem for an existing block handle so the block can exist as an item stack.
	 * It reads the block's id straight away, while this class initialises. That works because a
	 * RegistryObject knows its id from creation, before the block object exists. The item's name
	 * is the result of m_135815_ on that id, and its namespace always comes from REGISTRY. So the
	 * item lands in bloodline whatever namespace the block uses.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda: called eagerly it would throw, since no block
		// has been built while this class initialises. Forge fires the block registry before the
		// item registry, so the block exists when this supplier runs; a block handle that was
		// never registered makes get() throw at that point. The BlockItem gets default
		// Item.Properties, giving the standard stack size of 64 and no durability, and using it
		// places the wrapped block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
