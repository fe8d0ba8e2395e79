// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package com.mojang.blaze3d.vertex;

/** The transform stack of a frame. Nothing is drawn, so it is only passed along. */
public class PoseStack {
}
