/*
 * Confirms the chosen class. It sets ClassConfirmed to true and BloodlinePageNumber to 0, syncing
 * after each. For a server player it then opens the TechTreeSingle menu tied to the given block
 * position, and in every case it then calls LoadOneSlotIconsProcedure. Once ClassConfirmed is
 * true, ClassSelection2ThisGUIIsClosedProcedure no longer clears SelectedClass.
 */
package net.mcreator.bloodline.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.mcreator.bloodline.world.inventory.TechTreeSingleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ClassSelectionConfirmProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
if (entity == null)
return;
boolean ClassConfirmed = false;
ClassConfirmed = true;
{
boolean _setval = ClassConfirmed;
entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.ClassConfirmed = _setval;
capability.syncPlayerVariables(entity);
});
}
{
double _setval = 0;
entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.BloodlinePageNumber = _setval;
capability.syncPlayerVariables(entity);
});
}
// Only a ServerPlayer gets the menu. For any other entity this step is skipped, but the icon
// loading below still runs.
if (entity instanceof ServerPlayer _ent) {
BlockPos _bpos = BlockPos.m_274561_(x, y, z);
NetworkHooks.openScreen(_ent, new MenuProvider() {
@Override
public Component m_5446_() {
return Component.m_237113_("TechTreeSingle");
}
@Override
public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
// The block position is written into a fresh buffer for the menu built on the server. The same
// position is passed to openScreen, which sends it to the client side.
return new TechTreeSingleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
}
}, _bpos);
}
LoadOneSlotIconsProcedure.execute(entity);
}
}
