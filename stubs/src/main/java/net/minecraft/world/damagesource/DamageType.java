// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.damagesource;

/** A kind of damage, by its message id. */
public record DamageType(String f_268677_) {
}
