// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** One side's world: its entities in a list (ticked in order). */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	/** The names of the sounds played, in order (nothing is heard). */
	public final List<String> sounds = new ArrayList<>();
	private final net.minecraft.world.level.storage.LevelData levelData = new net.minecraft.world.level.storage.LevelData();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_6084_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	/** Plays a sound to the players near pos (the server's form). */
	public void m_5594_(@Nullable Player except, net.minecraft.core.BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume,
			float pitch) {
		if (sound != null)
			sounds.add(sound.m_11660_().toString());
	}

	/** Plays a sound on this side only (the client's form). */
	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch,
			boolean distanceDelay) {
		if (sound != null)
			sounds.add(sound.m_11660_().toString());
	}

	/** Whether a sound at x, y, z reaches the listener: 16 blocks, farther for a volume above 1. */
	protected static boolean inHearing(@Nullable Entity listener, double x, double y, double z, float volume) {
		double range = 16 * Math.max(1, volume);
		return listener != null && listener.m_20238_(new net.minecraft.world.phys.Vec3(x, y, z)) <= range * range;
	}

	/** The same for a sound at the middle of a block. */
	protected static boolean inHearing(@Nullable Entity listener, net.minecraft.core.BlockPos pos, float volume) {
		return inHearing(listener, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume);
	}

	@Override
	public net.minecraft.world.level.storage.LevelData m_6106_() {
		return levelData;
	}

	// the world: blocks in a map by position (air where unset, bedrock below y 0), one biome, the time of day
	private final Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new HashMap<>();
	/** The particles spawned, as "id x y z" (nothing is drawn). */
	public final List<String> particles = new ArrayList<>();
	private final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.m_216327_();
	public net.minecraft.world.level.biome.Biome biome = new net.minecraft.world.level.biome.Biome(new net.minecraft.resources.ResourceLocation("minecraft:plains"));
	protected long dayTime;

	@Override
	public net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.state.BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < 0 ? net.minecraft.world.level.block.Blocks.f_50752_ : net.minecraft.world.level.block.Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		if (m_8055_(pos).equals(state))
			return false;
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Removes the block (air takes its place); with drop, what it leaves behind is dropped first. */
	@Override
	public boolean m_46961_(net.minecraft.core.BlockPos pos, boolean drop) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			net.minecraft.world.level.block.Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
	}

	/** A box of another biome (from /fillbiome). */
	private record BiomeBox(net.minecraft.core.BlockPos from, net.minecraft.core.BlockPos to, net.minecraft.world.level.biome.Biome biome) {
		boolean holds(net.minecraft.core.BlockPos pos) {
			return pos.m_123341_() >= from.m_123341_() && pos.m_123341_() <= to.m_123341_() && pos.m_123342_() >= from.m_123342_() && pos.m_123342_() <= to.m_123342_()
					&& pos.m_123343_() >= from.m_123343_() && pos.m_123343_() <= to.m_123343_();
		}
	}

	/** The boxes, the latest last: the biome at a place is that of the last box holding it, else the world's own. */
	private final List<BiomeBox> biomeBoxes = new ArrayList<>();

	public void fillBiome(net.minecraft.core.BlockPos from, net.minecraft.core.BlockPos to, net.minecraft.world.level.biome.Biome biome) {
		biomeBoxes.add(new BiomeBox(from, to, biome));
	}

	@Override
	public net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.biome.Biome found = biome;
		for (BiomeBox box : biomeBoxes)
			if (box.holds(pos))
				found = box.biome();
		return net.minecraft.core.Holder.m_205709_(found);
	}

	@Override
	public net.minecraft.world.level.dimension.DimensionType m_6042_() {
		return net.minecraft.world.level.dimension.DimensionType.OVERWORLD;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** Day while the sun is up: the first half of each 24000-tick day. */
	public boolean m_46461_() {
		return dayTime % 24000L < 12000L;
	}

	@Override
	public net.minecraft.util.RandomSource m_213780_() {
		return random;
	}

	@Override
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle.m_6012_() + " " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z));
	}

	/** A level event (sound and particles of bone meal and the like); only the particles part is kept, as its number. */
	public void m_46796_(int event, net.minecraft.core.BlockPos pos, int data) {
		particles.add("event " + event + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public net.minecraft.core.RegistryAccess m_9598_() {
		return net.minecraft.core.RegistryAccess.INSTANCE;
	}

	/** The game's recipes. */
	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		return net.minecraft.world.item.crafting.RecipeManager.INSTANCE;
	}

	/** Follows the ray in small steps to the first block that is not air; a miss gives the block at the ray's end. */
	public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		net.minecraft.world.phys.Vec3 from = context.m_45702_(), to = context.m_45693_();
		net.minecraft.world.phys.BlockHitResult hit = clip(from, to, state -> !state.m_60795_(), false);
		return hit != null ? hit
				: net.minecraft.world.phys.BlockHitResult.m_82426_(to, net.minecraft.core.Direction.UP, net.minecraft.core.BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/** The first solid block on the way from one point to another (null if none), hit at the last point before it, on the face the way enters by. */
	@Nullable
	public net.minecraft.world.phys.BlockHitResult solidOnRay(net.minecraft.world.phys.Vec3 from, net.minecraft.world.phys.Vec3 to) {
		return clip(from, to, net.minecraft.world.level.block.state.BlockState::m_60815_, true);
	}

	@Nullable
	private net.minecraft.world.phys.BlockHitResult clip(net.minecraft.world.phys.Vec3 from, net.minecraft.world.phys.Vec3 to,
			Predicate<net.minecraft.world.level.block.state.BlockState> stops, boolean before) {
		double length = Math.sqrt(from.m_82557_(to));
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		net.minecraft.world.phys.Vec3 last = from;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			net.minecraft.world.phys.Vec3 at = new net.minecraft.world.phys.Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t,
					from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (stops.test(m_8055_(pos)))
				return before ? new net.minecraft.world.phys.BlockHitResult(last, face(last, pos), pos, false)
						: new net.minecraft.world.phys.BlockHitResult(at, net.minecraft.core.Direction.UP, pos, false);
			last = at;
		}
		return null;
	}

	/** The face of the block at pos that a point just outside it is beside. */
	private static net.minecraft.core.Direction face(net.minecraft.world.phys.Vec3 outside, net.minecraft.core.BlockPos pos) {
		if (Math.floor(outside.f_82480_) != pos.m_123342_())
			return outside.f_82480_ > pos.m_123342_() ? net.minecraft.core.Direction.UP : net.minecraft.core.Direction.DOWN;
		if (Math.floor(outside.f_82479_) != pos.m_123341_())
			return outside.f_82479_ > pos.m_123341_() ? net.minecraft.core.Direction.EAST : net.minecraft.core.Direction.WEST;
		return outside.f_82481_ > pos.m_123343_() ? net.minecraft.core.Direction.SOUTH : net.minecraft.core.Direction.NORTH;
	}

	/** The height an entity at this spot stands on: the top of the highest solid block at or below its feet (the floor at 0 at least). */
	public double floorAt(double x, double y, double z) {
		for (int by = (int) Math.floor(y); by >= 0; by--)
			if (m_8055_(net.minecraft.core.BlockPos.m_274561_(x, by, z)).m_60815_())
				return by + 1;
		return 0;
	}

	/** Whether a solid block is in the column at (x, z) anywhere between the heights from and to. */
	public boolean solidBetween(double x, double from, double to, double z) {
		for (int by = (int) Math.floor(from); by <= Math.floor(to); by++)
			if (m_8055_(net.minecraft.core.BlockPos.m_274561_(x, by, z)).m_60815_())
				return true;
		return false;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	/** Ticks every entity present at the start of the tick that is still there. */
	public void tickEntities() {
		dayTime++;
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_() && entities.contains(e))
				e.m_8119_();
	}
}
