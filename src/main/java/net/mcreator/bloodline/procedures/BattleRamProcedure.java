/*
 * Lets a ridden mount shove nearby monsters. The mount must have a first passenger whose player
 * data shows the Druid class with Unlock12B, and the mount must have some horizontal motion. When
 * both hold, every Monster in a box reaching 1.5 blocks from (x, y, z) on each axis is given the
 * same fixed velocity.
 */
package net.mcreator.bloodline.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BattleRamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_() && ((entity.m_146895_()).getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")
				&& ((entity.m_146895_()).getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12B) {
			// Any horizontal motion passes, whichever way the goat heads. With none, nothing is
			// pushed.
			if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Sorting by distance only fixes the visiting order. Each monster found gets
					// the same velocity, whatever its distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && entityiterator instanceof Monster) {
							// Subtracting 180 from the yaw and then negating cancels out, so the
							// push follows the mount's own facing. For example, yaw 0 and pitch 0
							// give (0, −2, 2): 2 along +z and 2 downward. Pitch scales only the
							// horizontal part.
							entityiterator.m_20256_(new Vec3(Math.sin((entity.m_146908_() - 180) * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * -1 * 2, -2,
									Math.cos((entity.m_146908_() - 180) * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * -1 * 2));
						}
					}
				}
			}
		}
	}
}
