// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	/** Whether the value is in the tag. */
	default boolean m_203656_(net.minecraft.tags.TagKey<T> tag) {
		return tag.containsValue(m_203334_());
	}
}
