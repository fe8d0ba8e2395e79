/*
 * Decides, from an entity's player-variables capability, whether the current bloodline page should
 * show one particular unlocked entry, and returns a boolean without writing any state. The one
 * static method reads BloodlinePageNumber and walks an else-if chain to the branch for that page.
 * Page 1 depends on the single flag Unlock0A. Each page from 2 to 16 depends on the D and E flags
 * numbered one below the page, and is shown if either of them is set. Page 17 and any page number
 * outside 1 to 17 give false.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state. Callers use the static execute method directly and never need an instance.
 */
public class UnlockShortLineVisibilityProcedure {
	/**
	 * Returns true when the page number is between 1 and 16 and its paired flag, or either of its
	 * paired pair, is set. Example: BloodlinePageNumber 5 checks Unlock4D and Unlock4E. Unlock4D
	 * false with Unlock4E true gives true, and both false gives false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot carry the capability, so the method gives false before reading
		// anything.
		if (entity == null)
			return false;
		// Starts as false, so a page number that matches no branch, or a branch whose flags are
		// unset, returns false.
		boolean ReturnValue = false;
		// Every read goes through getCapability(...).orElse(new PlayerVariables()). An entity
		// without the capability does not throw; it is judged by the default fields of a newly
		// built PlayerVariables. The capability is looked up again for each comparison.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 1) {
			// Page 1 is the only page tied to a single flag, and it uses index 0 with the letter
			// A, not a D/E pair.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock0A) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 2) {
			// From page 2 on, the flag index is the page number minus one. Here page 2 reads
			// Unlock1D and Unlock1E. Because || short-circuits, Unlock1E is read only when
			// Unlock1D is false.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock1D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock1E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 3) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock2D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock2E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 4) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock3D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock3E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 5) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock4D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock4E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 6) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock5D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock5E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 7) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock6D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock6E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 8) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock7D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock7E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 9) {
			// Page 9 follows the same offset: it reads index 8, and so on up to page 16.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock8D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock8E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 10) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock9D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock9E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 11) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock10D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock10E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 12) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock11D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock11E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 13) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock12D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock12E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 14) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock13D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock13E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 15) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock14D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock14E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 16) {
			// Either flag is enough. Setting Unlock15D, Unlock15E or both gives true for page 16.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15D
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15E) {
				ReturnValue = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 17) {
			// Page 17 is named explicitly, but it gives the same false as the initial value and as
			// any page number above 17, zero or negative.
			ReturnValue = false;
		}
		// The result is true only from a matched page whose flag, or one of its two flags, is set.
		// Otherwise it is the initial false.
		return ReturnValue;
	}
}
