package net.mcreator.bloodline.procedures;

import java.util.Map;

import net.mcreator.bloodline.init.BloodlineModEnchantments;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Volley, fired with the parry key. A held bow or crossbow carrying Volley shoots one fully charged
 * arrow without using arrows, and loses one level of Volley. Deadeye (a Ranger with Unlock13B)
 * lets the arrow pierce five monsters.
 */
public class FireVolleyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double VolleyLevel = 0;
		VolleyLevel = EnchantmentHelper.m_44843_(BloodlineModEnchantments.VOLLEY_ENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Without Volley on the held item nothing happens, so a plain parry is left alone.
		if (VolleyLevel > 0) {
			if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
				AbstractArrow _arrow = new Arrow(_level, _shooter);
				// velocity 3 is a full draw, and a full draw is a critical arrow
				_arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
				_arrow.m_36762_(true);
				// no arrow was used, so none can be picked up
				_arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")
						&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock13B) {
					_arrow.m_36767_((byte) 5);
				}
				_level.m_7967_(_arrow);
			}
			{
				// One level is taken off; the last shot removes the enchantment.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (VolleyLevel > 1) {
					_enchantments.put(BloodlineModEnchantments.VOLLEY_ENCHANTMENT.get(), (int) (VolleyLevel - 1));
				} else {
					_enchantments.remove(BloodlineModEnchantments.VOLLEY_ENCHANTMENT.get());
				}
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1.2f, false);
				}
			}
		}
	}
}
