// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.host;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The console's actions the game answers with an event: fighting, right-clicks, breaking and placing blocks, crafting,
 * fishing and sleeping; and the HUD. Each posts what the game posts for it, then does what the game does unless a
 * handler cancelled it.
 */
class Actions {
	/** What the stand-in's crafting grid makes (count, result) from what (count, ingredient). */
	private static final Map<String, String> RECIPES = Map.ofEntries(Map.entry("bread", "1 bread <- 3 wheat"), Map.entry("blaze_powder", "2 blaze_powder <- 1 blaze_rod"),
			Map.entry("iron_helmet", "1 iron_helmet <- 5 iron_ingot"), Map.entry("iron_chestplate", "1 iron_chestplate <- 8 iron_ingot"),
			Map.entry("iron_leggings", "1 iron_leggings <- 7 iron_ingot"), Map.entry("iron_boots", "1 iron_boots <- 4 iron_ingot"),
			Map.entry("leather_helmet", "1 leather_helmet <- 5 leather"), Map.entry("leather_boots", "1 leather_boots <- 4 leather"));
	/** The fish a line brings up, with the game's weights. */
	private static final String[] FISH = { "cod", "cod", "cod", "cod", "cod", "cod", "cod", "cod", "cod", "cod", "cod", "cod", "salmon", "salmon", "salmon", "salmon",
			"salmon", "pufferfish", "pufferfish", "tropical_fish" };
	private final Console console;

	Actions(Console console) {
		this.console = console;
	}

	private static String name(Entity entity) {
		return Console.plain(entity.m_5446_());
	}

