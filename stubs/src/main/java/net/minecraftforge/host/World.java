// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.host;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The console's world actions: items in hand and inventory, eating, effects, blocks, and the list of entities. */
class World {
	private final Console console;

	World(Console console) {
		this.console = console;
	}

	private static ResourceLocation id(String text) {
		return new ResourceLocation(text.contains(":") ? text : "minecraft:" + text);
	}

	private Item item(String text) {
		Item item = ForgeRegistries.ITEMS.getValue(id(text));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + text);
		return item;
	}

	/** give <item id> [count]: into the inventory. */
	void give(ServerPlayer player, String id, int count) {
		ItemStack stack = new ItemStack(item(id), count);
		String name = Console.plain(stack.m_41786_());
		player.m_150109_().m_36054_(stack);
		console.print("Gave " + count + " [" + name + "] to " + Console.plain(player.m_5446_()));
	}

	/** hold <item id> [count] and offhand <item id> [count]: into that hand, replacing what was there. */
	void hold(ServerPlayer player, InteractionHand hand, String id, int count) {
		// A stack Dev carries is taken in hand first, swapped with what the hand held, as a player picks it
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int i = 0; i < items.size(); i++) {
			ItemStack carried = items.get(i);
			if (!carried.m_41619_() && carried.m_41720_() == item(id)) {
				if (carried != player.m_21120_(hand)) {
					items.set(i, player.m_21120_(hand));
					player.m_21008_(hand, carried);
				}
				held(player, hand, carried);
				return;
			}
		}
		ItemStack stack = new ItemStack(item(id), count);
		player.m_21008_(hand, stack);
		held(player, hand, stack);
	}

	private void held(ServerPlayer player, InteractionHand hand, ItemStack stack) {
		console.print(Console.plain(player.m_5446_()) + " holds " + stack.m_41613_() + " [" + Console.plain(stack.m_41786_()) + "]"
				+ (hand == InteractionHand.OFF_HAND ? " in the off hand" : ""));
	}

	/**
	 * use: right-click with the main-hand item. Food (and a potion) is used to its end at once, hungry or not: the item's
	 * m_5922_ runs, LivingEntityUseItemEvent.Finish is posted, and the hand keeps what is left.
	 */
	void use(ServerPlayer player) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_()) {
			console.print("nothing in hand");
			return;
		}
		Item item = stack.m_41720_();
		if (item instanceof net.minecraft.world.item.ShieldItem) {
			// a shield is raised by one use and lowered by the next
			if (player.m_21254_())
				player.m_5810_();
			else
				player.m_6672_(InteractionHand.MAIN_HAND);
			console.print(Console.plain(player.m_5446_()) + (player.m_21254_() ? " raises" : " lowers") + " the shield");
			return;
		}
		if (!item.m_41472_() && !(item instanceof PotionItem)) {
			console.print("[" + Console.plain(stack.m_41786_()) + "] can't be used up");
			return;
		}
		String name = Console.plain(stack.m_41786_());
		ItemStack before = stack.m_41777_();
		ItemStack left = item.m_5922_(stack, player.f_19853_, player);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, before));
		// what the use put in the hand (a bowl handed back into the freed slot) stays there
		if (player.m_21205_() == stack || player.m_21205_().m_41619_())
			player.m_21008_(InteractionHand.MAIN_HAND, left.m_41619_() ? ItemStack.f_41583_ : left);
		console.print(Console.plain(player.m_5446_()) + " finished [" + name + "]");
	}

	/** effect <effect id> [seconds] [amplifier]: on the player (30 seconds and amplifier 0 by default). */
	void effect(ServerPlayer player, String id, int seconds, int amplifier) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(id));
		if (effect == null) {
			console.print("unknown effect: " + id);
			return;
		}
		player.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
		console.print("Applied effect " + id(id) + " to " + Console.plain(player.m_5446_()));
	}

	/** setblock <block id> <x y z>. */
	void setblock(ServerLevel level, String id, int x, int y, int z) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(id));
		if (block == null) {
			console.print("unknown block: " + id);
			return;
		}
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
		console.print("Changed the block at " + x + ", " + y + ", " + z + " to " + block);
	}

	/** block <x y z>: the block there and the values of its state (a crop's age). */
	void block(ServerLevel level, BlockPos pos) {
		console.print("block at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + level.m_8055_(pos));
	}

	/** inventory: the player's experience and food, the hands, the armour and every stack in the inventory. */
	void inventory(ServerPlayer player) {
		console.print(Console.plain(player.m_5446_()) + ": XP level " + player.f_36078_ + " (" + player.f_36079_ + " points), food " + player.m_36324_().m_38702_());
		console.print("main hand: " + stack(player.m_21205_()) + "; off hand: " + stack(player.m_21206_()));
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			if (!player.m_6844_(slot).m_41619_())
				console.print(slot.name().toLowerCase() + ": " + stack(player.m_6844_(slot)));
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				console.print("slot " + i + ": " + stack(items.get(i)));
	}

	private static String stack(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		String text = stack.m_41613_() + " [" + Console.plain(stack.m_41786_()) + "]";
		if (stack.m_41763_() || stack.m_41773_() > 0)
			text += " damage " + stack.m_41773_() + "/" + stack.m_41776_();
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(stack);
		if (!enchantments.isEmpty())
			text += " enchanted " + enchantments.entrySet().stream().map(e -> {
				ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(e.getKey());
				return Component.m_237115_("enchantment." + id.m_135827_() + "." + id.m_135815_()).getString() + " " + e.getValue();
			}).collect(Collectors.joining(", "));
		if (stack.m_41782_() && stack.m_41783_().m_128441_("Effect"))
			text += " Effect " + stack.m_41783_().m_128459_("Effect");
		return text;
	}

	/** Where the entity is, to a tenth of a block. */
	static String place(Entity e) {
		return Math.round(e.m_20185_() * 10) / 10.0 + " " + Math.round(e.m_20186_() * 10) / 10.0 + " " + Math.round(e.m_20189_() * 10) / 10.0;
	}

	/** The server's entities in the order `entities` numbers them (from 1). */
	static List<Entity> numbered(ServerLevel level) {
		return level.getEntities();
	}

	/** entities: each entity of the server's world, numbered, with its place, health and effects (an item entity with its stack; on fire). */
	void entities(ServerLevel level) {
		List<Entity> all = numbered(level);
		for (int i = 0; i < all.size(); i++) {
			Entity e = all.get(i);
			String line = (i + 1) + " " + Console.plain(e.m_5446_()) + (e instanceof ItemEntity item ? " " + stack(item.m_32055_()) : "") + " at " + place(e);
			if (e instanceof LivingEntity living) {
				line += " health " + living.m_21223_() + "/" + living.m_21233_();
				if (living instanceof net.minecraft.world.entity.player.Player player)
					line += " food " + player.m_36324_().m_38702_() + " saturation " + player.m_36324_().saturation();
				if (!living.m_21220_().isEmpty())
					line += " effects " + living.m_21220_().stream()
							.map(m -> ForgeRegistries.MOB_EFFECTS.getKey(m.m_19544_()) + " " + (m.m_19564_() + 1) + " " + m.m_19557_() + "t").collect(Collectors.joining(", "));
			}
			if (e.m_6060_())
				line += " on fire";
			console.print(line);
		}
	}
}
