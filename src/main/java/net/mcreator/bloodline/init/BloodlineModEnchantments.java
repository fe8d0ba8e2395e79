/*
 * Holds the deferred enchantment register for the "bloodline" namespace and its single entry,
 * volley_enchantment.
 */
package net.mcreator.bloodline.init;

import net.mcreator.bloodline.enchantment.VolleyEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodlineModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bloodline");
	/**
	 * The enchantment is built with no slot arguments, and only when the registry fires, not when
	 * this class loads.
	 */
	public static final RegistryObject<Enchantment> VOLLEY_ENCHANTMENT = REGISTRY.register("volley_enchantment", () -> new VolleyEnchantmentEnchantment());
}
