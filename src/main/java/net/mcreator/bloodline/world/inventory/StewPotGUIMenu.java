package net.mcreator.bloodline.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.init.BloodlineModMenus;
import net.mcreator.bloodline.procedures.StewPotContentChangesProcedure;
import net.mcreator.bloodline.procedures.StewPotOutputExtractedProcedure;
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Menu of StewPotGUIScreen, opened by right-clicking a stew pot. Keys 1 and 2 take the herbs, 3
 * the bowl and 4 shows the stew StewPotContentChangesProcedure makes of them; taking it runs
 * StewPotOutputExtractedProcedure, which uses up one of each. Key 0 is a plain slot the
 * procedures never read. The pot keeps nothing: what is left in it goes back to the player on
 * close.
 */
public class StewPotGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StewPotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloodlineModMenus.STEW_POT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 17, 35)));
		this.customSlots.put(1, this.m_38897_(ingredientSlot(1, 44, 26)));
		this.customSlots.put(2, this.m_38897_(ingredientSlot(2, 62, 26)));
		this.customSlots.put(3, this.m_38897_(ingredientSlot(3, 53, 48)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				StewPotOutputExtractedProcedure.execute(world, entity);
				// what is left may make another stew
				StewPotContentChangesProcedure.execute(world, entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// Slots 1 to 3: any change rebuilds the output
	private Slot ingredientSlot(int index, int sx, int sy) {
		return new Slot(internal, index, sx, sy) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				StewPotContentChangesProcedure.execute(world, entity);
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Slot 4 only shows the stew to come; the rest is handed back.
		if (!world.m_5776_()) {
			for (int i = 0; i < 4; i++) {
				ItemStack stack = internal.m_8016_(i);
				if (!stack.m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
