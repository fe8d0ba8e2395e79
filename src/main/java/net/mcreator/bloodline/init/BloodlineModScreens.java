/*
 * On client setup, links each menu type from BloodlineModMenus to a constructor for its screen by
 * passing both to MenuScreens' static m_96206_. When a menu of one of these types is opened, the
 * client uses this binding to build the matching screen; a menu type with no binding here has no
 * screen to show. All twelve bindings sit in one enqueueWork task, so they run together on the
 * main thread after the parallel part of client setup.
 */
package net.mcreator.bloodline.init;

import net.mcreator.bloodline.client.gui.ClassSelection2Screen;
import net.mcreator.bloodline.client.gui.ClassSelectionScreen;
import net.mcreator.bloodline.client.gui.DeepPocketsGUI2Screen;
import net.mcreator.bloodline.client.gui.DeepPocketsGUIScreen;
import net.mcreator.bloodline.client.gui.RaceSelection2Screen;
import net.mcreator.bloodline.client.gui.RaceSelection3Screen;
import net.mcreator.bloodline.client.gui.RaceSelectionScreen;
import net.mcreator.bloodline.client.gui.StewPotGUIScreen;
import net.mcreator.bloodline.client.gui.TechTree2Screen;
import net.mcreator.bloodline.client.gui.TechTreeScreen;
import net.mcreator.bloodline.client.gui.TechTreeSingleScreen;
import net.mcreator.bloodline.client.gui.TotemGUIScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodlineModScreens {
	/**
	 * FMLClientSetupEvent fires after registries are filled, so get() on the menu RegistryObjects
	 * returns the real types. Dist.CLIENT keeps this screen code from being subscribed on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferring to the main thread keeps writes to MenuScreens' shared screen table out of the
		// parallel mod setup threads.
		event.enqueueWork(() -> {
			// The cast fixes the menu type's generic parameter so the lambda's first parameter can
			// be RaceSelectionMenu. Because generics are erased, pairing a menu type with the
			// wrong screen still compiles and only fails when the screen is built. The lambda
			// receives the opened menu, the player's inventory and the title, and returns a new
			// screen for each opening.
			MenuScreens.m_96206_((MenuType<RaceSelectionMenu>) BloodlineModMenus.RACE_SELECTION.get(),
					(RaceSelectionMenu menu, Inventory inventory, Component text) -> new RaceSelectionScreen(menu, inventory, text));
			MenuScreens.m_96206_((MenuType<ClassSelectionMenu>) BloodlineModMenus.CLASS_SELECTION.get(),
					(ClassSelectionMenu menu, Inventory inventory, Component text) -> new ClassSelectionScreen(menu, inventory, text));
			MenuScreens.m_96206_((MenuType<TechTreeMenu>) BloodlineModMenus.TECH_TREE.get(),
					(TechTreeMenu menu, Inventory inventory, Component text) -> new TechTreeScreen(menu, inventory, text));
			MenuScreens.m_96206_((MenuType<DeepPocketsGUIMenu>) BloodlineModMenus.DEEP_POCKETS_GUI.get(),
					(DeepPocketsGUIMenu menu, Inventory inventory, Component text) -> new DeepPocketsGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_((MenuType<TotemGUIMenu>) BloodlineModMenus.TOTEM_GUI.get(),
					(TotemGUIMenu menu, Inventory inventory, Component text) -> new TotemGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_((MenuType<StewPotGUIMenu>) BloodlineModMenus.STEW_POT_GUI.get(),
					(StewPotGUIMenu menu, Inventory inventory, Component text) -> new StewPotGUIScreen(menu, inventory, text));
			// The numbered variants such as DeepPocketsGUI2 and TechTree2 are separate menu types
			// with their own screen classes. Each must be paired with its own menu constant, not
			// with the unnumbered one.
			MenuScreens.m_96206_((MenuType<DeepPocketsGUI2Menu>) BloodlineModMenus.DEEP_POCKETS_GUI_2.get(),
					(DeepPocketsGUI2Menu menu, Inventory inventory, Component text) -> new DeepPocketsGUI2Screen(menu, inventory, text));
			MenuScreens.m_96206_((MenuType<TechTree2Menu>) BloodlineModMenus.TECH_TREE_2.get(),
					(TechTree2Menu menu, Inventory inventory, Component text) -> new TechTree2Screen(menu, inventory, text));
			MenuScreens.m_96206_((MenuType<TechTreeSingleMenu>) BloodlineModMenus.TECH_TREE_SINGLE.get(),
					(TechTreeSingleMenu menu, Inventory inventory, Component text) -> new TechTreeSingleScreen(menu, inventory, text));
			MenuScreens.m_96206_((MenuType<RaceSelection2Menu>) BloodlineModMenus.RACE_SELECTION_2.get(),
					(RaceSelection2Menu menu, Inventory inventory, Component text) -> new RaceSelection2Screen(menu, inventory, text));
			MenuScreens.m_96206_((MenuType<RaceSelection3Menu>) BloodlineModMenus.RACE_SELECTION_3.get(),
					(RaceSelection3Menu menu, Inventory inventory, Component text) -> new RaceSelection3Screen(menu, inventory, text));
			// Any new menu type needs its own binding inside this same task. Otherwise it is
			// registered but opens no screen.
			MenuScreens.m_96206_((MenuType<ClassSelection2Menu>) BloodlineModMenus.CLASS_SELECTION_2.get(),
					(ClassSelection2Menu menu, Inventory inventory, Component text) -> new ClassSelection2Screen(menu, inventory, text));
		});
	}
}
