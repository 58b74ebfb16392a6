/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a player's hunger and saturation. */
package net.minecraft.world.food;

public class FoodData {
	private float saturationLevel = 5.0F;

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}
}
