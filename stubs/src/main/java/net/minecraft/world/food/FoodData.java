// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.food;

/** A player's hunger: food level (0 to 20) and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustion;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int food) {
		this.foodLevel = food;
	}

	/** Eating: food rises by the nutrition (to 20 at most), saturation by nutrition x modifier x 2, up to the food level. */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public float saturation() {
		return saturationLevel;
	}

	/** Exertion (a hit, a hurt, a broken block, the hunger effect) adds up; see tick. */
	public void exhaust(float amount) {
		exhaustion = Math.min(exhaustion + amount, 40);
	}

	/** Each 4 of exhaustion uses up a point of saturation, or of food once the saturation is gone. */
	public void tick() {
		while (exhaustion >= 4) {
			exhaustion -= 4;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}
}
