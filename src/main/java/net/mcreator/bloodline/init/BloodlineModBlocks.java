/*
 * Holds the deferred block register for the "bloodline" namespace and its single entry, the stew
 * pot. No entry is created until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.bloodline.init;

import net.mcreator.bloodline.block.StewPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodlineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloodline");
	/**
	 * The supplier runs only at registry time, so get() returns the one registered StewPotBlock.
	 */
	public static final RegistryObject<Block> STEW_POT = REGISTRY.register("stew_pot", () -> new StewPotBlock());
}
