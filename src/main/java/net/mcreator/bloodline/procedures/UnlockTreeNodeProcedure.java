package net.mcreator.bloodline.procedures;

import java.util.function.Consumer;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One unlock of a tree node by the B to E buttons, as UnlockButtonAPressedProcedure does for A: when the node
 * below is unlocked, this node is not, and a skill point is left, the point is spent, the node is set and the
 * unlock sound plays.
 */
public class UnlockTreeNodeProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean below, boolean unlocked, Consumer<BloodlineModVariables.PlayerVariables> unlock) {
		if (!below || unlocked || (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints <= 0.0)
			return;
		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BloodlineSkillPoints = capability.BloodlineSkillPoints - 1.0;
			unlock.accept(capability);
			capability.syncPlayerVariables(entity);
		});
		// Same sound as the A button.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1,
						1, false);
		}
	}
}
