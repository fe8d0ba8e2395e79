/*
 * Registers nine sound events under "bloodline". Each supplier builds a SoundEvent through
 * SoundEvent's static m_262824_, from a ResourceLocation that repeats the registry path. The
 * registry id and the event's own location are therefore the same, for example bloodline:unlock.
 */
package net.mcreator.bloodline.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodlineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bloodline");
	/**
	 * The path string appears twice, as the register key and inside the ResourceLocation. Both
	 * must be changed together, or the registry id and the location carried by the event would
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> GAUNTLET_LOOP_1 = REGISTRY.register("gauntlet_loop_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloodline", "gauntlet_loop_1")));
	public static final RegistryObject<SoundEvent> GAUNTLET_LOOP_2 = REGISTRY.register("gauntlet_loop_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloodline", "gauntlet_loop_2")));
	public static final RegistryObject<SoundEvent> GAUNTLET_LOOP_3 = REGISTRY.register("gauntlet_loop_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloodline", "gauntlet_loop_3")));
	public static final RegistryObject<SoundEvent> UNLOCK = REGISTRY.register("unlock", () -> SoundEvent.m_262824_(new ResourceLocation("bloodline", "unlock")));
	public static final RegistryObject<SoundEvent> BIG_UNLOCK = REGISTRY.register("big_unlock", () -> SoundEvent.m_262824_(new ResourceLocation("bloodline", "big_unlock")));
	public static final RegistryObject<SoundEvent> PARRYSTUN = REGISTRY.register("parrystun", () -> SoundEvent.m_262824_(new ResourceLocation("bloodline", "parrystun")));
	public static final RegistryObject<SoundEvent> TRIDENT_PARRY = REGISTRY.register("trident_parry",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloodline", "trident_parry")));
	public static final RegistryObject<SoundEvent> GAUNTLET_CHARGE = REGISTRY.register("gauntlet_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloodline", "gauntlet_charge")));
	/**
	 * As with every entry here, the supplier runs only during registration, so
	 * GAUNTLET_LOOP_FULL.get() is usable only after the sound event registry event.
	 */
	public static final RegistryObject<SoundEvent> GAUNTLET_LOOP_FULL = REGISTRY.register("gauntlet_loop_full",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloodline", "gauntlet_loop_full")));
}
