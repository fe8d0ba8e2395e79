// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** An item's enchantments live in its tag under "Enchantments", as enchantment id to level. */
public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> found = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		if (tag != null && tag.m_128441_("Enchantments")) {
			CompoundTag list = tag.m_128469_("Enchantments");
			for (String id : list.m_128431_()) {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
				if (enchantment != null)
					found.put(enchantment, list.m_128451_(id));
			}
		}
		return found;
	}

	/** Replaces the item's enchantments with these (none left removes the entry). */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		if (stack.m_41619_())
			return;
		CompoundTag list = new CompoundTag();
		enchantments.forEach((enchantment, level) -> {
			ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
			if (id != null && level > 0)
				list.m_128405_(id.toString(), level);
		});
		if (list.m_128431_().isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		Integer level = m_44831_(stack).get(enchantment);
		return level == null ? 0 : level;
	}
}
