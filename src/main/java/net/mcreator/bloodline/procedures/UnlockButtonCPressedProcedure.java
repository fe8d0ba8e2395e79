/*
 * Routes a press of the C button to UnlockTreeNodeProcedure for the page the player is viewing. It
 * passes that page's A flag as the prerequisite, its C flag as the current state, and a setter
 * that marks C. The page number and both flags are read once from the player's capability before
 * the call, so the shared procedure decides from that snapshot.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a press of the unlock C button, written like UnlockButtonAPressedProcedure. On page n
 * (1 to 15) it spends one skill point to set Unlock(n)C once Unlock(n)A, the node below it on the
 * right, is set. Pages 0 and 16 have no C button.
 */
public class UnlockButtonCPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no capability to read or change, so the press is ignored.
		if (entity == null)
			return;
		// When the entity lacks the capability, orElse supplies a fresh PlayerVariables, so the
		// reads below see its defaults instead of throwing.
		BloodlineModVariables.PlayerVariables vars = entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables());
		// The cast drops any fractional part, so a page value of 4.0 selects case 4. Any value
		// outside 1 to 15 reaches the empty default and nothing happens.
		switch ((int) vars.BloodlinePageNumber) {
			// The lambda writes to the capability object it is handed rather than to vars, so the
			// change lands wherever UnlockTreeNodeProcedure applies it. The flags passed in are
			// plain booleans copied from vars at this moment.
			case 1 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock1A, vars.Unlock1C, capability -> capability.Unlock1C = true);
			case 2 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock2A, vars.Unlock2C, capability -> capability.Unlock2C = true);
			case 3 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock3A, vars.Unlock3C, capability -> capability.Unlock3C = true);
			case 4 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock4A, vars.Unlock4C, capability -> capability.Unlock4C = true);
			case 5 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock5A, vars.Unlock5C, capability -> capability.Unlock5C = true);
			case 6 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock6A, vars.Unlock6C, capability -> capability.Unlock6C = true);
			case 7 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock7A, vars.Unlock7C, capability -> capability.Unlock7C = true);
			case 8 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock8A, vars.Unlock8C, capability -> capability.Unlock8C = true);
			case 9 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock9A, vars.Unlock9C, capability -> capability.Unlock9C = true);
			case 10 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock10A, vars.Unlock10C, capability -> capability.Unlock10C = true);
			case 11 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock11A, vars.Unlock11C, capability -> capability.Unlock11C = true);
			case 12 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock12A, vars.Unlock12C, capability -> capability.Unlock12C = true);
			case 13 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock13A, vars.Unlock13C, capability -> capability.Unlock13C = true);
			case 14 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock14A, vars.Unlock14C, capability -> capability.Unlock14C = true);
			case 15 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock15A, vars.Unlock15C, capability -> capability.Unlock15C = true);
			// Pages without a C slot, and an entity whose page value is unset in any way that maps
			// outside 1 to 15, fall here and leave every flag untouched.
			default -> {
			}
		}
	}
}
