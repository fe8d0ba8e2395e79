package net.mcreator.bloodline.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HealingTotemBoneMealProcedure {
	/**
	 * An expiring totem fertilises the crops around it: one bone meal for every block in the
	 * minecraft:crops tag within 2 blocks across and 1 up or down of x, y, z (the 5-block area it
	 * heals).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -2; sx <= 2; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -2; sz <= 2; sz++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, _bp, 0);
							}
						}
					}
				}
			}
		}
	}
}
