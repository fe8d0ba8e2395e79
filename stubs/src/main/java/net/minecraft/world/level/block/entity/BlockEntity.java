// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.level.block.entity;

/** Data a block keeps beside its state; no block of the stand-in has any. */
public abstract class BlockEntity {
}
