/*
 * Defines a bow-category enchantment of common rarity for the slots given at construction, whose
 * m_6586_ override returns 5. It is accepted at the enchanting table on a single item only, it is
 * refused on books, and two further boolean overrides return false.
 */
package net.mcreator.bloodline.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VolleyEnchantmentEnchantment extends Enchantment {
	/**
	 * The slots go straight to the superclass; BloodlineModEnchantments passes none, which gives
	 * an empty array.
	 */
	public VolleyEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only the one listed item is accepted at the table.
		Item item = itemstack.m_41720_();
		return List.of(Items.f_42411_).contains(item);
	}

	@Override
	public boolean isAllowedOnBooks() {
		// Returning false refuses books even though the category is bow.
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
