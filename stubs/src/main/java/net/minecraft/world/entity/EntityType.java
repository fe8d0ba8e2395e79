// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * The player type gets a null factory here, so calling m_20615_ on it throws a
	 * NullPointerException; in Minecraft its factory makes nothing, so creating one gives null.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = Builder.<net.minecraft.world.entity.player.Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<net.minecraft.world.entity.animal.IronGolem> f_20460_ = Builder.<net.minecraft.world.entity.animal.IronGolem>m_20704_(net.minecraft.world.entity.animal.IronGolem::new, MobCategory.MISC).m_20699_(1.4F, 2.7F).m_20712_("iron_golem");
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0F, 0F).m_20712_("lightning_bolt");
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> f_20501_ = Builder.<net.minecraft.world.entity.monster.Zombie>m_20704_(net.minecraft.world.entity.monster.Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("zombie");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	final float width, height;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private String descriptionId;
	private String builtId; // the name the builder was given (a game type's id)

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.clientFactory = clientFactory;
	}

	/** The game's own types, by id (summoned from the console by it). */
	public static EntityType<?> vanilla(net.minecraft.resources.ResourceLocation id) {
		if (!id.m_135827_().equals("minecraft"))
			return null;
		return switch (id.m_135815_()) {
			case "iron_golem" -> f_20460_;
			case "lightning_bolt" -> f_20465_;
			case "zombie" -> f_20501_;
			case "wolf" -> mob(Builder.<net.minecraft.world.entity.animal.Wolf>m_20704_(net.minecraft.world.entity.animal.Wolf::new, MobCategory.CREATURE).m_20699_(0.6F, 0.85F), "wolf", 8);
			case "villager" -> mob(Builder.<net.minecraft.world.entity.npc.Villager>m_20704_(net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC), "villager", 20);
			case "horse" -> mob(Builder.<net.minecraft.world.entity.animal.horse.Horse>m_20704_(net.minecraft.world.entity.animal.horse.Horse::new, MobCategory.CREATURE).m_20699_(1.4F, 1.6F), "horse", 22);
			case "skeleton_horse" -> mob(Builder.<net.minecraft.world.entity.animal.horse.SkeletonHorse>m_20704_(net.minecraft.world.entity.animal.horse.SkeletonHorse::new, MobCategory.CREATURE).m_20699_(1.4F, 1.6F), "skeleton_horse", 15);
			case "zombie_horse" -> mob(Builder.<net.minecraft.world.entity.animal.horse.ZombieHorse>m_20704_(net.minecraft.world.entity.animal.horse.ZombieHorse::new, MobCategory.CREATURE).m_20699_(1.4F, 1.6F), "zombie_horse", 15);
			case "wither_skeleton" -> mob(Builder.<net.minecraft.world.entity.monster.WitherSkeleton>m_20704_(net.minecraft.world.entity.monster.WitherSkeleton::new, MobCategory.MONSTER).m_20699_(0.7F, 2.4F), "wither_skeleton", 20);
			case "enderman" -> mob(Builder.<net.minecraft.world.entity.monster.EnderMan>m_20704_(net.minecraft.world.entity.monster.EnderMan::new, MobCategory.MONSTER).m_20699_(0.6F, 2.9F), "enderman", 40);
			case "skeleton" -> mob(Builder.<net.minecraft.world.entity.monster.Skeleton>m_20704_(net.minecraft.world.entity.monster.Skeleton::new, MobCategory.MONSTER).m_20699_(0.6F, 1.99F), "skeleton", 20);
			case "spider" -> mob(Builder.<net.minecraft.world.entity.monster.Spider>m_20704_(net.minecraft.world.entity.monster.Spider::new, MobCategory.MONSTER).m_20699_(1.4F, 0.9F), "spider", 16);
			case "pillager" -> mob(Builder.<net.minecraft.world.entity.monster.Pillager>m_20704_(net.minecraft.world.entity.monster.Pillager::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F), "pillager", 24);
			case "piglin" -> mob(Builder.<net.minecraft.world.entity.monster.piglin.Piglin>m_20704_(net.minecraft.world.entity.monster.piglin.Piglin::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F), "piglin", 16);
			case "slime" -> mob(Builder.<net.minecraft.world.entity.monster.Slime>m_20704_(net.minecraft.world.entity.monster.Slime::new, MobCategory.MONSTER).m_20699_(1.04F, 1.04F), "slime", 16);
			case "wither" -> {
				EntityType<?> type = Builder.<net.minecraft.world.entity.boss.wither.WitherBoss>m_20704_(net.minecraft.world.entity.boss.wither.WitherBoss::new, MobCategory.MONSTER).m_20699_(0.9F, 3.5F).m_20712_("wither");
				net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(type, net.minecraft.world.entity.Mob.m_21552_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, 300)
						.m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_, 4).m_22265_());
				yield type;
			}
			case "small_fireball" -> Builder.<net.minecraft.world.entity.projectile.SmallFireball>m_20704_(net.minecraft.world.entity.projectile.SmallFireball::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F).m_20712_("small_fireball");
			default -> null;
		};
	}

	/** A game mob type made on demand, with its max health as its attributes. */
	private static <T extends Entity> EntityType<T> mob(Builder<T> builder, String id, double health) {
		EntityType<T> type = builder.m_20712_(id);
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(type,
				net.minecraft.world.entity.Mob.m_21552_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, health).m_22265_());
		return type;
	}

	/** Makes a new entity of this type in the level; on the client through the client factory where one is set. */
	public T m_20615_(Level level) {
		if (level.m_5776_() && clientFactory != null)
			return clientFactory.apply(new PlayMessages.SpawnEntity(this), level);
		return factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public String m_20675_() {
		if (descriptionId == null) {
			var id = ForgeRegistries.ENTITY_TYPES.getKey(this);
			descriptionId = id != null ? "entity." + id.m_135827_() + "." + id.m_135815_() : builtId != null ? "entity.minecraft." + builtId : "entity.unknown";
		}
		return descriptionId;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This setter and the two after it ignore their argument and change nothing, unlike
		 * Forge's builder, which stores each value for how the built type is tracked and synced to
		 * clients.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			EntityType<T> type = new EntityType<>(factory, category, width, height, fireImmune, clientFactory);
			type.builtId = id;
			return type;
		}
	}
}
