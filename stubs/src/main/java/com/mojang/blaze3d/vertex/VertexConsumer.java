// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package com.mojang.blaze3d.vertex;

/** Where vertices go to be drawn; the stand-in draws nothing. */
public interface VertexConsumer {
}
