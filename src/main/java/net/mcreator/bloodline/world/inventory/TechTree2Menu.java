/*
 * Builds a skill-tree menu of six display slots over its own six-stack container, with no
 * player-inventory slots. The constructor may read a block position and registers each slot
 * through iconSlot, which keys it in customSlots by its container index, so get() lets a caller
 * reach container stack n as entry n. There is no close override: this class writes the stacks the
 * procedures put in the container nowhere.
 */
package net.mcreator.bloodline.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.init.BloodlineModMenus;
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
 * Menu of TechTree2Screen (pages 1 to 15). Slots 0 to 4 show the icons of columns A to E
 * (LoadSkillIcons and the class loaders), slot 5 one skill point item.
 */
public class TechTree2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TechTree2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloodlineModMenus.TECH_TREE_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Icon slots: the procedures set them, the player can neither take nor place items.
		this.customSlots.put(0, iconSlot(0, 85, 144));
		this.customSlots.put(1, iconSlot(1, 40, 99));
		this.customSlots.put(2, iconSlot(2, 128, 99));
		this.customSlots.put(3, iconSlot(3, 40, 54));
		this.customSlots.put(4, iconSlot(4, 128, 54));
		this.customSlots.put(5, iconSlot(5, 165, 188));
	}

	/**
	 * Wraps a new slot over internal at sx, sy in a subclass whose two overrides both return
	 * false, registers it through m_38897_ and returns what that call gives back.
	 */
	private Slot iconSlot(int index, int sx, int sy) {
		return this.m_38897_(new Slot(internal, index, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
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
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
