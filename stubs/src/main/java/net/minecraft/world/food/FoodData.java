// Stand-in for Minecraft's FoodData: a player's food level (no saturation, no hunger over time).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * saturationModifier is ignored in this stub, while Minecraft also raises saturation with it.
	 */
	public void m_38707_(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
