// Minecraft stand-in.
package net.minecraft.world.food

class FoodProperties(val nutrition: Int) {
	class Builder {
		private var nutrition = 0
		fun m_38760_(nutrition: Int) = apply { this.nutrition = nutrition }
		/**
		 * Drops the saturation in this stub, unlike Minecraft's FoodProperties.Builder, which
		 * keeps a saturation modifier.
		 */
		fun m_38758_(saturation: Float) = this
		fun m_38765_() = this
		fun m_38767_() = FoodProperties(nutrition)
	}
}
