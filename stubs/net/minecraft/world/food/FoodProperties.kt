// Stand-in for Minecraft.
package net.minecraft.world.food

class FoodProperties {
	/**
	 * Nutrition and saturation are dropped here; Minecraft's builder keeps them.
	 */
	class Builder {
		fun m_38760_(nutrition: Int) = this

		fun m_38758_(saturation: Float) = this

		fun m_38767_() = FoodProperties()
	}
}
