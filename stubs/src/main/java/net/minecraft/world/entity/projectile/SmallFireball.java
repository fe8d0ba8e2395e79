// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/** A blaze's fire ball: it flies straight (no gravity) and sets what it hits on fire for 5 seconds with 5 damage. */
public class SmallFireball extends Projectile {
	private net.minecraft.world.phys.Vec3 flight;

	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
		m_20242_(true);
	}

	/** Shot by shooter along (dx, dy, dz). */
	@SuppressWarnings("unchecked")
	public SmallFireball(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		this((EntityType<? extends SmallFireball>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minecraft:small_fireball")), level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_6686_(dx, dy, dz, 1.0F, 0);
	}

	/** It keeps the speed it was shot with: no drag slows a fire ball. */
	@Override
	public void m_8119_() {
		if (flight == null)
			flight = m_20184_();
		m_20256_(flight);
		super.m_8119_();
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		if (!hit.m_82443_().m_6095_().m_20672_()) {
			hit.m_82443_().m_20254_(5);
			hit.m_82443_().m_6469_(new DamageSource("onFire", this, m_19749_()), 5);
		}
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		m_146870_();
	}
}
