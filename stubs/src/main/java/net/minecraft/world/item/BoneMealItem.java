// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	/** Grows a crop that is not yet ripe by 2 to 5 ages (server side) and uses one bone meal; false when nothing can grow. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof CropBlock crop))
			return false;
		int age = state.m_61143_(crop.ageProperty());
		if (age >= crop.ageProperty().max())
			return false;
		if (!level.m_5776_()) {
			level.m_7731_(pos, state.m_61124_(crop.ageProperty(), Math.min(crop.ageProperty().max(), age + 2 + level.m_213780_().m_188503_(4))), 2);
			stack.m_41774_(1);
		}
		return true;
	}

	/** Grows sea grass and the like under water; the stand-in has no water plants. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) {
		return false;
	}
}