	private static String name(ItemStack stack) {
		return "[" + Console.plain(stack.m_41786_()) + "]";
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "minecraft:" + id));
	}

	/** The entity with the number `entities` shows. */
	static Entity entity(ServerLevel level, String number) {
		List<Entity> all = World.numbered(level);
		int n = Integer.parseInt(number);
		if (n < 1 || n > all.size())
			throw new IllegalArgumentException("no entity " + number);
		return all.get(n - 1);
	}

	static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private String health(Entity entity) {
		if (!(entity instanceof LivingEntity living))
			return "";
		return living.m_21223_() > 0 ? " (health " + living.m_21223_() + "/" + living.m_21233_() + ")" : " (dead)";
	}

	/** attack <entity n>: a melee hit with the player's attack damage (the hurt events, and LivingDeathEvent if it dies). */
	void attack(ServerPlayer player, Entity target) {
		ItemStack weapon = player.m_21205_();
		boolean hurt = target.m_6469_(new DamageSource("player", player, player), (float) player.m_21133_(Attributes.f_22281_));
		// a weapon wears by 1 a hit, a tool used as one by 2; striking tires the player
		if (hurt)
			weapon.wear(isWeapon(weapon) ? 1 : 2);
		player.m_36324_().exhaust(0.1F);
		console.print(name(player) + (hurt ? " hit " : " did not hurt ") + name(target) + health(target));
	}

	private static boolean isWeapon(ItemStack stack) {
		return stack.m_41720_() instanceof net.minecraft.world.item.SwordItem || stack.m_41720_() instanceof net.minecraft.world.item.TridentItem;
	}

	/** hitby <entity n>: that entity strikes the player (a mob with its attack damage). */
	void hitBy(ServerPlayer player, Entity attacker) {
		if (!(attacker instanceof LivingEntity)) {
			console.print(name(attacker) + " can't strike");
			return;
		}
		boolean hurt = attacker instanceof Mob mob ? mob.m_7327_(player) : player.m_6469_(new DamageSource("mob", attacker, attacker), 1);
		console.print(name(attacker) + (hurt ? " hit " : " did not hurt ") + name(player) + health(player));
	}

	/** interact <entity n>: a right-click on the entity (EntityInteract, then the entity's own interaction). */
	void interact(ServerPlayer player, Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, target)))
			return;
		console.print(name(player) + " right-clicked " + name(target) + ": " + target.m_6096_(player, InteractionHand.MAIN_HAND));
	}

	/**
	 * rightclick <x y z>: a right-click on a block with the main hand (RightClickBlock, then the block's own use). An
	 * anvil combines the damaged main-hand item with the same item in the off hand, for one level.
	 */
	void rightClick(ServerPlayer player, BlockPos pos) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos)))
			return;
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("anvil"))) {
			anvil(player);
			return;
		}
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		console.print(name(player) + " right-clicked " + state.m_60734_() + ": "
				+ state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, net.minecraft.core.Direction.UP, pos, false)));
	}

	private void anvil(ServerPlayer player) {
		ItemStack left = player.m_21205_(), right = player.m_21206_();
		if (!left.m_41763_() || left.m_41773_() == 0 || right.m_41720_() != left.m_41720_() || player.f_36078_ < 1) {
			console.print("the anvil needs a damaged item in the main hand, the same item in the off hand and 1 level");
			return;
		}
		// the game's combine: the durability left in both, plus 12% of the full
		int max = left.m_41776_();
		left.m_41721_(Math.max(0, max - ((max - left.m_41773_()) + (max - right.m_41773_()) + max * 12 / 100)));
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_6749_(-1);
		MinecraftForge.EVENT_BUS.post(new AnvilRepairEvent(player));
		console.print(name(player) + " repaired " + name(left) + " (damage " + left.m_41773_() + "/" + max + ")");
	}

	/** break <x y z>: BreakEvent while the block is still there; then the block goes, dropping what it leaves. Bedrock stays. */
	void breakBlock(ServerPlayer player, BlockPos pos) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_()) {
			console.print("there is no block at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
			return;
		}
		if (state.m_60734_() == net.minecraft.world.level.block.Blocks.f_50752_) {
			console.print("bedrock can't be broken");
			return;
		}
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player))) {
			console.print("the block stays");
			return;
		}
		level.m_46961_(pos, true);
		// a tool wears by 1 a block, a weapon used as one by 2
		player.m_21205_().wear(isWeapon(player.m_21205_()) ? 2 : 1);
		player.m_36324_().exhaust(0.005F);
		console.print(name(player) + " broke " + state.m_60734_());
	}

	/** place <block id> <x y z>: the block is set, then EntityPlaceEvent; cancelling puts back what was there. */
	void place(ServerPlayer player, String id, BlockPos pos) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.contains(":") ? id : "minecraft:" + id));
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState old = level.m_8055_(pos);
		level.m_46597_(pos, block.m_49966_());
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, block.m_49966_(), player))) {
			level.m_46597_(pos, old);
			console.print("the block was not placed");
			return;
		}
		console.print(name(player) + " placed " + level.m_8055_(pos).m_60734_());
	}

	/** craft <item id>: takes the ingredients from the inventory; ItemCraftedEvent sees the result before the player gets it. */
	void craft(ServerPlayer player, String id) {
		String recipe = RECIPES.get(id.replace("minecraft:", ""));
		if (recipe == null) {
			console.print("the stand-in knows no recipe for " + id + " (it knows " + String.join(", ", RECIPES.keySet()) + ")");
			return;
		}
		String[] r = recipe.split(" ");
		Item ingredient = item(r[4]);
		int needed = Integer.parseInt(r[3]);
		List<ItemStack> slots = player.m_150109_().f_35974_;
		if (slots.stream().filter(s -> s.m_41720_() == ingredient).mapToInt(ItemStack::m_41613_).sum() < needed) {
			console.print(name(player) + " needs " + needed + " " + name(new ItemStack(ingredient)));
			return;
		}
		for (ItemStack s : slots)
			if (s.m_41720_() == ingredient && needed > 0) {
				int taken = Math.min(needed, s.m_41613_());
				s.m_41774_(taken);
				needed -= taken;
			}
		ItemStack result = new ItemStack(item(r[1]), Integer.parseInt(r[0]));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result));
		console.print(name(player) + " crafted " + result.m_41613_() + " " + name(result));
		player.m_150109_().m_36054_(result);
	}

	/** fish: with a fishing rod in hand, the line brings up a fish (ItemFishedEvent; cancelling loses the catch). */
	void fish(ServerPlayer player) {
		ItemStack rod = player.m_21205_();
		if (rod.m_41720_() != item("fishing_rod")) {
			console.print(name(player) + " needs a fishing rod in hand");
			return;
		}
		ItemStack fish = new ItemStack(item(FISH[player.f_19853_.m_213780_().m_188503_(FISH.length)]));
		if (MinecraftForge.EVENT_BUS.post(new ItemFishedEvent(player))) {
			console.print("the fish got away");
			return;
		}
		console.print(name(player) + " caught " + name(fish));
		player.m_150109_().m_36054_(fish);
	}

	/** sleep: the player lies down, the night (if it is night) passes, and he wakes (PlayerWakeUpEvent). */
	void sleep(ServerPlayer player) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		if (!level.m_46461_())
			level.m_8615_((level.m_8044_() / 24000L + 1) * 24000L);
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		console.print(name(player) + " slept and woke up");
	}

	/**
	 * hud: one client frame (RenderGuiEvent), the text the overlay drew and its images. The text keeps its colours, named:
	 * "§c|§8||||" reads "{red}|{dark_gray}||||".
	 */
	void hud(Minecraft minecraft) {
		minecraft.frame();
		if (minecraft.f_91062_.drawn.isEmpty() && minecraft.images.isEmpty())
			console.print("[hud] (no text)");
		for (String text : minecraft.f_91062_.drawn)
			console.print("[hud] " + Pattern.compile("§(.)").matcher(text).replaceAll(code -> colour(code.group(1).charAt(0))));
		if (!minecraft.images.isEmpty())
			console.print("[hud] images: " + Menus.images(minecraft));
	}

	/** The name of a formatting code's colour or style, in braces ("" for a code the game doesn't know). */
	private static String colour(char code) {
		int i = "0123456789abcdefklmnor".indexOf(Character.toLowerCase(code));
		return i < 0 ? "" : "{" + ChatFormatting.values()[i].name().toLowerCase() + "}";
	}
}
