// Minecraft stand-in.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.placement.*

object PlacementUtils {
	@JvmField val f_195352_ = PlacementModifier()
	// Ignores all arguments and registers nothing, unlike Minecraft.
	@JvmStatic fun m_206509_(id: String, feature: Holder<out ConfiguredFeature<*, *>>, placement: List<PlacementModifier>) = Holder(PlacedFeature())
}
