// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: its inventory holds the hands and armour; f_36096_ is the open menu (null when none is open). */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final String name;
	public AbstractContainerMenu f_36096_;
	/** The player's own inventory screen (its crafting grid). */
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();

	private final Abilities abilities = new Abilities();

	public Abilities m_150110_() {
		return abilities;
	}

	public net.minecraft.world.food.FoodData m_36324_() {
		return foodData;
	}

	/** Whether the player may eat now: when hungry, or always (cake, golden food) with canAlwaysEat. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	/** Experience levels (what the anvil costs and BlacksmithBonus gives back). */
	public int f_36078_;
	/** The points gathered towards the next level. */
	public int pointsInLevel;

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/** The points from a level to the next, as the game counts them: 7 more at first, and more the higher the level. */
	public static int pointsForLevel(int level) {
		return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2;
	}

	/** The attack damage counts the main-hand item's, as the item's attributes add it in the game. */
	@Override
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		double value = super.m_21133_(attribute);
		return attribute == net.minecraft.world.entity.ai.attributes.Attributes.f_22281_ ? value + m_21205_().m_41720_().attackDamage() : value;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public String getGameProfileName() {
		return name;
	}

	/** A chat line (false) or an action-bar line (true) for this player. */
	public abstract void m_5661_(Component message, boolean actionBar);

	/** Experience points: the total the player holds (never below 0). */
	public int f_36079_;

	/** Gives (or, when negative, takes) experience points; enough of them make a level, and taking them may lose one. */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		pointsInLevel += points;
		while (pointsInLevel >= pointsForLevel(f_36078_))
			pointsInLevel -= pointsForLevel(f_36078_++);
		while (pointsInLevel < 0 && f_36078_ > 0)
			pointsInLevel += pointsForLevel(--f_36078_);
		pointsInLevel = Math.max(0, pointsInLevel);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	/** A player walks at his movement speed (the forward key sets f_20902_). */
	@Override
	public void m_8107_() {
		m_7910_((float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_));
		super.m_8107_();
	}

	/** A rider who sneaks gets off (the game's crouch key dismounts). */
	@Override
	protected void move() {
		if (m_20159_() && m_6144_() && !f_19853_.m_5776_())
			m_8127_();
		super.move();
	}

	/** Hurting tires: a hurt player grows hungrier. */
	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		boolean hurt = super.m_6469_(source, amount);
		if (hurt)
			foodData.exhaust(0.1F);
		return hurt;
	}

	/** The base tick: the effects, then the food uses up what the exertion came to. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.m_5776_())
			foodData.tick();
	}
}
