// Minecraft stand-in.
package net.minecraft.data.worldgen.features

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.*

object FeatureUtils {
	// Ignores id; Minecraft registers the feature under it.
	@JvmStatic fun <FC> m_206488_(id: String, feature: Feature<FC>, config: FC): Holder<ConfiguredFeature<FC, *>> = Holder(ConfiguredFeature(feature, config))
}
