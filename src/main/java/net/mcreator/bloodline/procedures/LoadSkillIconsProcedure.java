/*
 * Fills the skill-tree menu's icon slots with item stacks chosen by the player's stored page
 * number and race, then hands off to a class passive or ability loader on most pages. The single
 * static entry point reads PlayerVariables through PLAYER_VARIABLES_CAPABILITY. It branches first
 * on BloodlinePageNumber, with branches for 1 through 15, and then on Race through a nested chain
 * of string tests. Every icon write follows the same path: the player's open menu must implement
 * Supplier and its get() must return a Map, from which a Slot is fetched by an integer key, given
 * a fresh one-item stack and followed by a menu change broadcast. Nothing happens unless the
 * entity is a Player with TechTreeSingleMenu or TechTree2Menu open, and slots a page does not name
 * keep whatever they already held.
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
 * The class has no fields or instance state; the one static method holds all the logic, and the
 * only data it reads is the PlayerVariables object reached through the entity's capability. The
 * page-to-slot-to-icon assignments are written out as nested branches rather than a table. To find
 * the layout for one page and race, follow the page test first and then the race chain inside it.
 */
public class LoadSkillIconsProcedure {
    /**
     * Accepts any Entity and decides by runtime type. A Player with a tech tree menu open gets the
     * page handling, a ServerPlayer also gets the slot writes, and any other entity is ignored.
     * The method returns nothing, so a caller cannot tell which branch ran or whether any slot
     * changed. The only visible results are the menu contents and whatever the class loader called
     * at the end of a page does.
     */
    public static void execute(Entity entity) {
        // A null entity has no capability or menu to read, so the method returns before the menu
        // test, and neither class loader is called.
        if (entity == null)
            return;
        // Both alternatives read the player's open menu field f_36096_, so the method acts only
        // while a TechTreeSingleMenu or TechTree2Menu is open. With any other screen, or none, it
        // changes nothing and also skips the class loaders at the end of each page. Each side of
        // the || binds its own pattern variable, which is why there are two, _plr and _plr2.
        if (((entity instanceof Player _plr && _plr.f_36096_ instanceof TechTreeSingleMenu)
                || (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof TechTree2Menu))) {
            // Each page shows a race-specific set of skill icons in the menu slots
            if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 1) {
                // Race is matched with exact, case-sensitive String.equals through a nested chain:
                // not Elf, then not Dwarf, then not Lupine, then not Merfolke, then equals
                // Tiefling. Each else arm catches the race whose negation just failed. On page 1
                // every arm writes slots 0, 2, 3 and 4, so slot 1 keeps whatever it held. Example:
                // Race "Lupine" passes the Elf and Dwarf tests, fails the Lupine test and runs the
                // Lupine arm.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Each race test repeats the capability lookup. Java evaluates the orElse
                    // argument before the call, so every lookup builds a new default
                    // PlayerVariables even when the capability is present. That default is read
                    // only when the entity has no capability attached, and nothing here stores it.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // Reached on page 1 only for races that are neither Elf nor Dwarf. If this
                        // test fails, Race is exactly "Lupine", and control goes to the else arm
                        // that begins with BUTCHERY_1_ICON in slot 0 and ends with
                        // MARTIAL_ARTIST_ICON in slot 4.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // The literal "Merfolke" must match the stored Race string character
                            // for character. A stored value that differs in spelling or case
                            // passes this negation, goes on to the Tiefling test, fails that as
                            // well, and gets no icons on this page.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // This is the only positive test in the chain. A race string
                                // outside the five names, for example "Orc", passes all four
                                // negations and fails here. Page 1 then writes no icons for it,
                                // but LoadClassPassivesProcedure still runs after the chain.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // A slot write needs a ServerPlayer whose open menu also
                                    // implements Supplier. For a client-side Player both tests
                                    // fail and this write is skipped without error; the later
                                    // blocks and the loader call still run. The bindings _ts and
                                    // _current exist only inside this if, which is why every block
                                    // below declares them again.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        // Gets the menu's slot collection again for this one
                                        // write. Nothing is cached between the four page-1 writes,
                                        // so each block works from whatever get() returns at that
                                        // moment.
                                        Object _slots = _current.get();
                                        // A result that is not a Map ends this write silently. The
                                        // lookup below passes the int 0, which autoboxes to
                                        // Integer, so the map must be keyed by Integer slot
                                        // positions, and the cast to Slot requires each value to
                                        // be a Slot.
                                        if (_slots instanceof Map<?, ?>) {
                                            // Builds a new stack for every write, so no ItemStack
                                            // instance is shared between slots, even when two
                                            // slots on a page show the same icon item. The item
                                            // comes from its BloodlineModItems holder through
                                            // get() at call time.
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_SIPHON_1_ICON.get());
                                            // Every write in this method sets the count to 1 with
                                            // this call before placing the stack, so each icon
                                            // slot ends up holding one item.
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                            // The menu's change broadcast, m_38946_, runs after
                                            // each individual slot write rather than once after
                                            // the batch. A page that places four icons therefore
                                            // triggers four broadcasts, one per write.
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // The second Tiefling write on page 1 goes to slot 2 and skips
                                    // slot 1. No arm of page 1 writes slot 1, so an icon placed
                                    // there by another page stays in place.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.DEEP_POCKETS_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // Slot 3 for Tiefling on page 1. The guards are checked again
                                    // from scratch, so if the player's menu no longer satisfied
                                    // the Supplier and Map tests at this point, the remaining
                                    // writes would be skipped while the earlier ones stay in
                                    // place.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.BEHEADERS_MIGHT_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // The last Tiefling write for page 1, into slot 4. Control
                                    // then leaves the race chain and reaches the
                                    // LoadClassPassivesProcedure call that every race on page 1
                                    // shares.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.MARTIAL_ARTIST_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm for page 1, entered when Race is exactly
                                // "Merfolke": the Elf, Dwarf and Lupine negations held and the
                                // Merfolke negation failed. It writes slot 0 first, then slots 2,
                                // 3 and 4, the same slot layout every other race uses on this
                                // page.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // Slot 2 for Merfolke on page 1. ALCHEMISTS_ANTITHESIS_1_ICON also
                                // appears for Dwarf in slot 2 on page 2, and again on later pages,
                                // each time as a new stack built by that write.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.ALCHEMISTS_ANTITHESIS_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // Slot 3 gets COOKS_TALENT_ICON, the same item the Lupine arm
                                // places in slot 3 on this page. On page 1 the two races therefore
                                // differ only in slots 0, 2 and 4.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.COOKS_TALENT_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // The last Merfolke write on page 1, into slot 4. The arm ends
                                // here and the nested race chain unwinds to the shared loader
                                // call.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BIRTHDAY_TREAT_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm for page 1. Race equals "Lupine" exactly, so the Merfolke
                            // and Tiefling tests nested in the other branch are never evaluated
                            // for this player.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // Slot 2 for Lupine on page 1. Each write stands alone: if this one is
                            // skipped because the menu check fails, the writes to slots 3 and 4
                            // are still attempted.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.BEASTMASTER_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.COOKS_TALENT_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // Slot 4 gets MARTIAL_ARTIST_ICON. This is the one slot where the
                            // Lupine and Tiefling layouts for page 1 place the same item.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.MARTIAL_ARTIST_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 1, reached when the Elf negation holds and Race equals
                        // "Dwarf". The Lupine, Merfolke and Tiefling tests are never evaluated.
                        // Slots 0, 2, 3 and 4 are written in ascending order, each followed by its
                        // own broadcast.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.BLACKSMITHS_BONUS_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // DEEP_POCKETS_ICON goes to slot 3 here and in the Elf arm, but to slot 2
                        // for Tiefling on the same page. The slot an icon occupies therefore
                        // depends on race as well as page.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.DEEP_POCKETS_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // The last Dwarf write for page 1 puts SWEET_DREAMS_ICON in slot 4. After
                        // it, the Dwarf arm joins the others at the loader call that follows the
                        // whole race chain.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.SWEET_DREAMS_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 1, the else of the outermost race test. An Elf player never
                    // evaluates the Dwarf, Lupine, Merfolke or Tiefling comparisons. Like the
                    // other arms it writes slots 0, 2, 3 and 4.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // Slot 2 for Elf on page 1. The same BOTTOMLESS_QUIVER_1_ICON item is placed
                    // in slot 4 for both Merfolke and Dwarf on page 5.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.BOTTOMLESS_QUIVER_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.DEEP_POCKETS_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // The Elf write into slot 4 is the last step of the race chain on page 1.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.BAKERS_DOZEN_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Called after the race chain for every race on page 1. It also runs for unmatched
                // race strings and for non-server players whose writes were all skipped, so it
                // runs whenever a tech tree menu is open and the page is 1. Because it comes after
                // the writes, whatever it does to the menu happens once this page's race icons are
                // in place.
                LoadClassPassivesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 2) {
                // On page 2 every race arm writes all five slots, 0 through 4, so it overwrites
                // slot 1, which page 1 leaves alone. Unlike page 1, this page ends without calling
                // either class loader; pages 2 and 15 are the only two pages with no loader call.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Trace for a Dwarf on page 2: "Dwarf" is not "Elf", so control reaches this
                    // test. It equals "Dwarf", so the negation is false, and the Dwarf arm runs,
                    // writing MINER_2_ICON into slot 0 first and COOKS_TALENT_ICON into slot 4
                    // last.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // On page 2, failing the Lupine negation leads to the arm that starts with
                        // BUTCHERY_2_ICON. Page 1's Lupine arm starts with BUTCHERY_1_ICON, so for
                        // this race slot 0 shows the _2 item on this page instead of the _1 item.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 2. Races that reach it have passed the Elf,
                            // Dwarf and Lupine negations. Only the literal "Merfolke" fails it;
                            // every other value goes on to the Tiefling test.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // A race that is none of the five fails here on page 2. This page
                                // calls no loader afterwards, so the whole call then leaves the
                                // menu unchanged.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling's page-2 arm begins at slot 0 with PARRY_ICON.
                                    // Every write in this arm uses the same ServerPlayer and
                                    // Supplier guards, so a client-side player gets none of the
                                    // five writes.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.PARRY_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // Slot 1 is written only on pages 2, 4, 6, 7, 9 and 15. On
                                    // this page the Tiefling arm puts BLACKSMITHS_BONUS_1_ICON
                                    // there.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.BLACKSMITHS_BONUS_1_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // WITCHES_TRICK goes into slot 2 for Tiefling but into slot 1
                                    // for Merfolke on this page. The item does not decide its
                                    // slot; each write names its slot key explicitly.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.WITCHES_TRICK.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // Slot 3 for Tiefling on page 2. This is the only place in the
                                    // method that writes DEVILS_TONGUE_ICON.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.DEVILS_TONGUE_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // Tiefling's fifth write on page 2. After it the page-2 block
                                    // ends without a loader call, and the method returns.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.COOKS_TALENT_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 2. FISHERMANS_FORTUNE_2_ICON in slot 0 here
                                // follows FISHERMANS_FORTUNE_1_ICON, which the same race gets in
                                // slot 0 on page 1.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // Slot 1 for Merfolke on page 2, holding the WITCHES_TRICK item
                                // that Tiefling places one slot further on, in slot 2.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.WITCHES_TRICK.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // MANA_SIPHON_1_ICON goes into slot 2 here. On page 1 the same
                                // item is in slot 0 for Tiefling, so items move between slots and
                                // races from page to page.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_SIPHON_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // Slot 3 for Merfolke on page 2. This is the only place in the
                                // method that writes RUNIC_AFFINITY_ICON.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.RUNIC_AFFINITY_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // On page 2, slot 4 holds DEEP_POCKETS_ICON for both Merfolke and
                                // Lupine. The two arms still build separate stacks.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.DEEP_POCKETS_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 2, entered when Race is exactly "Lupine". All
                            // five slots are written in order, 0 to 4, each followed by its own
                            // broadcast.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // JOCKEYS_JOY_ICON takes slot 1 here. Later pages place the same item
                            // in slot 3 or slot 4 for other races.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.JOCKEYS_JOY_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // SLIME_RANCHING_ICON in slot 2 for Lupine on page 2. Elf gets the
                            // same item in slot 2 on page 3.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.SLIME_RANCHING_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // Slot 3 for Lupine on page 2. This is the only place in the method
                            // that writes ALPHA_OF_THE_PACK_ICON.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.ALPHA_OF_THE_PACK_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // The last Lupine write on page 2, giving DEEP_POCKETS_ICON to slot 4,
                            // as the Merfolke arm above does.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.DEEP_POCKETS_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 2. MINER_2_ICON in slot 0 follows MINER_1_ICON, which
                        // the same race gets in slot 0 on page 1.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // VEINING_ICON in slot 1. The same item appears for Tiefling and Merfolke
                        // on page 10, for Elf on page 11 and for Lupine on page 15, in various
                        // slots.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.VEINING_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // ALCHEMISTS_ANTITHESIS_1_ICON in slot 2, the slot Merfolke used for it on
                        // page 1.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.ALCHEMISTS_ANTITHESIS_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // Slot 3 for Dwarf on page 2. This is the only place in the method that
                        // writes DARK_VISION_ICON.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.DARK_VISION_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // On page 2, the Tiefling, Dwarf and Elf arms all put COOKS_TALENT_ICON in
                        // slot 4.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.COOKS_TALENT_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 2, reached straight from the outermost race test.
                    // GREEN_THUMB_2_ICON in slot 0 follows GREEN_THUMB_1_ICON, which Elf gets in
                    // slot 0 on page 1.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // PARRY_ICON goes into slot 1 for Elf, while Tiefling puts it in slot 0 on the
                    // same page.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.PARRY_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // TIMBER_1_ICON in slot 2 for Elf on page 2. Dwarf gets the same item in slot
                    // 2 on page 3.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // Slot 3 for Elf on page 2. This is the only place in the method that writes
                    // LIGHT_FOOT_ICON.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.LIGHT_FOOT_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // The last write of page 2. The page tests are chained with else-if, so
                    // control skips every later page test and reaches the end of the method.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.COOKS_TALENT_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 3) {
                // Page 3 writes slots 0, 2, 3 and 4 and skips slot 1. All five race arms put
                // WISDOM_1_ICON in slot 0, so only slots 2 to 4 vary by race here. The page ends
                // with LoadClassPassivesProcedure.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Trace for a Dwarf on page 3: the Elf negation is true and this Dwarf
                    // negation is false, so the Dwarf arm runs, with WISDOM_1_ICON in slot 0 and
                    // EXTRA_DEEP_POCKETS_ICON in slot 4.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // For a player on page 3, this Lupine test is the sixth capability query
                        // of the call: three page tests, then the Elf test, the Dwarf test and
                        // this one. Every query builds its own throwaway default object.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test on page 3. Failing it leads to the Merfolke arm, which
                            // also begins with WISDOM_1_ICON in slot 0.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling is tested last on page 3, as on every page. A race
                                // string that matches none of the five writes nothing here but
                                // still triggers LoadClassPassivesProcedure.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Slot 0 for Tiefling on page 3 gets WISDOM_1_ICON, which
                                    // every race receives in slot 0 on this page.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_1_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // MANA_SIPHON_2_ICON in slot 2. Tiefling's slot 0 on page 1
                                    // held MANA_SIPHON_1_ICON, so the _2 item lands in a different
                                    // slot from the _1 item.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_SIPHON_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // SWISS_LINING_ICON goes into slot 3 for Tiefling on page 3.
                                    // Merfolke gets the same item in slot 3 on page 4.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.SWISS_LINING_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // PEARLERS_LUCK_ICON in slot 4 is Tiefling's last write on
                                    // page 3.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.PEARLERS_LUCK_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 3. Its slot 0 write matches the other four
                                // arms in both item and slot, so only the three writes that follow
                                // set Merfolke apart on this page.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // BEASTMASTER_1_ICON in slot 2 for Merfolke. On page 1 the Lupine
                                // arm put the same item in slot 2.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BEASTMASTER_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // GREEN_THUMB_1_ICON, which Elf has in slot 0 on page 1, goes into
                                // slot 3 for Merfolke on page 3.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // BAKERS_DOZEN_ICON in slot 4 for Merfolke on page 3. Elf has the
                                // same item in slot 4 on page 1.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BAKERS_DOZEN_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 3, reached only when Race is exactly "Lupine". It
                            // writes slots 0, 2, 3 and 4, each with its own broadcast.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // FISHERMANS_FORTUNE_1_ICON in slot 2 for Lupine. Merfolke has the
                            // same item in slot 0 on page 1.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // PARRY_ICON in slot 3 for Lupine on page 3.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.PARRY_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // SWEET_DREAMS_ICON in slot 4. On page 1 the Dwarf arm also placed it
                            // in slot 4.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.SWEET_DREAMS_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 3, starting with the shared WISDOM_1_ICON in slot 0.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // TIMBER_1_ICON in slot 2 for Dwarf on page 3, the same slot Elf used for
                        // it on page 2.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // BIRTHDAY_TREAT_ICON in slot 3 for Dwarf on page 3. Merfolke had it in
                        // slot 4 on page 1.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.BIRTHDAY_TREAT_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // EXTRA_DEEP_POCKETS_ICON in slot 4 for Dwarf. On page 1 Dwarf had
                        // DEEP_POCKETS_ICON in slot 3.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.EXTRA_DEEP_POCKETS_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 3, the else of the outermost race test. It starts with the
                    // same slot-0 write as every other arm.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // SLIME_RANCHING_ICON in slot 2 for Elf on page 3.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.SLIME_RANCHING_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // MANA_SIPHON_1_ICON in slot 3 for Elf on page 3.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_SIPHON_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // MARTIAL_ARTIST_ICON in slot 4 is Elf's last write on page 3. Control then
                    // reaches the loader call.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.MARTIAL_ARTIST_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Page 3 hands off to LoadClassPassivesProcedure, the same loader that pages 1, 5,
                // 8 and 11 call. It runs for any race and for non-server players.
                LoadClassPassivesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 4) {
                // Page 4 writes slots 1 to 4 and leaves slot 0 untouched, the reverse of pages 1
                // and 3. INTELLIGENCE_1_ICON sits in slot 2 for every race, and the page ends with
                // LoadClassAbilitiesProcedure instead of the passives loader.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Dwarf test for page 4. A Dwarf fails it and gets BLACKSMITHS_BONUS_2_ICON in
                    // slot 1 as its first write.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // For a Lupine player on page 4, this test is the seventh capability query
                        // of the call: four page tests, the Elf test, the Dwarf test, then this
                        // one.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 4. Only Race exactly "Merfolke" fails it and
                            // enters the arm that begins with ALCHEMISTS_ANTITHESIS_2_ICON in slot
                            // 1.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling test for page 4. A race outside the five writes no slot
                                // here, but LoadClassAbilitiesProcedure still runs at the end of
                                // the page.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling's page-4 arm starts at slot 1 with
                                    // PARRYING_PROTRACTOR_ICON. Slot 0 keeps its previous contents
                                    // for every race on this page.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.PARRYING_PROTRACTOR_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // Slot 2 gets INTELLIGENCE_1_ICON, the one item all races
                                    // share on page 4.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_1_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // BLACKSMITHS_BONUS_2_ICON in slot 3 for Tiefling. Dwarf has
                                    // the same item in slot 1 on this page.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.BLACKSMITHS_BONUS_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // ALCHEMISTS_ANTITHESIS_1_ICON fills slot 4 and is Tiefling's
                                    // last write on page 4.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.ALCHEMISTS_ANTITHESIS_1_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke's page-4 arm begins at slot 1 with
                                // ALCHEMISTS_ANTITHESIS_2_ICON. Slot 0 is not written.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.ALCHEMISTS_ANTITHESIS_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // The shared INTELLIGENCE_1_ICON in slot 2 for Merfolke.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // SWISS_LINING_ICON in slot 3 for Merfolke, the slot Tiefling used
                                // for it on page 3.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.SWISS_LINING_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // BLACKSMITHS_BONUS_1_ICON in slot 4 is Merfolke's last write on
                                // page 4.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BLACKSMITHS_BONUS_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 4, writing slots 1 through 4 and starting with
                            // BEASTMASTER_2_ICON. On page 1, Lupine's slot 2 held
                            // BEASTMASTER_1_ICON.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.BEASTMASTER_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // The shared INTELLIGENCE_1_ICON in slot 2 for Lupine.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // PARRYING_PROTRACTOR_ICON in slot 3 for Lupine. Tiefling has it in
                            // slot 1 on the same page.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.PARRYING_PROTRACTOR_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // MANA_SIPHON_1_ICON in slot 4 is Lupine's last write on page 4.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_SIPHON_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 4, which begins at slot 1 and leaves slot 0 as it was.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.BLACKSMITHS_BONUS_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // The shared INTELLIGENCE_1_ICON in slot 2 for Dwarf.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // BEASTMASTER_1_ICON in slot 3 for Dwarf on page 4.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.BEASTMASTER_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // BUTCHERY_1_ICON in slot 4 for Dwarf on page 4. Lupine had it in slot 0
                        // on page 1.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 4, which begins at slot 1 with BOTTOMLESS_QUIVER_2_ICON.
                    // Elf's slot 2 on page 1 held BOTTOMLESS_QUIVER_1_ICON.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.BOTTOMLESS_QUIVER_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // The shared INTELLIGENCE_1_ICON in slot 2 for Elf.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // BLACKSMITHS_BONUS_1_ICON in slot 3 for Elf on page 4.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.BLACKSMITHS_BONUS_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // SWIFT_RECOVERY_ICON in slot 4 is Elf's last write on page 4.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.SWIFT_RECOVERY_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Page 4 is the first page to call LoadClassAbilitiesProcedure; pages 6, 7, 9, 10,
                // 11, 12, 13 and 14 call it as well. It runs for every race, whether or not the
                // slot writes happened.
                LoadClassAbilitiesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 5) {
                // Page 5 writes slots 0, 2, 3 and 4, with CONSTITUTION_1_ICON in slot 0 for all
                // races. The page calls LoadClassPassivesProcedure at the end.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Dwarf test for page 5. A Dwarf fails it and gets
                    // ALCHEMISTS_ANTITHESIS_2_ICON in slot 2 and HEAVY_WEIGHT_ICON in slot 3.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // For a Lupine player on page 5, this test is the eighth capability query
                        // of the call: five page tests, the Elf test, the Dwarf test, then this
                        // one.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 5. Failing it leads to the arm that puts
                            // BUBBLE_BREATH_ICON in slot 3.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling test for page 5. Other race strings fall through with
                                // no writes and reach the passives loader.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling slot 0 on page 5 gets CONSTITUTION_1_ICON, which
                                    // all five arms place there.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_1_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // MINER_1_ICON in slot 2 for Tiefling. Dwarf had it in slot 0
                                    // on page 1.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_1_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // Slot 3 for Tiefling on page 5. This is the only place in the
                                    // method that writes HELL_FIRE_ICON.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.HELL_FIRE_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // MANA_MEDITATION_ICON in slot 4 for Tiefling. Merfolke places
                                    // it in slot 2 on this page.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_MEDITATION_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 5, opening with the shared
                                // CONSTITUTION_1_ICON in slot 0.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // MANA_MEDITATION_ICON in slot 2 for Merfolke on page 5.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_MEDITATION_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // Slot 3 for Merfolke on page 5. This is the only place in the
                                // method that writes BUBBLE_BREATH_ICON.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BUBBLE_BREATH_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // BOTTOMLESS_QUIVER_1_ICON in slot 4. The Dwarf arm puts it in
                                // slot 4 on this page too.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BOTTOMLESS_QUIVER_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 5, opening with the shared CONSTITUTION_1_ICON in
                            // slot 0.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // BAKERS_DOZEN_ICON in slot 2 for Lupine on page 5.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.BAKERS_DOZEN_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // Slot 3 for Lupine on page 5. This is the only place in the method
                            // that writes SCENT_TRACKER_ICON.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.SCENT_TRACKER_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // PEARLERS_LUCK_ICON in slot 4 is Lupine's last write on page 5.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.PEARLERS_LUCK_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 5, opening with the shared CONSTITUTION_1_ICON in slot
                        // 0.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // ALCHEMISTS_ANTITHESIS_2_ICON in slot 2 for Dwarf on page 5.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.ALCHEMISTS_ANTITHESIS_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // Slot 3 for Dwarf on page 5. This is the only place in the method that
                        // writes HEAVY_WEIGHT_ICON.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.HEAVY_WEIGHT_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // BOTTOMLESS_QUIVER_1_ICON in slot 4, matching the Merfolke arm on this
                        // page.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.BOTTOMLESS_QUIVER_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 5, opening with the shared CONSTITUTION_1_ICON in slot 0.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // TIMBER_2_ICON in slot 2 for Elf. Elf had TIMBER_1_ICON in slot 2 on page 2.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // Slot 3 for Elf on page 5. This is the only place in the method that writes
                    // CHILD_OF_THE_FOREST_ICON.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.CHILD_OF_THE_FOREST_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // SWEET_DREAMS_ICON in slot 4 is Elf's last write on page 5.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.SWEET_DREAMS_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Page 5 ends with LoadClassPassivesProcedure, run for any race once the race
                // chain has finished.
                LoadClassPassivesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 6) {
                // Page 6 writes slots 1 to 4 and leaves slot 0 alone. Unlike pages 3, 4 and 5, no
                // item here is shared by all races. The page ends with
                // LoadClassAbilitiesProcedure.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Dwarf test for page 6. A Dwarf fails it and enters the arm that begins with
                    // MINER_3_ICON in slot 1.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // Lupine test for page 6. Only the exact string "Lupine" fails it, leading
                        // to the arm that starts with MINER_1_ICON in slot 1.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 6. Failing it leads to the arm that starts
                            // with FISHERMANS_FORTUNE_3_ICON in slot 1.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling test for page 6. Unmatched races skip all writes here
                                // but still reach LoadClassAbilitiesProcedure.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling's page-6 arm starts at slot 1 with
                                    // EXTRA_DEEP_POCKETS_ICON.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.EXTRA_DEEP_POCKETS_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // SLIME_RANCHING_ICON in slot 2 for Tiefling on page 6.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.SLIME_RANCHING_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // SWIFT_RECOVERY_ICON in slot 3 for Tiefling. Elf had it in
                                    // slot 4 on page 4.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.SWIFT_RECOVERY_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // ALCHEMISTS_ANTITHESIS_2_ICON in slot 4 is Tiefling's last
                                    // write on page 6.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.ALCHEMISTS_ANTITHESIS_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 6. Merfolke's FISHERMANS_FORTUNE items go
                                // into slot 0 on pages 1 and 2 and into slot 1 here for the _3
                                // item.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_3_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // BUTCHERY_1_ICON in slot 2 for Merfolke on page 6.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // MARTIAL_ARTIST_ICON in slot 3 for Merfolke on page 6.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.MARTIAL_ARTIST_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // BEASTMASTER_2_ICON in slot 4 is Merfolke's last write on page 6.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BEASTMASTER_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 6, starting at slot 1 with MINER_1_ICON.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // BIRTHDAY_TREAT_ICON in slot 2 for Lupine on page 6.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.BIRTHDAY_TREAT_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // Lupine's slot 0 held BUTCHERY_1_ICON on page 1 and BUTCHERY_2_ICON
                            // on page 2. The _3 item lands in slot 3 here.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_3_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // FISHERMANS_FORTUNE_2_ICON in slot 4 is Lupine's last write on page
                            // 6.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 6. Dwarf gets MINER_1_ICON in slot 0 on page 1,
                        // MINER_2_ICON in slot 0 on page 2, and MINER_3_ICON here in slot 1.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_3_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // MANA_MEDITATION_ICON in slot 2, which the Elf arm also uses on page 6.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_MEDITATION_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // TIMBER_2_ICON in slot 3 for Dwarf on page 6.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // NIGHT_OWL_ICON in slot 4 is Dwarf's last write on page 6.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.NIGHT_OWL_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 6. GREEN_THUMB_3_ICON in slot 1 follows the _1 and _2 items
                    // that Elf gets in slot 0 on pages 1 and 2.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_3_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // MANA_MEDITATION_ICON in slot 2, the same slot and item as the Dwarf arm on
                    // this page.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_MEDITATION_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // ALCHEMISTS_ANTITHESIS_1_ICON in slot 3 for Elf on page 6.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.ALCHEMISTS_ANTITHESIS_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // PRISMARINE_TRAWLING_ICON in slot 4 is Elf's last write on page 6.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.PRISMARINE_TRAWLING_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Page 6 ends with LoadClassAbilitiesProcedure, called for every race once the
                // race chain is done.
                LoadClassAbilitiesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 7) {
                // Page 7 writes slots 1 to 4 like page 6, leaving slot 0 untouched, and also ends
                // with LoadClassAbilitiesProcedure.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Dwarf test for page 7. A Dwarf fails it and gets BAKERS_DOZEN_ICON in slot 1
                    // as its first write.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // For a Lupine player on page 7, this test is the tenth capability query
                        // of the call: seven page tests, the Elf test, the Dwarf test, then this
                        // one.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 7. Failing it leads to the arm that starts
                            // with PRISMARINE_TRAWLING_ICON in slot 1.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling test for page 7. Any unmatched race string writes
                                // nothing and goes on to the abilities loader.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling's page-7 arm starts at slot 1 with MINER_2_ICON.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // BUTCHERY_1_ICON in slot 2 for Tiefling on page 7.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_1_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // BOTTOMLESS_QUIVER_1_ICON in slot 3 for Tiefling. Lupine puts
                                    // it in slot 1 on this page.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.BOTTOMLESS_QUIVER_1_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // NIGHT_OWL_ICON in slot 4 is Tiefling's last write on page 7.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.NIGHT_OWL_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 7, starting at slot 1 with
                                // PRISMARINE_TRAWLING_ICON. Elf had that item in slot 4 on page 6.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.PRISMARINE_TRAWLING_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // GREEN_THUMB_2_ICON in slot 2 for Merfolke on page 7.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // PEARLERS_LUCK_ICON in slot 3. The Elf arm uses it in slot 3 on
                                // this page too.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.PEARLERS_LUCK_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // BLACKSMITHS_BONUS_2_ICON in slot 4 is Merfolke's last write on
                                // page 7.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BLACKSMITHS_BONUS_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 7, starting at slot 1 with
                            // BOTTOMLESS_QUIVER_1_ICON.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.BOTTOMLESS_QUIVER_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // ALCHEMISTS_ANTITHESIS_1_ICON in slot 2 for Lupine on page 7.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.ALCHEMISTS_ANTITHESIS_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // FEARLESS_LEADER_ICON in slot 3 for Lupine. The item appears again on
                            // pages 11, 12 and 15 for other races.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.FEARLESS_LEADER_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // MANA_MEDITATION_ICON in slot 4 is Lupine's last write on page 7.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_MEDITATION_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 7, starting at slot 1 with BAKERS_DOZEN_ICON.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.BAKERS_DOZEN_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // BEASTMASTER_2_ICON in slot 2 for Dwarf on page 7.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.BEASTMASTER_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // MARTIAL_ARTIST_ICON in slot 3 for Dwarf on page 7.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.MARTIAL_ARTIST_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // BUTCHERY_2_ICON in slot 4 is Dwarf's last write on page 7.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 7, starting at slot 1 with COCOA_COLLECTOR_ICON.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.COCOA_COLLECTOR_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // BLACKSMITHS_BONUS_2_ICON in slot 2 for Elf, the item Merfolke has in slot 4
                    // on this page.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.BLACKSMITHS_BONUS_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // PEARLERS_LUCK_ICON in slot 3, shared with the Merfolke arm on page 7.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.PEARLERS_LUCK_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // BIRTHDAY_TREAT_ICON in slot 4 is Elf's last write on page 7.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.BIRTHDAY_TREAT_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Page 7 ends with LoadClassAbilitiesProcedure, reached by every race once the
                // race chain has finished.
                LoadClassAbilitiesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 8) {
                // Page 8 writes slots 0, 2, 3 and 4. Slot 0 gets WISDOM_2_ICON for every race,
                // five pages after WISDOM_1_ICON filled that slot on page 3. The page ends with
                // LoadClassPassivesProcedure.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Dwarf test for page 8. A Dwarf fails it and gets LODESTONES_INTEFERENCE_ICON
                    // in slot 2.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // Lupine test for page 8. The exact string "Lupine" fails it and leads to
                        // the arm with LYCANTHROPY_ICON in slot 2.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 8. Failing it leads to the arm with
                            // JELLYFISH_TOXIN_ICON in slot 2.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling test for page 8. An unmatched race writes nothing but
                                // still reaches the passives loader.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling's slot 0 on page 8 gets the shared WISDOM_2_ICON.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // Slot 2 for Tiefling on page 8. This is the only place in the
                                    // method that writes ABYSSAL_TRANCE_ICON.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.ABYSSAL_TRANCE_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // MINER_3_ICON in slot 3 for Tiefling on page 8.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_3_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // JOCKEYS_JOY_ICON in slot 4 is Tiefling's last write on page
                                    // 8.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.JOCKEYS_JOY_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 8, opening with the shared WISDOM_2_ICON in
                                // slot 0.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // Slot 2 for Merfolke on page 8. This is the only place in the
                                // method that writes JELLYFISH_TOXIN_ICON.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.JELLYFISH_TOXIN_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // BUTCHERY_2_ICON in slot 3 for Merfolke on page 8.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // TIMBER_1_ICON in slot 4 is Merfolke's last write on page 8.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 8, opening with the shared WISDOM_2_ICON in slot
                            // 0.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // Slot 2 for Lupine on page 8. This is the only place in the method
                            // that writes LYCANTHROPY_ICON.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.LYCANTHROPY_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // NIGHT_OWL_ICON in slot 3 for Lupine on page 8.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.NIGHT_OWL_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // BLACKSMITHS_BONUS_1_ICON in slot 4 is Lupine's last write on page 8.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.BLACKSMITHS_BONUS_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 8, opening with the shared WISDOM_2_ICON in slot 0.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // Slot 2 for Dwarf on page 8. This is the only place in the method that
                        // writes LODESTONES_INTEFERENCE_ICON, so any reference to the item must
                        // use that exact constant name.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.LODESTONES_INTEFERENCE_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // MANA_SIPHON_1_ICON in slot 3 for Dwarf on page 8.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_SIPHON_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // GREEN_THUMB_1_ICON in slot 4 is Dwarf's last write on page 8.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 8, opening with the shared WISDOM_2_ICON in slot 0.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // Slot 2 for Elf on page 8. This is the only place in the method that writes
                    // ASTRONOMERS_EYE_ICON.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.ASTRONOMERS_EYE_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // ALCHEMISTS_ANTITHESIS_2_ICON in slot 3 for Elf on page 8.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.ALCHEMISTS_ANTITHESIS_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // MINER_1_ICON in slot 4 is Elf's last write on page 8.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Page 8 ends with LoadClassPassivesProcedure, the fourth page to call it after
                // pages 1, 3 and 5.
                LoadClassPassivesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 9) {
                // Page 9 writes slots 1 to 4. Slot 1 gets INTELLIGENCE_2_ICON for every race; page
                // 4 put INTELLIGENCE_1_ICON in slot 2 instead. The page ends with
                // LoadClassAbilitiesProcedure.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Dwarf test for page 9. A Dwarf fails it and gets WITCHES_TRICK in slot 2 and
                    // TIMBER_3_ICON in slot 3.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // For a Lupine player on page 9, this test is the twelfth capability query
                        // of the call: nine page tests, the Elf test, the Dwarf test, then this
                        // one.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 9. Failing it leads to the arm with
                            // MANA_SIPHON_2_ICON in slot 2.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling test for page 9. A race string outside the five writes
                                // nothing and continues to the abilities loader.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling's page-9 arm starts at slot 1 with the shared
                                    // INTELLIGENCE_2_ICON. Slot 0 is not written on this page.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // BOTTOMLESS_QUIVER_2_ICON in slot 2 for Tiefling on page 9.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.BOTTOMLESS_QUIVER_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // BEASTMASTER_1_ICON in slot 3 for Tiefling on page 9.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.BEASTMASTER_1_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // TIMBER_1_ICON in slot 4 is Tiefling's last write on page 9.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_1_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 9, opening with the shared
                                // INTELLIGENCE_2_ICON in slot 1.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // MANA_SIPHON_2_ICON in slot 2 for Merfolke. Elf places the same
                                // item in slot 3 on this page.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_SIPHON_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // JOCKEYS_JOY_ICON in slot 3 for Merfolke on page 9.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.JOCKEYS_JOY_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // GREEN_THUMB_3_ICON in slot 4 is Merfolke's last write on page 9.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_3_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 9, opening with the shared INTELLIGENCE_2_ICON in
                            // slot 1.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // BEHEADERS_MIGHT_ICON in slot 2 for Lupine. Tiefling had it in slot 3
                            // on page 1.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.BEHEADERS_MIGHT_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // FISHERMANS_FORTUNE_3_ICON in slot 3 for Lupine on page 9.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_3_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // BOTTOMLESS_QUIVER_2_ICON in slot 4 is Lupine's last write on page 9.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.BOTTOMLESS_QUIVER_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 9, opening with the shared INTELLIGENCE_2_ICON in slot
                        // 1.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // WITCHES_TRICK in slot 2 for Dwarf on page 9.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.WITCHES_TRICK.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // TIMBER_3_ICON in slot 3 for Dwarf. Elf puts it in slot 2 on this page.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_3_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // JOCKEYS_JOY_ICON in slot 4 is Dwarf's last write on page 9.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.JOCKEYS_JOY_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 9, opening with the shared INTELLIGENCE_2_ICON in slot 1.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // TIMBER_3_ICON in slot 2 for Elf on page 9.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_3_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // MANA_SIPHON_2_ICON in slot 3 for Elf on page 9.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_SIPHON_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // BEHEADERS_MIGHT_ICON in slot 4 is Elf's last write on page 9.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.BEHEADERS_MIGHT_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Page 9 ends with LoadClassAbilitiesProcedure, reached by every race whether or
                // not the slot writes ran.
                LoadClassAbilitiesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 10) {
                // Page 10 writes slots 0, 2, 3 and 4. Slot 0 gets CONSTITUTION_2_ICON for every
                // race, following CONSTITUTION_1_ICON in that slot on page 5. The page ends with
                // LoadClassAbilitiesProcedure.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Dwarf test for page 10. A Dwarf fails it and gets BUTCHERY_3_ICON in slot 2.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // Lupine test for page 10. The exact string "Lupine" fails it and leads to
                        // the arm with MANA_SIPHON_2_ICON in slot 2.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 10. Failing it leads to the arm that also
                            // uses BUTCHERY_3_ICON in slot 2, like Dwarf.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling test for page 10. Unmatched races skip every write
                                // here.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling's slot 0 on page 10 gets the shared
                                    // CONSTITUTION_2_ICON.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // BUTCHERY_2_ICON in slot 2 for Tiefling on page 10.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // VEINING_ICON in slot 3 for Tiefling. Merfolke puts it in
                                    // slot 4 on this page.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.VEINING_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // BIRTHDAY_TREAT_ICON in slot 4 is Tiefling's last write on
                                    // page 10.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.BIRTHDAY_TREAT_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 10, opening with the shared
                                // CONSTITUTION_2_ICON in slot 0.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // BUTCHERY_3_ICON in slot 2, the same item and slot as the Dwarf
                                // arm on this page.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_3_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // TIMBER_2_ICON in slot 3 for Merfolke on page 10.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // VEINING_ICON in slot 4 is Merfolke's last write on page 10.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.VEINING_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 10, opening with the shared CONSTITUTION_2_ICON
                            // in slot 0.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // MANA_SIPHON_2_ICON in slot 2 for Lupine. Dwarf has it in slot 3 on
                            // this page.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_SIPHON_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // MINER_2_ICON in slot 3, which the Elf arm also uses on page 10.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // BLACKSMITHS_BONUS_2_ICON in slot 4 is Lupine's last write on page
                            // 10.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.BLACKSMITHS_BONUS_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 10, opening with the shared CONSTITUTION_2_ICON in
                        // slot 0.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // BUTCHERY_3_ICON in slot 2 for Dwarf on page 10.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_3_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // MANA_SIPHON_2_ICON in slot 3 for Dwarf on page 10.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.MANA_SIPHON_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // GREEN_THUMB_2_ICON in slot 4 is Dwarf's last write on page 10.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 10, opening with the shared CONSTITUTION_2_ICON in slot 0.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // WITCHES_TRICK in slot 2 for Elf on page 10.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.WITCHES_TRICK.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // MINER_2_ICON in slot 3, matching the Lupine arm on this page.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // JOCKEYS_JOY_ICON in slot 4 is Elf's last write on page 10.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.JOCKEYS_JOY_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Page 10 ends with LoadClassAbilitiesProcedure, reached by every race once the
                // race chain finishes.
                LoadClassAbilitiesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 11) {
                // Page 11 writes only slots 2, 3 and 4, three writes per arm, so slots 0 and 1
                // keep whatever they held. It is the one page that calls both loaders, abilities
                // first and then passives.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Dwarf test for page 11. A Dwarf fails it and gets FEARLESS_LEADER_ICON in
                    // slot 2, the same item and slot as Merfolke.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // For a Lupine player on page 11, this test is the fourteenth capability
                        // query of the call: eleven page tests, the Elf test, the Dwarf test, then
                        // this one.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 11. Failing it leads to the arm that starts
                            // with FEARLESS_LEADER_ICON in slot 2.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling test for page 11. An unmatched race writes nothing, but
                                // both loaders still run.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling's page-11 arm starts at slot 2 with
                                    // BEASTMASTER_2_ICON. Slots 0 and 1 are not written.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.BEASTMASTER_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // BUTCHERY_3_ICON in slot 3 for Tiefling on page 11.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_3_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // BAKERS_DOZEN_ICON in slot 4 is Tiefling's third and last
                                    // write on page 11.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.BAKERS_DOZEN_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 11, starting at slot 2 with
                                // FEARLESS_LEADER_ICON.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.FEARLESS_LEADER_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // COCOA_COLLECTOR_ICON in slot 3 for Merfolke on page 11.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.COCOA_COLLECTOR_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // BOTTOMLESS_QUIVER_2_ICON in slot 4 is Merfolke's last write on
                                // page 11.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BOTTOMLESS_QUIVER_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 11, starting at slot 2 with
                            // PRISMARINE_TRAWLING_ICON.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.PRISMARINE_TRAWLING_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // GREEN_THUMB_1_ICON in slot 3 for Lupine on page 11.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // TIMBER_1_ICON in slot 4 is Lupine's last write on page 11.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_1_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 11, starting at slot 2 with FEARLESS_LEADER_ICON, as
                        // Merfolke does.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.FEARLESS_LEADER_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // GREEN_THUMB_3_ICON in slot 3 for Dwarf on page 11.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_3_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // PARRY_ICON in slot 4 is Dwarf's last write on page 11.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.PARRY_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 11, starting at slot 2 with VEINING_ICON.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.VEINING_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // BUTCHERY_1_ICON in slot 3 for Elf on page 11.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // FISHERMANS_FORTUNE_1_ICON in slot 4 is Elf's last write on page 11.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Page 11 calls LoadClassAbilitiesProcedure first, for every race.
                LoadClassAbilitiesProcedure.execute(entity);
                // LoadClassPassivesProcedure runs second. Page 11 is the only page that calls both
                // loaders, and whatever the passives loader does comes after the abilities loader
                // has finished.
                LoadClassPassivesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 12) {
                // Page 12 writes only slots 0, 3 and 4, leaving slots 1 and 2 as they were, and
                // ends with LoadClassAbilitiesProcedure.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Dwarf test for page 12. A Dwarf fails it and gets COCOA_COLLECTOR_ICON in
                    // slot 0.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // Lupine test for page 12. The exact string "Lupine" fails it and leads to
                        // the arm with MINER_3_ICON in slot 0, the same opening as Elf.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 12. Failing it leads to the arm that starts
                            // with TIMBER_3_ICON in slot 0.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling test for page 12. Unmatched race strings write nothing
                                // and continue to the abilities loader.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling's slot 0 on page 12 gets FEARLESS_LEADER_ICON.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.FEARLESS_LEADER_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // The second Tiefling write on page 12 jumps from slot 0 to
                                    // slot 3 with TIMBER_2_ICON, because slots 1 and 2 are not
                                    // written on this page.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // FISHERMANS_FORTUNE_1_ICON in slot 4, which the Dwarf arm
                                    // also uses on page 12.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_1_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 12, starting at slot 0 with TIMBER_3_ICON.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_3_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // SWEET_DREAMS_ICON in slot 3 for Merfolke on page 12.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.SWEET_DREAMS_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // EXTRA_DEEP_POCKETS_ICON in slot 4, shared with the Lupine arm on
                                // this page.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.EXTRA_DEEP_POCKETS_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 12, starting at slot 0 with MINER_3_ICON.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_3_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // SWIFT_RECOVERY_ICON in slot 3 for Lupine on page 12.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.SWIFT_RECOVERY_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // EXTRA_DEEP_POCKETS_ICON in slot 4 is Lupine's last write on page 12.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.EXTRA_DEEP_POCKETS_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 12, starting at slot 0 with COCOA_COLLECTOR_ICON.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.COCOA_COLLECTOR_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // BEHEADERS_MIGHT_ICON in slot 3 for Dwarf on page 12.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.BEHEADERS_MIGHT_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // FISHERMANS_FORTUNE_1_ICON in slot 4 is Dwarf's last write on page 12.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_1_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 12, starting at slot 0 with MINER_3_ICON.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_3_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // BUTCHERY_2_ICON in slot 3 for Elf on page 12.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // PARRYING_PROTRACTOR_ICON in slot 4 is Elf's last write on page 12.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.PARRYING_PROTRACTOR_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Page 12 ends with LoadClassAbilitiesProcedure, reached by every race.
                LoadClassAbilitiesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 13) {
                // Page 13 writes slots 0, 2, 3 and 4. Slot 0 gets WISDOM_3_ICON for every race,
                // completing the WISDOM items placed in slot 0 on pages 3, 8 and 13. The page ends
                // with LoadClassAbilitiesProcedure, not the passives loader that pages 3 and 8
                // use.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Dwarf test for page 13. A Dwarf fails it and gets SLIME_RANCHING_ICON in
                    // slot 2, as Merfolke does.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // For a Lupine player on page 13, this test is the sixteenth capability
                        // query of the call: thirteen page tests, the Elf test, the Dwarf test,
                        // then this one.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 13. Failing it leads to the arm with
                            // PARRY_ICON in slot 3.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling test for page 13. Unmatched races write nothing and go
                                // on to the abilities loader.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling's slot 0 on page 13 gets the shared WISDOM_3_ICON.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_3_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // TIMBER_3_ICON in slot 2 for Tiefling on page 13.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_3_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // GREEN_THUMB_1_ICON in slot 3 for Tiefling on page 13.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_1_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // FISHERMANS_FORTUNE_2_ICON in slot 4 for Tiefling. Elf puts
                                    // it in slot 2 on this page.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 13, opening with the shared WISDOM_3_ICON
                                // in slot 0.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_3_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // SLIME_RANCHING_ICON in slot 2, shared with the Dwarf arm on page
                                // 13.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.SLIME_RANCHING_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // PARRY_ICON in slot 3 for Merfolke on page 13.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.PARRY_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // MINER_1_ICON in slot 4 is Merfolke's last write on page 13.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_1_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 13, opening with the shared WISDOM_3_ICON in slot
                            // 0.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_3_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // GREEN_THUMB_2_ICON in slot 2 for Lupine on page 13.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // ALCHEMISTS_ANTITHESIS_2_ICON in slot 3 for Lupine on page 13.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.ALCHEMISTS_ANTITHESIS_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // TIMBER_2_ICON in slot 4 is Lupine's last write on page 13.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_2_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 13, opening with the shared WISDOM_3_ICON in slot 0.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_3_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // SLIME_RANCHING_ICON in slot 2 for Dwarf on page 13.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.SLIME_RANCHING_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // BOTTOMLESS_QUIVER_2_ICON in slot 3 for Dwarf on page 13.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.BOTTOMLESS_QUIVER_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // PARRYING_PROTRACTOR_ICON in slot 4 is Dwarf's last write on page 13.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.PARRYING_PROTRACTOR_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 13, opening with the shared WISDOM_3_ICON in slot 0.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.WISDOM_3_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // FISHERMANS_FORTUNE_2_ICON in slot 2 for Elf on page 13.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // SWISS_LINING_ICON in slot 3 for Elf on page 13.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.SWISS_LINING_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // BEASTMASTER_1_ICON in slot 4 is Elf's last write on page 13.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.BEASTMASTER_1_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Page 13 ends with LoadClassAbilitiesProcedure, reached by every race.
                LoadClassAbilitiesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 14) {
                // Page 14 writes only slots 0, 2 and 4, leaving slots 1 and 3 untouched. Slot 0
                // gets INTELLIGENCE_3_ICON for every race. Page 4 placed INTELLIGENCE_1_ICON in
                // slot 2 and page 9 placed INTELLIGENCE_2_ICON in slot 1.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Dwarf test for page 14. A Dwarf fails it and gets FISHERMANS_FORTUNE_2_ICON
                    // in slot 2.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // Lupine test for page 14. The exact string "Lupine" fails it and leads to
                        // the arm with WITCHES_TRICK in slot 2.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 14. Failing it leads to the arm with
                            // MINER_2_ICON in slot 2.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling test for page 14. Unmatched race strings write nothing
                                // and continue to the abilities loader.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling's slot 0 on page 14 gets the shared
                                    // INTELLIGENCE_3_ICON.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_3_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // FISHERMANS_FORTUNE_3_ICON in slot 2 for Tiefling. The write
                                    // then skips slot 3 and goes to slot 4.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_3_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // GREEN_THUMB_2_ICON in slot 4 is Tiefling's third and last
                                    // write on page 14.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_2_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 14, opening with the shared
                                // INTELLIGENCE_3_ICON in slot 0.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_3_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // MINER_2_ICON in slot 2 for Merfolke on page 14.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_2_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // PARRYING_PROTRACTOR_ICON in slot 4 is Merfolke's last write on
                                // page 14.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.PARRYING_PROTRACTOR_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 14, opening with the shared INTELLIGENCE_3_ICON
                            // in slot 0.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_3_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // WITCHES_TRICK in slot 2 for Lupine on page 14.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.WITCHES_TRICK.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // COCOA_COLLECTOR_ICON in slot 4 is Lupine's last write on page 14.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.COCOA_COLLECTOR_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 14, opening with the shared INTELLIGENCE_3_ICON in
                        // slot 0.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_3_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // FISHERMANS_FORTUNE_2_ICON in slot 2 for Dwarf on page 14.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_2_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // SWISS_LINING_ICON in slot 4 is Dwarf's last write on page 14.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.SWISS_LINING_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 14, opening with the shared INTELLIGENCE_3_ICON in slot 0.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.INTELLIGENCE_3_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // BEASTMASTER_2_ICON in slot 2 for Elf on page 14.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.BEASTMASTER_2_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // NIGHT_OWL_ICON in slot 4 is Elf's last write on page 14.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.NIGHT_OWL_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
                // Page 14 ends with LoadClassAbilitiesProcedure, reached by every race.
                LoadClassAbilitiesProcedure.execute(entity);
            } else if (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new BloodlineModVariables.PlayerVariables()).BloodlinePageNumber == 15) {
                // Page 15 is the last page handled. Every arm writes all five slots, with
                // CONSTITUTION_3_ICON in slot 0, and no loader is called. Any BloodlinePageNumber
                // other than 1 to 15, for example 16, 0 or a negative value, matches none of the
                // chained tests, so the call ends after the menu check with no write and no loader
                // call.
                if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Elf")) {
                    // Dwarf test for page 15. A Dwarf fails it and enters the arm that starts with
                    // CONSTITUTION_3_ICON and then PRISMARINE_TRAWLING_ICON in slot 1.
                    if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Dwarf")) {
                        // For a Lupine player on page 15, this test is the eighteenth capability
                        // query of the call: fifteen page tests, the Elf test, the Dwarf test,
                        // then this one.
                        if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Lupine")) {
                            // Merfolke test for page 15. Failing it leads to the arm with
                            // BEHEADERS_MIGHT_ICON in slot 1.
                            if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Merfolke")) {
                                // Tiefling test for page 15. An unmatched race writes nothing, and
                                // since this page calls no loader, the call has no effect.
                                if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BloodlineModVariables.PlayerVariables()).Race).equals("Tiefling")) {
                                    // Tiefling's slot 0 on page 15 gets the shared
                                    // CONSTITUTION_3_ICON.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_3_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // GREEN_THUMB_3_ICON in slot 1 for Tiefling on page 15.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_3_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // PRISMARINE_TRAWLING_ICON in slot 2 for Tiefling. Dwarf
                                    // places it in slot 1 on this page.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.PRISMARINE_TRAWLING_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // SWEET_DREAMS_ICON in slot 3 for Tiefling on page 15.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.SWEET_DREAMS_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                    // COCOA_COLLECTOR_ICON in slot 4 is Tiefling's last write on
                                    // page 15.
                                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                        Object _slots = _current.get();
                                        if (_slots instanceof Map<?, ?>) {
                                            ItemStack _setstack = new ItemStack(BloodlineModItems.COCOA_COLLECTOR_ICON.get());
                                            _setstack.m_41764_(1);
                                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                            _ts.f_36096_.m_38946_();
                                        }
                                    }
                                }
                            } else {
                                // Merfolke arm of page 15, opening with the shared
                                // CONSTITUTION_3_ICON in slot 0.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_3_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // BEHEADERS_MIGHT_ICON in slot 1 for Merfolke on page 15.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.BEHEADERS_MIGHT_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // SWIFT_RECOVERY_ICON in slot 2 for Merfolke. Dwarf has it in slot
                                // 3 on this page.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.SWIFT_RECOVERY_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // NIGHT_OWL_ICON in slot 3 for Merfolke on page 15.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.NIGHT_OWL_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                                // MINER_3_ICON in slot 4 is Merfolke's last write on page 15.
                                if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                    Object _slots = _current.get();
                                    if (_slots instanceof Map<?, ?>) {
                                        ItemStack _setstack = new ItemStack(BloodlineModItems.MINER_3_ICON.get());
                                        _setstack.m_41764_(1);
                                        ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                        _ts.f_36096_.m_38946_();
                                    }
                                }
                            }
                        } else {
                            // Lupine arm of page 15, opening with the shared CONSTITUTION_3_ICON
                            // in slot 0.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_3_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // TIMBER_3_ICON in slot 1 for Lupine on page 15.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.TIMBER_3_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // GREEN_THUMB_3_ICON in slot 2 for Lupine. Tiefling has it in slot 1
                            // on this page.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.GREEN_THUMB_3_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // VEINING_ICON in slot 3 for Lupine on page 15.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.VEINING_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                            // SWISS_LINING_ICON in slot 4 is Lupine's last write on page 15.
                            if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                                Object _slots = _current.get();
                                if (_slots instanceof Map<?, ?>) {
                                    ItemStack _setstack = new ItemStack(BloodlineModItems.SWISS_LINING_ICON.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                    _ts.f_36096_.m_38946_();
                                }
                            }
                        }
                    } else {
                        // Dwarf arm of page 15, opening with the shared CONSTITUTION_3_ICON in
                        // slot 0.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_3_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // PRISMARINE_TRAWLING_ICON in slot 1 for Dwarf on page 15.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.PRISMARINE_TRAWLING_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // PEARLERS_LUCK_ICON in slot 2 for Dwarf on page 15.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.PEARLERS_LUCK_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // SWIFT_RECOVERY_ICON in slot 3 for Dwarf on page 15.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.SWIFT_RECOVERY_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                        // FISHERMANS_FORTUNE_3_ICON in slot 4 for Dwarf. Elf has the same item in
                        // slot 1 on this page.
                        if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                            Object _slots = _current.get();
                            if (_slots instanceof Map<?, ?>) {
                                ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_3_ICON.get());
                                _setstack.m_41764_(1);
                                ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                                _ts.f_36096_.m_38946_();
                            }
                        }
                    }
                } else {
                    // Elf arm of page 15, opening with the shared CONSTITUTION_3_ICON in slot 0.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.CONSTITUTION_3_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // FISHERMANS_FORTUNE_3_ICON in slot 1 for Elf on page 15.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.FISHERMANS_FORTUNE_3_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // BUTCHERY_3_ICON in slot 2 for Elf on page 15.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.BUTCHERY_3_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // FEARLESS_LEADER_ICON in slot 3 for Elf on page 15.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.FEARLESS_LEADER_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                    // This is the method's last slot write: EXTRA_DEEP_POCKETS_ICON into slot 4
                    // for Elf on page 15. Page 15 has no loader call, so the method returns right
                    // after this write's broadcast.
                    if (entity instanceof ServerPlayer _ts && _ts.f_36096_ instanceof Supplier _current) {
                        Object _slots = _current.get();
                        if (_slots instanceof Map<?, ?>) {
                            ItemStack _setstack = new ItemStack(BloodlineModItems.EXTRA_DEEP_POCKETS_ICON.get());
                            _setstack.m_41764_(1);
                            ((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
                            _ts.f_36096_.m_38946_();
                        }
                    }
                }
            }
        }
    }
}
