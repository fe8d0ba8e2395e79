/*
 * Routes a press of the D button to UnlockTreeNodeProcedure for the current page. It passes that
 * page's B flag as the prerequisite, its D flag as the current state, and a setter that marks D.
 * The page number and both flags come from one capability read taken before the call, so the
 * shared procedure works from that snapshot.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a press of the unlock D button, written like UnlockButtonAPressedProcedure. On page n
 * (1 to 15) it spends one skill point to set Unlock(n)D once Unlock(n)B, the node below it on the
 * left, is set. Pages 0 and 16 have no D button.
 */
public class UnlockButtonDPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no capability to update, so the press does nothing.
		if (entity == null)
			return;
		// If the capability is missing, orElse falls back to a new PlayerVariables, and the switch
		// runs on its default page value rather than failing.
		BloodlineModVariables.PlayerVariables vars = entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables());
		// The int cast discards any fraction, so 7.0 selects case 7. Values outside 1 to 15 hit
		// the empty default and no flag changes.
		switch ((int) vars.BloodlinePageNumber) {
			// The setter assigns D on the capability instance it receives, not on vars. B and D
			// are passed as booleans copied from vars at this point.
			case 1 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock1B, vars.Unlock1D, capability -> capability.Unlock1D = true);
			case 2 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock2B, vars.Unlock2D, capability -> capability.Unlock2D = true);
			case 3 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock3B, vars.Unlock3D, capability -> capability.Unlock3D = true);
			case 4 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock4B, vars.Unlock4D, capability -> capability.Unlock4D = true);
			case 5 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock5B, vars.Unlock5D, capability -> capability.Unlock5D = true);
			case 6 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock6B, vars.Unlock6D, capability -> capability.Unlock6D = true);
			case 7 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock7B, vars.Unlock7D, capability -> capability.Unlock7D = true);
			case 8 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock8B, vars.Unlock8D, capability -> capability.Unlock8D = true);
			case 9 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock9B, vars.Unlock9D, capability -> capability.Unlock9D = true);
			case 10 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock10B, vars.Unlock10D, capability -> capability.Unlock10D = true);
			case 11 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock11B, vars.Unlock11D, capability -> capability.Unlock11D = true);
			case 12 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock12B, vars.Unlock12D, capability -> capability.Unlock12D = true);
			case 13 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock13B, vars.Unlock13D, capability -> capability.Unlock13D = true);
			case 14 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock14B, vars.Unlock14D, capability -> capability.Unlock14D = true);
			case 15 -> UnlockTreeNodeProcedure.execute(world, entity, vars.Unlock15B, vars.Unlock15D, capability -> capability.Unlock15D = true);
			// A page value with no D slot lands here, and the press has no effect.
			default -> {
			}
		}
	}
}
