/*
 * A container menu with three item slots, backed by a private three-slot container and placed at x
 * 236, 18 pixels apart from y 80 down to y 116. None of the slots accepts or releases an item, so
 * only code can fill them. The constructor reads an optional block position into x, y and z.
 * Closing runs the superclass logic and then the class-selection close procedure. The slot map is
 * exposed through get().
 */
package net.mcreator.bloodline.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.init.BloodlineModMenus;
import net.mcreator.bloodline.procedures.ClassSelection2ThisGUIIsClosedProcedure;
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
 * Menu of ClassSelection2Screen. Slots 0 to 2 show the chosen class's abilities (SelectClass*);
 * closing it runs ClassSelection2ThisGUIIsClosedProcedure.
 */
public class ClassSelection2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A static map shared by every instance of this menu and every player, since it is final and
	 * static rather than held per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the three icon stacks; the slot indices 0 to 2 used below are its only positions.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * When extraData is null, x, y and z keep their default of 0.
	 */
	public ClassSelection2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloodlineModMenus.CLASS_SELECTION_2.get(), id);
		// Both the player and the level come from the inventory that opens the menu.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Icon slots: the procedures set them, the player can neither take nor place items.
		this.customSlots.put(0, iconSlot(0, 236, 80));
		this.customSlots.put(1, iconSlot(1, 236, 98));
		this.customSlots.put(2, iconSlot(2, 236, 116));
	}

	/**
	 * Each slot is registered with the menu and returned, so the same Slot object is stored in
	 * customSlots.
	 */
	private Slot iconSlot(int index, int sx, int sy) {
		return this.m_38897_(new Slot(internal, index, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Returning false here and in the next override makes a slot that neither takes
				// nor gives items.
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so nothing moves.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The superclass handling runs first. The close procedure then gets the player stored in
		// the menu rather than the method argument.
		super.m_6877_(playerIn);
		ClassSelection2ThisGUIIsClosedProcedure.execute(entity);
	}

	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy; changes made by a caller affect this menu.
		return customSlots;
	}
}
