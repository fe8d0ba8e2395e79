// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own effects the mod names, registered under their minecraft: ids. Poison and regeneration act on
 * their ticks; the rest only mark the entity (nothing reads speed, jump boost and the like here).
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19605_ = register("regeneration", new Periodic(MobEffectCategory.BENEFICIAL, 13458603, 50));
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459) {
		/** Every tick a player grows hungrier: 0.005 exhaustion per level. */
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity instanceof net.minecraft.world.entity.player.Player player && !entity.f_19853_.m_5776_())
				player.m_36324_().exhaust(0.005F * (amplifier + 1));
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}
	});
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = register("poison", new Periodic(MobEffectCategory.HARMFUL, 8889187, 25));
	public static final MobEffect f_19616_ = register("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16284963) {
		/** The raised maximum (LivingEntity.m_21233_) is gone at the end: health above the old maximum is lost. */
		@Override
		public void m_6386_(LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributeMap, int amplifier) {
			entity.m_21153_(entity.m_21223_());
		}
	});
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19618_ = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		/** Every tick a player eats: food and saturation rise by one per level. */
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity instanceof net.minecraft.world.entity.player.Player player && !entity.f_19853_.m_5776_())
				player.m_36324_().m_38707_(amplifier + 1, 1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}
	});
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL, 5882118);
	public static final MobEffect f_19594_ = register("bad_omen", MobEffectCategory.NEUTRAL, 745784);
	public static final MobEffect f_216964_ = register("darkness", MobEffectCategory.HARMFUL, 2696993);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		return register(id, new MobEffect(category, color));
	}

	private static MobEffect register(String id, MobEffect effect) {
		return ForgeRegistries.MOB_EFFECTS.registry().register(new ResourceLocation("minecraft", id), effect);
	}

	/** Acts every `interval` ticks, halved per amplifier level: poison hurts down to half a heart, regeneration heals. */
	private static class Periodic extends MobEffect {
		private final int interval;

		Periodic(MobEffectCategory category, int color, int interval) {
			super(category, color);
			this.interval = interval;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int every = interval >> amplifier;
			return every <= 0 || duration % every == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (m_19483_() == MobEffectCategory.HARMFUL) {
				if (entity.m_21223_() > 1)
					entity.m_6469_(new DamageSource("magic", null, null), 1);
			} else if (entity.m_21223_() < entity.m_21233_()) {
				entity.m_5634_(1);
			}
		}
	}
}
