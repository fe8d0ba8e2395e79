// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/** A crop that grows through its "age" (0 to 7 for most; beetroots stop at 3, cocoa at 2). */
public class CropBlock extends Block {
	public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);
	static final IntegerProperty AGE_3 = IntegerProperty.m_61631_("age", 0, 3);
	static final IntegerProperty AGE_2 = IntegerProperty.m_61631_("age", 0, 2);
	private static IntegerProperty pending;
	private final IntegerProperty age;

	public CropBlock(BlockBehaviour.Properties properties) {
		this(properties, f_52244_);
	}

	CropBlock(BlockBehaviour.Properties properties, IntegerProperty age) {
		super(remember(properties, age));
		this.age = age;
	}

	private static BlockBehaviour.Properties remember(BlockBehaviour.Properties properties, IntegerProperty age) {
		pending = age;
		return properties;
	}

	@Override
	protected Property<?>[] stateProperties() {
		return new Property<?>[] { age != null ? age : pending };
	}

	public IntegerProperty ageProperty() {
		return age;
	}
}
