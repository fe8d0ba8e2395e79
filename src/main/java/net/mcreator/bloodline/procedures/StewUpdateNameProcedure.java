/*
 * Renames the stew item in slot 4 of a server player's open menu, using the numeric "Effect" value
 * stored in the item's tag. Each check fetches the slot again through the menu's Supplier-of-Map.
 * The Effect value picks a coloured title, and one final rename adds " Stew" unless the title
 * already ends with it. If the entity is not a server player, the empty stack is used instead, so
 * the stew check fails and nothing is renamed.
 */
package net.mcreator.bloodline.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodline.init.BloodlineModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StewUpdateNameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays empty when Effect is none of 0 to 4, so for example Effect 7 yields the name "
		// Stew" with a leading space.
		String Name = "";
		// Names the stew held in slot 4 of the player's open menu after its "Effect" tag
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == BloodlineModItems.STEW.get()) {
			// Effect is read as a double and matched exactly, so a value such as 1.5 matches no
			// branch. A stack without that key reads as 0 and gets plain Stew.
			if (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128459_("Effect") == 0) {
				// The final rename keeps a name already ending in "Stew", so Effect 0 gives "§rStew".
				Name = "§rStew";
			} else if (((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128459_("Effect") == 1) {
				Name = "§r§aReaping Rot";
			} else if (((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128459_("Effect") == 2) {
				// Example: Effect 2 ends up as "§r§aArdent Arthropod Stew" once the suffix is
				// added. §r resets formatting and §a sets green text.
				Name = "§r§aArdent Arthropod";
			} else if (((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128459_("Effect") == 3) {
				Name = "§r§aProspective Pillaging";
			} else if (((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128459_("Effect") == 4) {
				Name = "§r§aSwine Slaughtering";
			}
			((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_((Name.endsWith("Stew") ? Name : Name + " Stew")));
		}
	}
}
