/*
 * Writes class-specific icon items into slots of a player's TechTreeSingleMenu or TechTree2Menu,
 * and only for a ServerPlayer. execute first checks that the player's f_36096_ is one of those two
 * menu types. It then reads BloodlinePageNumber from the player-variables capability to pick a
 * page, and SelectedClass to pick one of four class branches. The chosen branch builds one or two
 * fresh ItemStacks from BloodlineModItems and writes them into Slot objects taken from the Map
 * that f_36096_ supplies, calling m_38946_ on f_36096_ after each write. The class keeps no state;
 * every input is read from the entity at call time.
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

/**
 * Holds only the static execute entry point and has no fields, so separate calls share nothing
 * except the capability and menu data they read.
 */
public class LoadClassAbilitiesProcedure {
	/**
	 * Accepts any Entity, but only a ServerPlayer whose f_36096_ is one of the two tech-tree menu
	 * types and also supplies a slot Map can have slots changed; every other caller falls through
	 * with no effect. The result is purely a side effect on slots, chosen by the pair of page
	 * number and class name.
	 */
	public static void execute(Entity entity) {
		// Without this return, a null entity would reach the pattern checks and capability lookups
		// below.
		if (entity == null)
			return;
		// Both halves test the same field of the same player under two binding names. A non-Player
		// entity makes each ternary false, so a mob passed in leaves everything untouched. A
		// Player that is not a ServerPlayer passes this gate but is stopped later by each
		// ServerPlayer pattern.
		if ((entity instanceof Player _plrCldTIS ? _plrCldTIS.f_36096_ instanceof TechTreeSingleMenu : false)
				|| (entity instanceof Player _plrClsCryLK ? _plrClsCryLK.f_36096_ instanceof TechTree2Menu : false)) {
			// Every condition below fetches the capability again instead of caching it. When the
			// entity lacks the capability, orElse substitutes a newly built PlayerVariables, and
			// the outcome then depends on that class's default field values. Only the page values
			// 4, 6, 7, 9, 10, 11, 12, 13 and 14 have branches; any other value, such as 5 or 8,
			// ends the method with no slot changed.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 4) {
				// Class names are matched with case-sensitive equals against four literals, so
				// "barbarian" or " Barbarian" selects no branch. SelectedClass must be non-null,
				// because equals is called on it and a null value would throw
				// NullPointerException.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Barbarian")) {
					// Requires a ServerPlayer whose f_36096_ implements Supplier and whose get()
					// yields a Map. The raw types leave key and value types unchecked, so the map
					// must hold a Slot under the boxed Integer key used below. A missing key makes
					// get return null and the m_5852_ call throw NullPointerException; a non-Slot
					// value throws ClassCastException.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Each branch builds a new ItemStack rather than reusing one, so no two
						// slots written here share a stack instance. For example, page 4 with
						// class Barbarian puts the FRENZY_ICON item into the slot keyed 0.
						ItemStack setstack = new ItemStack(BloodlineModItems.FRENZY_ICON.get());
						// m_41764_ receives 1 on the new stack before the slot sees it; every
						// placement in this method repeats the same call with the same argument.
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						// m_38946_ runs on the same f_36096_ object that supplied the map, right
						// after the slot write and once per write. Moving it before m_5852_ would
						// run it before the new stack is in the slot.
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Druid on page 4 resolves to LIFE_DRAIN_ICON, written to the same key-0
						// slot as the other page-4 branches. Only one class branch of the else-if
						// chain runs per call.
						ItemStack setstack = new ItemStack(BloodlineModItems.LIFE_DRAIN_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Engineer on page 4 puts STICKY_BOMB_ICON at key 0, using the same build,
						// m_41764_(1), m_5852_ and m_38946_ sequence as the Barbarian branch.
						ItemStack setstack = new ItemStack(BloodlineModItems.STICKY_BOMB_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Ranger")) {
					// Ranger is the last name tested. A class string matching none of the four
					// leaves the page-4 slot as it was, since there is no final else branch.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.STRONGARM_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 6) {
				// Page 6 keeps page 4's structure and slot key 0 but maps each class to a
				// different icon; SelectedClass "Barbarian" on page 6 passes this test and places
				// LEAP_ICON.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Barbarian")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.LEAP_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Worked trace: page 6 with class "Druid" fails the Barbarian equals,
						// passes this branch's test, and puts WILD_FORM_ICON in the key-0 slot.
						ItemStack setstack = new ItemStack(BloodlineModItems.WILD_FORM_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.HOOKSHOT_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Ranger")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.DASH_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 7) {
				// For page 7 and class Barbarian, PRIMAL_SHOUT_ICON goes to slot key 0.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Barbarian")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.PRIMAL_SHOUT_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Druid on page 7 places HEALING_WELL_ICON. Every single-icon page uses
						// key 0 except pages 10 and 13.
						ItemStack setstack = new ItemStack(BloodlineModItems.HEALING_WELL_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.JUNKERS_EYE_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Ranger")) {
					// Ranger on page 7 gets ECHO_LOCATE_ICON at key 0.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.ECHO_LOCATE_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 9) {
				// Page 9 is the last key-0 page before the chain moves to key 1 for page 10; the
				// class branches still pick exactly one icon.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Barbarian")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.GROUND_SLAM_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Druid on page 9 gets EXPERIENCED_EXPLORER_ICON in slot key 0.
						ItemStack setstack = new ItemStack(BloodlineModItems.EXPERIENCED_EXPLORER_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.SPINNING_REEL_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Ranger")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.VANISH_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 10) {
				// From page 10 the single icon goes to the slot keyed 1 instead of 0, so the
				// supplied map must contain key 1 for these branches to succeed; key 0 is not
				// written on this page.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Barbarian")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Barbarian on page 10 writes INTIMIDATING_AURA_ICON through the key-1
						// lookup on the next line.
						ItemStack setstack = new ItemStack(BloodlineModItems.INTIMIDATING_AURA_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.ACCELERATED_AGING_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.EFFICIENT_RECYCLING_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Ranger")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Ranger on page 10 puts DEPTH_PERCEPTION_ICON at key 1.
						ItemStack setstack = new ItemStack(BloodlineModItems.DEPTH_PERCEPTION_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 11) {
				// Page 11 returns to slot key 0, so slot keys do not rise with page number: page
				// 10 uses key 1, while pages 9 and 11 on either side of it use key 0.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Barbarian")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.BERZERK_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.WITHERING_SPINES_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Engineer on page 11 gets CRYO_BLAST_ICON at key 0.
						ItemStack setstack = new ItemStack(BloodlineModItems.CRYO_BLAST_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Ranger")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Ranger on page 11 gets QUAD_SHOT_ICON at key 0.
						ItemStack setstack = new ItemStack(BloodlineModItems.QUAD_SHOT_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 12) {
				// Page 12 is the first page that fills two slots per class, keys 1 and 2, each
				// written in turn by its own guarded block.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Barbarian")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// This is the first of the two page-12 writes for Barbarian:
						// BOUNDLESS_ENERGY_ICON into key 1.
						ItemStack setstack = new ItemStack(BloodlineModItems.BOUNDLESS_ENERGY_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
					// The second block repeats the ServerPlayer, Supplier and Map checks and calls
					// get() on the Supplier again, so it does not reuse the map from the block
					// above. Both blocks run when the checks pass, giving two m_38946_ calls for
					// one page.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Barbarian's second page-12 icon, BELLOWING_VOCALS_ICON, goes into key 2,
						// which the map must also hold.
						ItemStack setstack = new ItemStack(BloodlineModItems.BELLOWING_VOCALS_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.BATTLE_RAM_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
					// Druid's second page-12 write puts REGENERATIVE_BURST_ICON in key 2, after
					// BATTLE_RAM_ICON went into key 1 above.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.REGENERATIVE_BURST_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.MOTORIZED_WINCH_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
					// Engineer's page-12 pair is MOTORIZED_WINCH_ICON at key 1 above and
					// PATCHWORK_ICON at key 2 here.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.PATCHWORK_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Ranger")) {
					// Ranger on page 12 fills key 1 with STRIDE_ICON; the following block then
					// fills key 2 with DEEP_INSIGHT_ICON.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.STRIDE_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.DEEP_INSIGHT_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 13) {
				// Page 13 drops back to one icon per class, written to key 1 as on page 10.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Barbarian")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.UNRELENTING_RAGE_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.THORN_SCATTERSHOT_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.PROXIMITY_DETONATION_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Ranger")) {
					// Ranger on page 13 puts DEADEYE_ICON at key 1.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.DEADEYE_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 14) {
				// Page 14 writes two icons per class, as page 12 does, but to keys 1 and 3,
				// skipping key 2. Whatever key 2 holds is not changed by this page.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Barbarian")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.CHARISMATIC_GRUNT_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
					// In this second page-14 block, the Supplier is queried again and the new
					// stack is written to key 3.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Barbarian page-14 trace: CHARISMATIC_GRUNT_ICON went to key 1 and
						// FIREY_IMPACT_ICON goes to key 3, with one m_38946_ call after each.
						ItemStack setstack = new ItemStack(BloodlineModItems.FIREY_IMPACT_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Druid")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.PLENTIFUL_OASIS_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
					// For Druid on page 14, PLENTIFUL_OASIS_ICON went to key 1 and
					// MOUNTAIN_GOAT_ICON goes to key 3 here.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.MOUNTAIN_GOAT_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Engineer")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.LARGE_APPETITE_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
					// For Engineer on page 14, LARGE_APPETITE_ICON went to key 1 and
					// ROCKET_PROPELLED_ENGINEER_ICON goes to key 3.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.ROCKET_PROPELLED_ENGINEER_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
						.SelectedClass.equals("Ranger")) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.FERAL_SENSES_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
					// Ranger on page 14 ends the chain with FERAL_SENSES_ICON at key 1 and
					// RETALIATION_READY_ICON at key 3. If the first write threw because key 1 was
					// missing, this second write would not run.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(BloodlineModItems.RETALIATION_READY_ICON.get());
						setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
