/*
 * When the class-selection screen closes and ClassConfirmed is still false, clears SelectedClass
 * to an empty string and syncs it. The description procedure then shows "You must select a Class"
 * again.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class ClassSelection2ThisGUIIsClosedProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).ClassConfirmed == false) {
{
String _setval = "";
entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.SelectedClass = _setval;
capability.syncPlayerVariables(entity);
});
}
}
}
}
