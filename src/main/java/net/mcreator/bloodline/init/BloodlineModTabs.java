/*
 * On the mod bus, adds this mod's entries to vanilla creative tabs while each tab's contents are
 * built. The event fires once per tab being built. Each if compares that tab by identity with one
 * CreativeModeTabs constant, so only the matching branch adds anything.
 */
package net.mcreator.bloodline.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodlineModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The block itself is not added; the entry is the result of m_5456_ called on the
		// registered stew pot block.
		if (tabData.getTab() == CreativeModeTabs.f_256791_)
			tabData.m_246326_(BloodlineModBlocks.STEW_POT.get().m_5456_());
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
		}
		// Six items are added to this tab in this order, which sets their order among the tab's
		// entries. Their RegistryObjects must already be registered, which holds because tab
		// contents are built after registration.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BloodlineModItems.BASIL.get());
			tabData.m_246326_(BloodlineModItems.PARSLEY.get());
			tabData.m_246326_(BloodlineModItems.WHIPWORM.get());
			tabData.m_246326_(BloodlineModItems.KNOTWEED.get());
			tabData.m_246326_(BloodlineModItems.MUGWORT.get());
			tabData.m_246326_(BloodlineModItems.HEMLOCK.get());
		}
	}
}
