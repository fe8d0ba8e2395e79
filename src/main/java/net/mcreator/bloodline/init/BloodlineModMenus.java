/*
 * Declares the mod's container menu types in a deferred register. Each entry pairs a registry name
 * with a factory built by IForgeMenuType.create. That factory calls the menu's constructor with
 * the window id, the player inventory and the extra data buffer sent when the menu opens. No menu
 * type exists until REGISTRY is attached to a mod event bus. Each RegistryObject field can be read
 * only after that registration has run.
 */
package net.mcreator.bloodline.init;

import net.mcreator.bloodline.world.inventory.ClassSelection2Menu;
import net.mcreator.bloodline.world.inventory.ClassSelectionMenu;
import net.mcreator.bloodline.world.inventory.DeepPocketsGUI2Menu;
import net.mcreator.bloodline.world.inventory.DeepPocketsGUIMenu;
import net.mcreator.bloodline.world.inventory.RaceSelection2Menu;
import net.mcreator.bloodline.world.inventory.RaceSelection3Menu;
import net.mcreator.bloodline.world.inventory.RaceSelectionMenu;
import net.mcreator.bloodline.world.inventory.StewPotGUIMenu;
import net.mcreator.bloodline.world.inventory.TechTree2Menu;
import net.mcreator.bloodline.world.inventory.TechTreeMenu;
import net.mcreator.bloodline.world.inventory.TechTreeSingleMenu;
import net.mcreator.bloodline.world.inventory.TotemGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodlineModMenus {
	/**
	 * The namespace string becomes the prefix of every id below. For example, "race_selection" is
	 * registered as bloodline:race_selection.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bloodline");
	/**
	 * The supplier lambda delays building the MenuType until the registry event runs, not when the
	 * class loads.
	 */
	public static final RegistryObject<MenuType<RaceSelectionMenu>> RACE_SELECTION = REGISTRY.register("race_selection", () -> IForgeMenuType.create(RaceSelectionMenu::new));
	public static final RegistryObject<MenuType<ClassSelectionMenu>> CLASS_SELECTION = REGISTRY.register("class_selection", () -> IForgeMenuType.create(ClassSelectionMenu::new));
	public static final RegistryObject<MenuType<TechTreeMenu>> TECH_TREE = REGISTRY.register("tech_tree", () -> IForgeMenuType.create(TechTreeMenu::new));
	public static final RegistryObject<MenuType<DeepPocketsGUIMenu>> DEEP_POCKETS_GUI = REGISTRY.register("deep_pockets_gui", () -> IForgeMenuType.create(DeepPocketsGUIMenu::new));
	public static final RegistryObject<MenuType<TotemGUIMenu>> TOTEM_GUI = REGISTRY.register("totem_gui", () -> IForgeMenuType.create(TotemGUIMenu::new));
	public static final RegistryObject<MenuType<StewPotGUIMenu>> STEW_POT_GUI = REGISTRY.register("stew_pot_gui", () -> IForgeMenuType.create(StewPotGUIMenu::new));
	/**
	 * Numbered variants such as deep_pockets_gui_2 are fully separate menu types. Each has its own
	 * id and menu class.
	 */
	public static final RegistryObject<MenuType<DeepPocketsGUI2Menu>> DEEP_POCKETS_GUI_2 = REGISTRY.register("deep_pockets_gui_2", () -> IForgeMenuType.create(DeepPocketsGUI2Menu::new));
	public static final RegistryObject<MenuType<TechTree2Menu>> TECH_TREE_2 = REGISTRY.register("tech_tree_2", () -> IForgeMenuType.create(TechTree2Menu::new));
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<MenuType<TechTreeSingleMenu>> TECH_TREE_SINGLE = REGISTRY.register("tech_tree_single", () -> IForgeMenuType.create(TechTreeSingleMenu::new));
	public static final RegistryObject<MenuType<RaceSelection2Menu>> RACE_SELECTION_2 = REGISTRY.register("race_selection_2", () -> IForgeMenuType.create(RaceSelection2Menu::new));
	public static final RegistryObject<MenuType<RaceSelection3Menu>> RACE_SELECTION_3 = REGISTRY.register("race_selection_3", () -> IForgeMenuType.create(RaceSelection3Menu::new));
	/**
	 * A new menu needs a field here and a menu class whose constructor matches the window id,
	 * inventory and buffer signature.
	 */
	public static final RegistryObject<MenuType<ClassSelection2Menu>> CLASS_SELECTION_2 = REGISTRY.register("class_selection_2", () -> IForgeMenuType.create(ClassSelection2Menu::new));
}
