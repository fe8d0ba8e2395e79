// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity.ai.attributes;

/** The entity's attribute values; the stand-in keeps health and the like on the entity itself. */
public class AttributeMap {
	private AttributeSupplier supplier;

	/** The base values of the entity's type. */
	public void supply(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** The entity's value of the attribute: its type's base value, else the attribute's default. */
	public double m_22181_(Attribute attribute) {
		return supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute);
	}
}
