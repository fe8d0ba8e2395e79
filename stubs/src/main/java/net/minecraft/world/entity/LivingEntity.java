// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** Health, hurt and death with Forge's events, mob effects that tick and expire, and equipment. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	protected float maxHealth = 20;
	private float health;
	private boolean dead;
	private int deathTime;
	@Nullable
	private Entity lastHurtMob;
	// the wish to move: sideways, up, forward (a rider's input steers its mount); walking speed
	public float f_20900_, f_20901_, f_20902_;
	public float f_20883_, f_20885_; // body and head turn
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier = net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(type);
		if (supplier != null) {
			attributes.supply(supplier);
			maxHealth = (float) supplier.m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
		}
		this.health = maxHealth;
	}

	@Override
	public void m_5618_(float yaw) {
		f_20883_ = yaw;
	}

	@Override
	public void m_5616_(float yaw) {
		f_20885_ = yaw;
	}

	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** The maximum health, 4 more per level of health boost while it lasts. */
	public float m_21233_() {
		MobEffectInstance boost = m_21124_(net.minecraft.world.effect.MobEffects.f_19616_);
		return maxHealth + (boost == null ? 0 : 4 * (boost.m_19564_() + 1));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** Armour points: the armor attribute (a zombie's natural 2) plus what the armour worn gives (2 to 6 a piece by slot). */
	public int m_21230_() {
		int armour = (int) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_);
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			if (m_6844_(slot).m_41720_() instanceof net.minecraft.world.item.ArmorItem)
				armour += slot == EquipmentSlot.CHEST ? 6 : slot == EquipmentSlot.LEGS ? 5 : 2;
		return armour;
	}

	/** Whether a raised shield is held up (see m_6672_): only a shield in the hand in use blocks. */
	public boolean m_21254_() {
		return usingHand != null && m_21120_(usingHand).m_41720_() instanceof net.minecraft.world.item.ShieldItem;
	}

	@Nullable
	private InteractionHand usingHand;

	/** Starts using the item in the hand (raising a shield); it stays in use until m_5810_. */
	public void m_6672_(InteractionHand hand) {
		usingHand = hand;
	}

	public void m_5810_() {
		usingHand = null;
	}

	/** The entity's kind as weapons see it; undead, arthropods and illagers say so. */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** The last living thing this one hurt. */
	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob instanceof LivingEntity living ? living : null;
	}

	public void m_21335_(Entity entity) {
		lastHurtMob = entity;
	}

	/** Posts LivingAttackEvent and LivingHurtEvent (either may cancel, the second may change the amount), lowers health, and dies at 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || dead || m_213877_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// a raised shield takes the whole hit; the hurt event still comes, with nothing left of it
		if (amount > 0 && m_21254_())
			amount = 0;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		amount = hurt.getAmount();
		if (source.m_7639_() instanceof LivingEntity attacker)
			attacker.m_21335_(this);
		if (amount <= 0)
			return false;
		health = Math.max(0, health - amount);
		knockBack(source.m_7640_());
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** A hit from an entity pushes away from it, 0.4 a tick, and up off the ground. */
	private void knockBack(@Nullable Entity from) {
		if (from == null || from == this)
			return;
		double dx = m_20185_() - from.m_20185_(), dz = m_20189_() - from.m_20189_(), length = Math.sqrt(dx * dx + dz * dz);
		if (length < 1.0E-4)
			return;
		net.minecraft.world.phys.Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_ / 2 + dx / length * 0.4, onGround ? 0.4 : motion.f_82480_, motion.f_82481_ / 2 + dz / length * 0.4);
	}

	/** Posts LivingDeathEvent; unless it is cancelled the entity is dead, and leaves the level after its death time. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			if (health <= 0)
				health = 1;
			return;
		}
		dead = true;
		// a player's kill gives him its experience (the orbs are picked up at once)
		if (source.m_7639_() instanceof net.minecraft.world.entity.player.Player killer && !(this instanceof net.minecraft.world.entity.player.Player))
			killer.m_6756_(experienceReward());
		onDeath();
	}

	/** The experience points the entity is worth to the player who kills it. */
	protected int experienceReward() {
		return 0;
	}

	protected void onDeath() {
	}

	// effects
	/** Adds the effect, or makes the one running stronger or longer; the undead are spared poison. */
	public boolean m_7292_(MobEffectInstance instance) {
		if (m_6336_() == MobType.f_21641_ && instance.m_19544_() == net.minecraft.world.effect.MobEffects.f_19614_)
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return old.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/** The client's copy takes the server's effects as they stand (no hooks run on the client). */
	public void syncEffects(Collection<MobEffectInstance> from) {
		activeEffects.clear();
		for (MobEffectInstance e : from)
			activeEffects.put(e.m_19544_(), new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_(), e.m_19571_(), e.m_19572_()));
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.tick(this) && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Posts LivingTickEvent (cancelling skips the tick), then the base tick with the effects, then movement. */
	@Override
	public void m_8119_() {
		// a slain mob lies still for its death time, 20 ticks, taking no part in anything, then leaves the level
		if (dead) {
			if (++deathTime >= 20)
				m_146870_();
			return;
		}
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.m_5776_())
			tickEffects();
	}

	/** Each tick the entity walks on its wish to move; a rider's wish steers its mount instead (the mount reads it). */
	public void m_8107_() {
		if (m_20159_())
			return;
		m_7023_(new net.minecraft.world.phys.Vec3(f_20900_, f_20901_, f_20902_));
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Walking: the input (sideways, up, forward), turned to the entity's facing and scaled by its speed, adds to its motion. */
	public void m_7023_(net.minecraft.world.phys.Vec3 input) {
		if (input.m_82553_() < 1.0E-7)
			return;
		double yaw = m_146908_() * Math.PI / 180;
		double sx = input.f_82479_ * speed, sz = input.f_82481_ * speed;
		m_20256_(m_20184_().m_82520_(sx * Math.cos(yaw) - sz * Math.sin(yaw), 0, sz * Math.cos(yaw) + sx * Math.sin(yaw)));
	}
}
