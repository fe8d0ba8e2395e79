/*
 * Maps the current skill-tree page to that page's pair of flags and hands them to
 * UnlockTreeNodeProcedure. The pair is the A flag as the requirement and the B flag as the current
 * state, plus a setter that marks B on the capability. The flags are read once, from a single
 * capability snapshot, before the call. Whatever checks and writes follow are left to that
 * procedure.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a press of the unlock B button, written like UnlockButtonAPressedProcedure. On page n
 * (1 to 15) it spends one skill point to set Unlock(n)B once Unlock(n)A, the node below it on the
 * left, is set. Pages 0 and 16 have no B button.
 */
public class UnlockButtonBPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, vars is a fresh PlayerVariables, and its page number
		// decides the case.
		BloodlineModVariables.PlayerVariables vars = entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables());
		// The cast truncates, so a page of 3.7 acts as page 3. Page 0, page 16 and any other value
		// reach the empty default and do nothing.
		switch ((int) vars.BloodlinePageNumber) {
			// Each case passes A, then B, then a setter for B. For example, page 1 passes
			// Unlock1A, Unlock1B and a lambda that sets Unlock1B.
			case 1 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock1A, vars.Unlock1B, capability -> capability.Unlock1B = true);
			case 2 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock2A, vars.Unlock2B, capability -> capability.Unlock2B = true);
			case 3 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock3A, vars.Unlock3B, capability -> capability.Unlock3B = true);
			case 4 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock4A, vars.Unlock4B, capability -> capability.Unlock4B = true);
			case 5 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock5A, vars.Unlock5B, capability -> capability.Unlock5B = true);
			case 6 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock6A, vars.Unlock6B, capability -> capability.Unlock6B = true);
			case 7 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock7A, vars.Unlock7B, capability -> capability.Unlock7B = true);
			case 8 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock8A, vars.Unlock8B, capability -> capability.Unlock8B = true);
			case 9 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock9A, vars.Unlock9B, capability -> capability.Unlock9B = true);
			case 10 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock10A, vars.Unlock10B, capability -> capability.Unlock10B = true);
			case 11 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock11A, vars.Unlock11B, capability -> capability.Unlock11B = true);
			case 12 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock12A, vars.Unlock12B, capability -> capability.Unlock12B = true);
			case 13 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock13A, vars.Unlock13B, capability -> capability.Unlock13B = true);
			case 14 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock14A, vars.Unlock14B, capability -> capability.Unlock14B = true);
			case 15 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock15A, vars.Unlock15B, capability -> capability.Unlock15B = true);
			// Nothing is spent or changed here.
			default -> {
			}
		}
	}
}
