// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.server;

/** Makes the game's own registry content before any mod loads, as the game does at start. */
public class Bootstrap {
	private static boolean done;

	public static void m_135870_() {
		if (done)
			return;
		done = true;
		for (Class<?> c : new Class<?>[] { net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class,
				net.minecraft.world.effect.MobEffects.class, net.minecraft.core.particles.ParticleTypes.class,
				net.minecraft.world.item.enchantment.Enchantments.class })
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
