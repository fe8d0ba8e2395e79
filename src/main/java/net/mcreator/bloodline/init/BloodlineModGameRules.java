/*
 * Declares the mod's world game rules: two integer rules and six boolean rules, all in the PLAYER
 * category and each with a default value. Each static field holds the key that other code uses to
 * read the rule's current value from a level's game rules. The EventBusSubscriber annotation has
 * Forge load the class during mod setup, which runs these static initialisers even though the
 * class has no handlers.
 */
package net.mcreator.bloodline.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodlineModGameRules {
	/**
	 * Integer rule with a default of 1. Nothing here limits its range, so any int set by command
	 * is stored as given.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SURGE_LOSS_PERCENTAGE = GameRules.m_46189_("surgeLossPercentage", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	/**
	 * Boolean rule, off by default.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> RANDOMCLASSGAMERULE = GameRules.m_46189_("randomClassGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Integer rule like surgeLossPercentage, but with a default of 100. It is also stored
	 * unclamped.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SURGE_REST_PERCENTAGE = GameRules.m_46189_("surgeRestPercentage", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	/**
	 * This line and the next three declare one ban rule per class name: druid, barbarian, ranger
	 * and engineer. All are false by default.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BAN_DRUID_GAMERULE = GameRules.m_46189_("banDruidGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BAN_BARBARIAN_GAMERULE = GameRules.m_46189_("banBarbarianGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BAN_RANGER_GAMERULE = GameRules.m_46189_("banRangerGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BAN_ENGINEER_GAMERULE = GameRules.m_46189_("banEngineerGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * A separate switch for the engineer's traversal. It is off by default and does not depend on
	 * banEngineerGamerule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_ENGINEER_TRAVERSAL_GAMERULE = GameRules.m_46189_("disableEngineerTraversalGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
