// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/** Knocks what it hits (no damage) and breaks on any hit. */
public class Snowball extends ThrowableItemProjectile {
	static final EntityType<Snowball> TYPE = EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("snowball");

	static {
		ForgeRegistries.ENTITY_TYPES.registry().register(new ResourceLocation("snowball"), TYPE);
	}

	public Snowball(EntityType<? extends Snowball> type, Level level) {
		super(type, level);
	}

	public Snowball(Level level, LivingEntity shooter) {
		super(TYPE, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		// Every target takes 0 damage here; in the game a blaze hit by a snowball takes 3.
		hit.m_82443_().m_6469_(new DamageSource("thrown", this, m_19749_()), 0);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		m_146870_();
	}
}
