// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Literal text or a translation key (resolved through the lang files). */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		StringBuilder out = new StringBuilder();
		if (text != null) {
			out.append(text);
		} else {
			String pattern = Language.m_128107_().m_6834_(key);
			Object[] shown = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
			try {
				out.append(args.length == 0 ? pattern : String.format(pattern, shown));
			} catch (RuntimeException e) {
				out.append(pattern);
			}
		}
		return out.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
