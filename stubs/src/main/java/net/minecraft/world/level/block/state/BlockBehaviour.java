// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/** What every block shares: its material and whether it is solid. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		final Material material;
		boolean solid = true;

		private Properties(Material material) {
			this.material = material;
			this.solid = material != Material.f_76296_ && material != Material.f_76300_ && material != Material.f_76305_;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** No collision: entities pass through (plants, air). */
		public Properties m_60910_() {
			solid = false;
			return this;
		}

		public Material material() {
			return material;
		}

		public boolean solid() {
			return solid;
		}
	}
}
