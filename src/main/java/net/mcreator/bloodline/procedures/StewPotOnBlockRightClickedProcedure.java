/*
 * Right-clicking the stew pot opens its GUI only if the player's race and a matching unlock flag,
 * both read from the player-variables capability, allow it. When allowed, a server player gets
 * StewPotGUIMenu, with the block position sent along for the menu. Otherwise an iron-trapdoor
 * close sound plays at the block and the player sees a message about learning Cook's Talent.
 */
package net.mcreator.bloodline.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.mcreator.bloodline.world.inventory.StewPotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class StewPotOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Elf, Dwarf and Tiefling need Unlock2E, while Lupine and Merfolke need Unlock1D. Any
		// other race string leaves Unlocked false. If the capability is absent, a newly built
		// default PlayerVariables is read instead.
		boolean Unlocked = false;
		// The checks are separate ifs, not an else-if chain. Race can equal only one of these
		// strings, so at most one of them can set Unlocked.
		if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()).Race.equals("Elf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2E == true) {
				Unlocked = true;
			}
		}
		if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()).Race.equals("Dwarf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2E == true) {
				Unlocked = true;
			}
		}
		if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()).Race.equals("Lupine")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1D == true) {
				Unlocked = true;
			}
		}
		if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()).Race.equals("Merfolke")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1D == true) {
				Unlocked = true;
			}
		}
		if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()).Race.equals("Tiefling")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2E == true) {
				Unlocked = true;
			}
		}
		if (Unlocked == true) {
			// Only a ServerPlayer gets a screen. A client-side call, or any other entity, does
			// nothing here even when Unlocked is true.
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(((ServerPlayer) entity), new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("StewPotGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position is written into this buffer for the menu, and it is also
						// passed to openScreen so the client side can build its own copy of the
						// menu.
						return new StewPotGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player, so every player nearby
				// hears it. On the client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (entity instanceof Player) {
				Level _level = entity.f_19853_;
				// The message is sent only from the server. The true argument shows it above the
				// hotbar instead of in chat.
				if (!_level.m_5776_())
				((Player) entity)
						.m_5661_(Component.m_237113_("Learn §oCook's Talent§r to open"), true);
			}
		}
	}
}
