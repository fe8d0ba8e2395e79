// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Something shot or thrown, with an owner. Each server tick it flies one step; the nearest living thing in its path
 * that it may hit is hit (m_5790_), else coming down onto the ground is a block hit (m_8060_).
 */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** Sends it along (x, y, z) at the velocity; inaccuracy spreads the direction a little. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		ThreadLocalRandom random = ThreadLocalRandom.current();
		Vec3 dir = new Vec3(x, y, z).m_82541_().m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy,
				random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(dir);
		m_146922_((float) (Math.atan2(dir.f_82479_, dir.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(dir.f_82480_, Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_)) * 180 / Math.PI));
	}

	/** Shoots along the given pitch and yaw (degrees), adding the shooter's own motion (not its fall while on the ground). */
	public void m_37251_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(yaw * Math.PI / 180) * Math.cos(pitch * Math.PI / 180);
		double y = -Math.sin((pitch + roll) * Math.PI / 180);
		double z = Math.cos(yaw * Math.PI / 180) * Math.cos(pitch * Math.PI / 180);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 m = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(m.f_82479_, shooter.m_20096_() ? 0 : m.f_82480_, m.f_82481_));
	}

	protected boolean m_5603_(Entity target) {
		return target != owner && target.m_6084_();
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	/** The solid block it flew into this tick, if any. */
	@Nullable
	private BlockHitResult wall;

	/**
	 * Flies by its motion: gravity (unless it has none) and a little air drag, but no ground friction, so it may skim
	 * along the floor; it lands when it comes down onto the floor, and stops at a solid block in its way.
	 */
	@Override
	protected void move() {
		wall = null;
		if (m_20202_() != null) {
			super.move();
			return;
		}
		Vec3 m = m_20184_();
		wall = f_19853_ == null ? null : f_19853_.solidOnRay(m_20182_(), m_20182_().m_82549_(m));
		if (wall != null) {
			m_20219_(wall.m_82450_());
			m_20256_(Vec3.f_82478_);
			return;
		}
		double floor = f_19853_ == null ? 0 : f_19853_.floorAt(m_20185_(), m_20186_(), m_20189_());
		double y = m_20186_() + m.f_82480_;
		boolean landed = m.f_82480_ < 0 && y <= floor;
		m_6034_(m_20185_() + m.f_82479_, landed ? floor : y, m_20189_() + m.f_82481_);
		m_6853_(landed);
		m_20256_(landed ? Vec3.f_82478_ : new Vec3(m.f_82479_ * 0.99, m.f_82480_ * 0.98 - (m_20068_() ? 0 : 0.08), m.f_82481_ * 0.99));
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		super.m_8119_();
		if (m_213877_() || f_19853_.m_5776_())
			return;
		Vec3 to = m_20182_();
		LivingEntity hit = null;
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(0.3), this::m_5603_))
			if (hit == null || e.m_20238_(from) < hit.m_20238_(from))
				hit = e;
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		else if (wall != null)
			m_8060_(wall);
		else if (m_20096_())
			m_8060_(new BlockHitResult(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_ - 1, to.f_82481_), false));
	}
}
