package net.mcreator.bloodline.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.init.BloodlineModMenus;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.mcreator.bloodline.procedures.DeepPocketsGUIThisGUIIsOpenedProcedure;
import net.mcreator.bloodline.procedures.ExtraDeepPocketsUnlockedProcedure;
import net.mcreator.bloodline.procedures.TakeXPDeepPocketsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of DeepPocketsGUI2Screen, opened by the R key. Keys 0 to 3 are the first row (DeepPockets_A1
 * to A4), keys 4 to 7 the second row (B1 to B4), which takes items only with Extra Deep Pockets.
 * DeepPocketsGUIThisGUIIsOpenedProcedure fills the slots from the player's variables a tick after
 * opening; closing writes them back.
 */
public class DeepPocketsGUI2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// Set once the slots have been filled, so a close before that cannot overwrite the stored
	// pockets with empty slots.
	private boolean filled = false;

	public DeepPocketsGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloodlineModMenus.DEEP_POCKETS_GUI_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Rows at y 26 and 53; the screen draws its lock icons over the second row.
		for (int i = 0; i < 8; i++) {
			final boolean secondRow = i >= 4;
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 52 + (i % 4) * 18, secondRow ? 53 : 26) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !secondRow || ExtraDeepPocketsUnlockedProcedure.execute(entity);
				}

				@Override
				public void m_5852_(ItemStack stack) {
					super.m_5852_(stack);
					filled = true;
				}

				// Taking an item out costs experience (Deep Pockets tooltip)
				@Override
				public void m_142406_(Player player, ItemStack stack) {
					super.m_142406_(player, stack);
					TakeXPDeepPocketsProcedure.execute(world, x, y, z, entity);
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		DeepPocketsGUIThisGUIIsOpenedProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The pockets live in the player's variables, not in the menu: on the server the eight stacks
	 * and their counts are stored back when the screen closes.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (world.m_5776_() || !filled)
			return;
		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DeepPockets_A1 = internal.m_8020_(0).m_41777_();
			capability.DeepPockets_A1_Amount = internal.m_8020_(0).m_41613_();
			capability.DeepPockets_A2 = internal.m_8020_(1).m_41777_();
			capability.DeepPockets_A2_Amount = internal.m_8020_(1).m_41613_();
			capability.DeepPockets_A3 = internal.m_8020_(2).m_41777_();
			capability.DeepPockets_A3_Amount = internal.m_8020_(2).m_41613_();
			capability.DeepPockets_A4 = internal.m_8020_(3).m_41777_();
			capability.DeepPockets_A4_Amount = internal.m_8020_(3).m_41613_();
			capability.DeepPockets_B1 = internal.m_8020_(4).m_41777_();
			capability.DeepPockets_B1_Amount = internal.m_8020_(4).m_41613_();
			capability.DeepPockets_B2 = internal.m_8020_(5).m_41777_();
			capability.DeepPockets_B2_Amount = internal.m_8020_(5).m_41613_();
			capability.DeepPockets_B3 = internal.m_8020_(6).m_41777_();
			capability.DeepPockets_B3_Amount = internal.m_8020_(6).m_41613_();
			capability.DeepPockets_B4 = internal.m_8020_(7).m_41777_();
			capability.DeepPockets_B4_Amount = internal.m_8020_(7).m_41613_();
			capability.syncPlayerVariables(entity);
		});
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
