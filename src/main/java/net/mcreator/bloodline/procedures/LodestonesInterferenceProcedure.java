/*
 * Responds to block breaks by a Dwarf with Unlock8C by scanning a cube around the broken block. It
 * plays an amethyst chime at each block that is one of two listed block types or whose harvest
 * tier level exceeds 2. The Forge break event passes its position and player into execute, and
 * execute reads the level but never changes it.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LodestonesInterferenceProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Offset 0,0,0 is part of the scan, so the broken block's own position is checked as well.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))).Race)
				.equals("Dwarf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8C) {
				// Each axis counter starts at -3 and steps up six times, covering offsets -3 to
				// +2, so 216 positions are checked in all. The inner counters reset at the start
				// of each pass of their loop.
				sx = -3;
				found = false;
				for (int index0 = 0; index0 < 6; index0++) {
					sy = -3;
					for (int index1 = 0; index1 < 6; index1++) {
						sz = -3;
						for (int index2 = 0; index2 < 6; index2++) {
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50089_
									|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152474_) || new Object() {
										public int getHarvestLevel(BlockState _bl) {
											// Walks the tiers in sorted order and returns the
											// level of the first tier whose tag the state carries.
											// A state with no tier tag gets 0, so only blocks
											// tagged for a tier above level 2 pass.
											return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_204336_(t.getTag()))
													.map(Tier::m_6604_).findFirst().orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))) > 2) {
								// Each matching block gets its own chime at its position, so
								// several matches give several overlapping sounds.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x + sx, y + sy, z + sz),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.BLOCKS, 0.8f,
												1.0f);
									} else {
										_level.m_7785_(x + sx, y + sy, z + sz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
												SoundSource.BLOCKS, 0.8f, 1.0f, false);
									}
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		}
	}
}
