/*
 * Fills the second slot of an open tech-tree menu with the passive icon that matches the player's
 * bloodline page and chosen class. The method acts only for a player whose open menu is a
 * TechTreeSingleMenu or TechTree2Menu. It reads BloodlinePageNumber and SelectedClass from the
 * player's variables capability and picks one of twenty icons from a grid of five pages (1, 3, 5,
 * 8, 11) by four classes. The slot write needs a ServerPlayer whose menu hands out its slots as a
 * Map through Supplier, so on any other side nothing changes. A page or class outside the grid
 * leaves the slot as it was.
 */
package net.mcreator.bloodline.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.init.BloodlineModItems;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.mcreator.bloodline.world.inventory.TechTree2Menu;
import net.mcreator.bloodline.world.inventory.TechTreeSingleMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no state of its own: every call reads the player's current page and class afresh, so
 * calling it again after either value changes shows the icon for the new combination.
 */
public class LoadClassPassivesProcedure {
	/**
	 * Takes the entity whose open menu is updated and returns nothing. Its only effects are the
	 * write to the slot keyed 1 and the call on the menu that follows that write.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored here rather than failing later at the first capability lookup.
		if (entity == null)
			return;
		// A non-player entity gives null in both conditional expressions, and null fails both
		// instanceof tests. Only a player with one of the two tech-tree menus open gets past this
		// check.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof TechTreeSingleMenu
				|| (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof TechTree2Menu)) {
			// Every test fetches the capability again. When the capability is absent, orElse
			// supplies a new PlayerVariables, so the tests see that object's starting values
			// instead of throwing. The pages form an else-if chain, so at most one page block runs
			// on each call.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 1) {
				// BARBARIAN CLASS
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Barbarian")) {
					// The pattern match binds three things in turn: the server-side player, its
					// menu seen as a Supplier, and the Map that supplier returns. If any step
					// fails, for example when the entity is not a ServerPlayer, the icon is
					// skipped without an error.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// A new stack is built from the registered icon item on each call, so the
						// slot never receives a stack object that another slot or player already
						// holds.
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.BORN_FIGHTING_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// The menu call comes after the slot write, so it acts on the menu with
						// the new icon already in place. Key 1 is the slot this procedure writes,
						// while LoadOneSlotIconsProcedure writes key 0, so the two do not collide.
						_player.f_36096_.m_38946_();
					}
				}
				// DRUID CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Druid")) {
					// Druid on page 1 receives MAGIC_MUSHROOM_ICON at the same key 1, using the
					// same steps as the Barbarian branch above.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.MAGIC_MUSHROOM_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// ENGINEER CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Engineer")) {
					// The class names are compared with equals, which is case-sensitive. A stored
					// "engineer" in lower case matches no branch, and the slot keeps its previous
					// icon.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.ENCHANTED_TINKERING_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// RANGER CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Ranger")) {
					// Ranger is the last class tested on each page. Any other SelectedClass value
					// falls through all four branches of the page without touching the menu.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.HUNTERS_MARK_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 3) {
				// BARBARIAN CLASS
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Barbarian")) {
					// Trace for page 3 with SelectedClass "Druid": the page 1 test fails, this
					// block is entered, the Barbarian test fails, and the Druid branch below puts
					// HERBAL_REMEDY_ICON at key 1.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.SAVAGES_MANNERS_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// DRUID CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Druid")) {
					// Here HERBAL_REMEDY_ICON is written for Druid on page 3, at the same key 1 as
					// every other passive.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.HERBAL_REMEDY_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// ENGINEER CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.REDSTONE_POWER_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// RANGER CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Ranger")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// STALKER_ICON finishes the page 3 row of the grid. The Ranger icons
						// across the pages, in order, are HUNTERS_MARK, STALKER, SIXTH_SENSE,
						// TROPHY and BASE_CAMP.
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.STALKER_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 5) {
				// BARBARIAN CLASS
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Barbarian")) {
					// Page 5 is reached only after the page 1 and page 3 tests have both failed.
					// Because the test is an exact equality, a page such as 4 matches neither 3
					// nor 5 and gets no icon.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.BATTLE_AXE_BLOCK_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// DRUID CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.LAY_OF_THE_LAND_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// ENGINEER CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// The Engineer icon for page 5 is PYROTECHNICS_EXPERT_ICON. The order of
						// steps matches every other branch: build the stack, call it with 1, place
						// it at key 1, then call the menu.
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.PYROTECHNICS_EXPERT_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// RANGER CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Ranger")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.SIXTH_SENSE_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 8) {
				// BARBARIAN CLASS
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Barbarian")) {
					// Page 8 begins after a gap of three from page 5, unlike the gaps of two
					// between pages 1, 3 and 5. Pages 6 and 7 match no test here and leave the
					// slot unchanged.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.PACK_HUNTER_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// DRUID CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.LOCUST_SWARM_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// ENGINEER CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// For Engineer on page 8 the icon is BOMBING_RUN_ICON.
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.BOMBING_RUN_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// RANGER CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Ranger")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.TROPHY_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 11) {
				// BARBARIAN CLASS
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Barbarian")) {
					// Page 11 is the last page tested. Any other value, such as 2, 12 or a
					// negative number, falls through every branch, and the method ends without
					// writing to the menu.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.TRIBAL_DEFENDER_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// DRUID CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.BARK_SKIN_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// ENGINEER CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// Engineer on page 11 gets REPAIR_BOT_ICON, which completes the Engineer
						// column of the grid.
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.REPAIR_BOT_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// RANGER CLASS
				else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
						.equals("Ranger")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// BASE_CAMP_ICON for Ranger on page 11 is the last cell of the grid. After
						// it, control leaves every branch and the method returns.
						ItemStack _setstack = new ItemStack((ItemLike) BloodlineModItems.BASE_CAMP_ICON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
