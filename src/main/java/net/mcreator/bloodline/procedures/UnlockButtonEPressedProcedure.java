/*
 * Routes a press of the E button to UnlockTreeNodeProcedure for the current page. It passes that
 * page's C flag as the prerequisite, its E flag as the current state, and a setter that marks E.
 * Since C in turn hangs on A, E sits third in the A, C, E chain on each page. The page and both
 * flags are read once before the call.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a press of the unlock E button, written like UnlockButtonAPressedProcedure. On page n
 * (1 to 15) it spends one skill point to set Unlock(n)E once Unlock(n)C, the node below it on the
 * right, is set. Pages 0 and 16 have no E button.
 */
public class UnlockButtonEPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to read or update, so the press is dropped.
		if (entity == null)
			return;
		// A missing capability is replaced by a new PlayerVariables, so the switch runs on its
		// defaults instead of failing.
		BloodlineModVariables.PlayerVariables vars = entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables());
		// The int cast removes any fraction, so 12.0 selects case 12. Anything outside 1 to 15
		// falls to the empty default.
		switch ((int) vars.BloodlinePageNumber) {
			// The lambda sets E on the capability instance it is given, not on vars. C and E are
			// booleans copied from vars when this case runs.
			case 1 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock1C, vars.Unlock1E, capability -> capability.Unlock1E = true);
			case 2 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock2C, vars.Unlock2E, capability -> capability.Unlock2E = true);
			case 3 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock3C, vars.Unlock3E, capability -> capability.Unlock3E = true);
			case 4 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock4C, vars.Unlock4E, capability -> capability.Unlock4E = true);
			case 5 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock5C, vars.Unlock5E, capability -> capability.Unlock5E = true);
			case 6 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock6C, vars.Unlock6E, capability -> capability.Unlock6E = true);
			case 7 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock7C, vars.Unlock7E, capability -> capability.Unlock7E = true);
			case 8 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock8C, vars.Unlock8E, capability -> capability.Unlock8E = true);
			case 9 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock9C, vars.Unlock9E, capability -> capability.Unlock9E = true);
			case 10 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock10C, vars.Unlock10E, capability -> capability.Unlock10E = true);
			case 11 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock11C, vars.Unlock11E, capability -> capability.Unlock11E = true);
			case 12 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock12C, vars.Unlock12E, capability -> capability.Unlock12E = true);
			case 13 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock13C, vars.Unlock13E, capability -> capability.Unlock13E = true);
			case 14 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock14C, vars.Unlock14E, capability -> capability.Unlock14E = true);
			case 15 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock15C, vars.Unlock15E, capability -> capability.Unlock15E = true);
			// Page values without an E slot reach here and no flag changes.
			default -> {
			}
		}
	}
}
