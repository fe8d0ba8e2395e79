package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.EggItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SnowballItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bombing Run, fired with the parry key. An Engineer with Unlock8B launches the arrow, snowball or
 * egg held in the off hand through the shoulder dispenser, faster and further than by hand. Each
 * shot adds one level of Exhaustion for 15 seconds; at level III the dispenser refuses.
 */
public class ArtilleryDispenserProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Exhaustion = 0;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8B) {
			ItemStack _ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// Any other off-hand item is ignored, so a plain parry is left alone.
			if (_ammo.m_41720_() instanceof ArrowItem || _ammo.m_41720_() instanceof SnowballItem || _ammo.m_41720_() instanceof EggItem) {
				// Exhaustion level I is amplifier 0; without the effect it reads 0.
				Exhaustion = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodlineModMobEffects.EXHAUSTED_ARTILLERY_DISPENSER.get())
						? _livEnt.m_21124_(BloodlineModMobEffects.EXHAUSTED_ARTILLERY_DISPENSER.get()).m_19564_() + 1
						: 0);
				if (Exhaustion >= 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Your shoulder dispenser is " + "\u00A74\u00A7l" + "Exhausted"), true);
				} else {
					if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
						Projectile _projectile;
						if (_ammo.m_41720_() instanceof ArrowItem _arrowItem) {
							_projectile = _arrowItem.m_6394_(_level, _ammo, _shooter);
						} else if (_ammo.m_41720_() instanceof SnowballItem) {
							Snowball _snowball = new Snowball(_level, _shooter);
							_snowball.m_37446_(_ammo);
							_projectile = _snowball;
						} else {
							ThrownEgg _egg = new ThrownEgg(_level, _shooter);
							_egg.m_37446_(_ammo);
							_projectile = _egg;
						}
						// velocity 4 is faster than a full bow draw (3) or a throw (1.5)
						_projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 4f, 0.5f);
						_level.m_7967_(_projectile);
						if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
							_ammo.m_41774_(1);
						_shooter.m_7292_(new MobEffectInstance(BloodlineModMobEffects.EXHAUSTED_ARTILLERY_DISPENSER.get(), 300, (int) Exhaustion, false, true));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
