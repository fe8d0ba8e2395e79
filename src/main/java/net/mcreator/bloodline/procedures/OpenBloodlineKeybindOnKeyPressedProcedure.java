/*
 * Handles the bloodline key press by choosing one of the mod's menus from the player's saved
 * progress. If one of seven bloodline menus is already open, it is closed. Otherwise the player is
 * sent to race selection until a race is set and confirmed, then to class selection until a class
 * is set and confirmed. After that, BloodlinePageNumber picks one of two tech-tree menus. The
 * tech-tree paths also load icons and put one skill point item into slot 5 of the open menu.
 */
package net.mcreator.bloodline.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.init.BloodlineModItems;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.mcreator.bloodline.world.inventory.ClassSelection2Menu;
import net.mcreator.bloodline.world.inventory.ClassSelectionMenu;
import net.mcreator.bloodline.world.inventory.RaceSelection3Menu;
import net.mcreator.bloodline.world.inventory.RaceSelectionMenu;
import net.mcreator.bloodline.world.inventory.TechTree2Menu;
import net.mcreator.bloodline.world.inventory.TechTreeMenu;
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenBloodlineKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// TechTree, RaceSelection and ClassSelection menus close here, along with TechTree2,
		// TechTreeSingle, ClassSelection2 and RaceSelection3.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof TechTreeMenu) || entity instanceof Player && (((Player) entity).f_36096_ instanceof RaceSelectionMenu)
				|| entity instanceof Player && (((Player) entity).f_36096_ instanceof ClassSelectionMenu)
				|| entity instanceof Player && (((Player) entity).f_36096_ instanceof TechTree2Menu) || entity instanceof Player && (((Player) entity).f_36096_ instanceof TechTreeSingleMenu)
				|| entity instanceof Player && (((Player) entity).f_36096_ instanceof ClassSelection2Menu) || entity instanceof Player && (((Player) entity).f_36096_ instanceof RaceSelection3Menu)) {
			// m_6915_ is called on the player for the current container, so pressing the key while
			// any listed menu is open opens nothing new.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).RaceConfirmed) {
			if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("")
					&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).ClassConfirmed) {
				// Pages 0 and 16 use the single-slot tree. Any other page, for example 5, opens
				// TechTree2 and loads the full skill icon set.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber != 0
						&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber != 16) {
					if (entity instanceof ServerPlayer _ent) {
						// The caller's position is written into a fresh buffer that is passed to
						// the menu constructor.
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("TechTree2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new TechTree2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// Runs even when the entity is not a ServerPlayer, because it sits outside the
					// instanceof check above.
					LoadSkillIconsProcedure.execute(entity);
				} else {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("TechTreeSingle");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new TechTreeSingleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// Loads the single-slot icons that go with the TechTreeSingle menu opened just
					// above.
					LoadOneSlotIconsProcedure.execute(entity);
				}
				// This test reads f_36096_ after openScreen has run, so it checks whichever menu
				// is current at that point. If neither tree menu is open, no skill point is
				// placed.
				if (entity instanceof Player && (((Player) entity).f_36096_ instanceof TechTree2Menu) || entity instanceof Player && (((Player) entity).f_36096_ instanceof TechTreeSingleMenu)) {
					// The slots are reached through a Supplier that returns a Map. If the menu
					// offers neither, the block is skipped silently.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
						{
							// Slot 5 is overwritten with a stack of exactly one skill point item,
							// whatever it held before. m_38946_ is then called on the menu after
							// the change.
							ItemStack _setstack = new ItemStack(BloodlineModItems.SKILL_POINT_ITEM.get());
							_setstack.m_41764_(1);
							((Slot) slots.get(5)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Reached when the race is confirmed but SelectedClass is empty or ClassConfirmed
				// is false.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ClassSelection2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ClassSelection2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RaceSelection3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RaceSelection3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
