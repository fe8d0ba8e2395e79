/*
 * Moves the tech tree forward one page for a player whose open menu is a TechTreeSingleMenu or a
 * TechTree2Menu; for any other entity the call does nothing. The page number in the
 * player-variables capability is clamped at 16, and every write is followed by
 * syncPlayerVariables. It then reopens the menu for the new page via NetworkHooks.openScreen,
 * loads that layout's icons, and places one skill point item into slot 5 of the open menu. Apart
 * from the bound and the direction, it follows the same steps as the page-down procedure.
 */
package net.mcreator.bloodline.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.init.BloodlineModItems;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.mcreator.bloodline.world.inventory.TechTree2Menu;
import net.mcreator.bloodline.world.inventory.TechTreeSingleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodlineTechTreePageUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either tech tree menu qualifies. Each && pair is evaluated before the ||, so each cast
		// applies only to its own check.
		if (entity instanceof Player _player && _player.f_36096_ instanceof TechTreeSingleMenu || entity instanceof Player _player2 && _player2.f_36096_ instanceof TechTree2Menu) {
			// A page at or above 16 is rewritten to exactly 16 with no sound, which also turns any
			// larger stored value into 16. Page 16 then reopens the single-slot menu.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber >= 16) {
				{
					double _setval = 16;
					// ifPresent leaves the value alone when the capability is absent, unlike the
					// reads, which fall back to a default. The separate _setval lets the lambda
					// capture an effectively final value.
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodlinePageNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Example: page 15 becomes 16. The page is read again after this write, so
					// that same click switches to TechTreeSingleMenu.
					double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber + 1;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodlinePageNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound plays only when the page changed, at volume 0.5 and pitch 1. m_5594_
				// with a null player is used when m_5776_ is false, and m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, (float) 0.5, 1, false);
					}
				}
			}
			// Pages 0 and 16 use the single-slot layout, all others the full tree
			if (!((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 0
					|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 16)) {
				// A screen opens only for a ServerPlayer. The position is packed into the buffer
				// given to the menu constructor, and the title is the literal text TechTree2.
				if (entity instanceof ServerPlayer _ent) {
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
				// Runs after openScreen, and also runs for an entity that is not a ServerPlayer,
				// where no screen was opened.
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
				// Page 16 reaches this branch, so the single-slot icons follow the
				// TechTreeSingleMenu reopen.
				LoadOneSlotIconsProcedure.execute(entity);
			}
			// The slot write targets whichever menu is open after the reopen. It needs that menu
			// to be a Supplier returning a Map of slots by index. Slot 5 gets a one-item skill
			// point stack, and m_38946_ is then called on the menu.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BloodlineModItems.SKILL_POINT_ITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
