// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Position, motion, riding, name and capabilities. Movement is plain: motion, gravity, a floor at y 0 (the level may raise it). */
public abstract class Entity implements ICapabilityProvider {
	private static int nextId = 1;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	protected boolean onGround;
	private boolean shiftKeyDown;
	private boolean noGravity;
	private boolean removed;
	public float f_19789_; // fall distance
	public float f_19793_ = 0.6F; // step height
	public int f_19797_; // ticks lived
	public boolean f_19794_; // no physics: passes through blocks and the floor
	private int remainingFireTicks;
	private int airSupply = 300;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capsValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** As in Forge, a removed entity's capabilities are invalid until revived. */
	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	/** Saves the capabilities that serialize themselves, as Forge does under "ForgeCaps". */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable s)
				caps.m_128365_(key.toString(), s.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		tag.m_128347_("x", x);
		tag.m_128347_("y", y);
		tag.m_128347_("z", z);
		m_7380_(tag);
		return tag;
	}

	/** The entity's own saved fields; none here. */
	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable s && caps.m_128441_(key.toString()))
				s.deserializeNBT(caps.m_128423_(key.toString()));
		});
		m_6034_(tag.m_128459_("x"), tag.m_128459_("y"), tag.m_128459_("z"));
		m_7378_(tag);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		m_6034_(x, y, z);
		this.yRot = yaw;
		this.xRot = pitch;
	}

	/** Body and head turn: an entity without a body or head has none. */
	public void m_5618_(float yaw) {
	}

	public void m_5616_(float yaw) {
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yaw) {
		this.yRot = yaw;
	}

	public void m_146926_(float pitch) {
		this.xRot = pitch;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** In water: the block at the entity's feet is a liquid (water is the stand-in's only one). */
	public boolean m_20069_() {
		return f_19853_ != null && f_19853_.m_8055_(m_20183_()).m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock;
	}

	public Direction m_6350_() {
		float yaw = ((yRot % 360) + 360) % 360;
		return yaw < 45 || yaw >= 315 ? Direction.SOUTH : yaw < 135 ? Direction.WEST : yaw < 225 ? Direction.NORTH : Direction.EAST;
	}

	public float m_20206_() {
		return type == null ? 1.8F : type.height;
	}

	public float m_20205_() {
		return type == null ? 0.6F : type.width;
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20238_(other.m_20182_()));
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
		m_20153_();
		m_8127_();
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237115_(type == null ? "entity" : type.m_20675_());
	}

	public void m_6593_(@Nullable Component name) {
		customName = name;
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	/** A player's right-click on the entity; a plain entity does nothing with it. */
	public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	// riding
	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20329_(Entity mount) {
		if (mount == this || mount == vehicle)
			return false;
		m_8127_();
		vehicle = mount;
		mount.passengers.add(this);
		m_6034_(mount.x, mount.y + mount.m_20206_(), mount.z);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity passenger : List.copyOf(passengers))
			passenger.m_8127_();
	}

	/** The block-inside slowdown; the stand-in's blocks never slow, so it holds the entity by scaling its motion. */
	public void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 scale) {
		motion = motion.m_82542_(scale.f_82479_, scale.f_82480_, scale.f_82481_);
	}

	/** One game tick: the entity's own update. */
	public void m_8119_() {
		m_6075_();
		move();
	}

	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && f_19853_ != null && !f_19853_.m_5776_())
				m_6469_(new DamageSource("onFire", null, null), 1);
			remainingFireTicks--;
		}
	}

	/**
	 * Applies motion with gravity and drag. A solid block in the way stops the entity on that axis, unless it is no
	 * higher than the step height (the entity steps up onto it); one overhead stops a rise; the ground (the floor, or
	 * a solid block) stops the fall. An entity whose feet are inside a solid block stands on its top.
	 */
	protected void move() {
		if (vehicle != null) {
			m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_(), vehicle.z);
			return;
		}
		double mx = motion.f_82479_, my = motion.f_82480_, mz = motion.f_82481_;
		double nx = x, sy = y, nz = z;
		double at = standAt(nx + mx, sy, nz);
		if (Double.isNaN(at))
			mx = 0;
		else {
			nx += mx;
			sy = at;
		}
		at = standAt(nx, sy, nz + mz);
		if (Double.isNaN(at))
			mz = 0;
		else {
			nz += mz;
			sy = at;
		}
		boolean physics = f_19853_ != null && !f_19794_;
		double floor = physics ? f_19853_.floorAt(nx, sy, nz) : Double.NEGATIVE_INFINITY;
		double ny = sy + my;
		if (my > 0 && physics && f_19853_.solidBetween(nx, sy + m_20206_(), ny + m_20206_(), nz)) {
			ny = sy;
			my = 0;
		}
		if (ny <= floor) {
			if (!onGround && f_19789_ > 0) {
				// landing: the block below takes the fall (farmland may be trampled)
				net.minecraft.core.BlockPos below = net.minecraft.core.BlockPos.m_274561_(nx, floor - 0.2, nz);
				if (f_19853_ != null && !f_19853_.m_5776_())
					f_19853_.m_8055_(below).m_60734_().m_142072_(f_19853_, f_19853_.m_8055_(below), below, this, f_19789_);
				f_19789_ = 0;
			}
			ny = floor;
			my = 0;
			onGround = true;
		} else {
			if (my < 0)
				f_19789_ -= (float) my;
			onGround = false;
		}
		m_6034_(nx, ny, nz);
		double drag = onGround ? 0.6 : 0.91;
		if (!noGravity && !onGround)
			my -= 0.08;
		motion = new Vec3(mx * drag, my * 0.98, mz * drag);
	}

	/**
	 * The height the entity stands at after a step to (x, z) from height y: y where its body fits, the top of a solid
	 * block in the way no higher than its step height, or NaN where a block stops it.
	 */
	private double standAt(double x, double y, double z) {
		if (f_19853_ == null || f_19794_)
			return y;
		double top = f_19853_.floorAt(x, y + f_19793_, z);
		if (top > y + f_19793_)
			return Double.NaN;
		double stand = Math.max(y, top);
		return f_19853_.solidBetween(x, stand + 1.0E-6, stand + m_20206_() - 1.0E-6, z) ? Double.NaN : stand;
	}

	@Override
	public String toString() {
		return m_5446_().getString() + "#" + id;
	}
}
