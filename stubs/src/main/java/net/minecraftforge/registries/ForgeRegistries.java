// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new Registry<>(Registries.BLOCKS, net.minecraft.world.level.block.Blocks::vanilla));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new Registry<>(Registries.ITEMS, Items::vanilla));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(new Registry<>(Registries.MOB_EFFECTS, null));
	// Every game sound exists; the stand-in makes each the first time its id is asked for. A mod's sound exists once registered.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(
			new Registry<>(Registries.SOUND_EVENTS, id -> id.m_135827_().equals("minecraft") ? SoundEvent.m_262824_(id) : null));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(new Registry<>(Registries.ENCHANTMENTS, null));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(new Registry<>(Registries.ENTITY_TYPES, EntityType::vanilla));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(new Registry<>(Registries.MENU_TYPES, null));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(new Registry<>(Registries.PARTICLE_TYPES, null));

	/** In the order the game fires their RegisterEvents. */
	public static List<IForgeRegistry<?>> all() {
		return List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENCHANTMENTS, ENTITY_TYPES, MENU_TYPES, PARTICLE_TYPES);
	}
}
