// Forge stand-in.
package net.minecraftforge.event.world

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.placement.PlacedFeature

class BiomeLoadingEvent {
	val features = mutableListOf<Holder<PlacedFeature>>()
	fun getGeneration() = this
	/**
	 * Ignores the step, so every step shares one list, unlike Forge, which keeps a list per
	 * generation step.
	 */
	fun getFeatures(step: GenerationStep.Decoration) = features
}
