// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

/** A cake: a right-click eats one of its seven slices (2 food) while the player can eat; the last slice takes the cake. */
public class CakeBlock extends Block {
	public static final IntegerProperty f_51180_ = IntegerProperty.m_61631_("bites", 0, 6);

	public CakeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected Property<?>[] stateProperties() {
		return new Property<?>[] { f_51180_ };
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!player.m_36391_(false))
			return InteractionResult.PASS;
		player.m_36324_().m_38707_(2, 0.1F);
		int bites = state.m_61143_(f_51180_);
		level.m_46597_(pos, bites < 6 ? state.m_61124_(f_51180_, bites + 1) : Blocks.f_50016_.m_49966_());
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
