/*
 * Computes a yes-or-no answer for one entity from the BloodlinePageNumber and Unlock flags kept in
 * its player variables capability. An if-else chain covers page numbers 1 to 16, and each branch
 * tests the previous tier's D and E flags against a blocking flag. Page 0 is tested last. Page
 * numbers with no branch leave the result false. The capability is only read, never written, so a
 * call changes none of the player's stored values.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has only the static execute method and no fields, so no state carries over between calls and
 * each call works from the entity passed in.
 */
public class UnlockButtonAVisibilityProcedure {
	/**
	 * For a page N from 2 to 15 the rule is that Unlock(N-1)D or Unlock(N-1)E is set and UnlockNA
	 * is not. Pages 0, 1 and 16 follow their own variants, each noted at its branch.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability is looked up.
		if (entity == null)
			return false;
		// Starts false, so a page number outside 0 to 16, such as -1 or 17, passes no branch test
		// and the method returns false.
		boolean ReturnValue = false;
		// Every field read fetches the capability again. If the entity lacks it, orElse supplies a
		// fresh PlayerVariables, and the result then depends on that new object's starting values
		// rather than on stored progress.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 1) {
			// Page 1 needs Unlock0A itself set, not a D or E flag, with Unlock1A still clear, so
			// this branch returns true only after Unlock0A has been set.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock0A
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock1A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 2) {
			// Worked case on page 2: Unlock1D false, Unlock1E true and Unlock2A false give (false
			// || true) && !false, which is true. Setting Unlock2A makes the result false. With
			// both Unlock1D and Unlock1E false, the result is false whatever Unlock2A holds.
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock1D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock1E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock2A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 3) {
			// Page 3 repeats the pattern one tier up: a tier 2 D or E flag opens it, and Unlock3A
			// closes it.
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock2D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock2E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock3A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 4) {
			// Page 4 is opened by a tier 3 D or E flag. Because the test is an OR, either flag
			// alone is enough, and having both set gives the same result.
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock3D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock3E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock4A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 5) {
			// From here to page 15 each branch only shifts the tier numbers by one. A page added
			// to the chain needs a branch of the same shape, since an unmatched number returns
			// false.
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock4D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock4E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock5A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 6) {
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock5D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock5E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock6A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 7) {
			// On page 7 the negated Unlock7A read is the last operand of &&, so it is evaluated
			// only when the tier 6 OR is already true.
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock6D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock6E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock7A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 8) {
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock7D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock7E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock8A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 9) {
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock8D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock8E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock9A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 10) {
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock9D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock9E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock10A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 11) {
			// Page 11 reads the tier 10 D and E flags; the two-digit tiers follow the same rule as
			// the single-digit ones.
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock10D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock10E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock11A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 12) {
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock11D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock11E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock12A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 13) {
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock12D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock12E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock13A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 14) {
			// Page 14 reads Unlock13D before Unlock13E. When Unlock13D is true, || short-circuits
			// and Unlock13E is not read.
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock13D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock13E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock14A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 15) {
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock14D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock14E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 16) {
			// Page 16 departs from the pattern: its blocking flag is Unlock15F rather than an
			// Unlock16A, so every flag read here belongs to tier 15. Example: with Unlock15D set
			// and Unlock15F clear the result is true, and once Unlock15F is set it is false.
			if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15D)
					|| ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15E))
					&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15F) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 0
				&& !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock0A) {
			// Page 0 is tested only after pages 1 to 16 fail to match, and its whole condition
			// sits in the else-if test, which holds while Unlock0A is clear. If Unlock0A is set on
			// page 0, the chain ends with the result still false.
			ReturnValue = true;
		}
		// Only the branch that matches the page number can set the result, and nothing resets it,
		// so the value returned is either that branch's outcome or the initial false.
		return ReturnValue;
	}
}
