// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

abstract class Feature<FC>(codec: Any?) { abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean }

class ConfiguredFeature<FC, F>(feature: F, @JvmField val config: FC)

class FeaturePlaceContext<FC>(private val level: WorldGenLevel, private val random: Random, private val origin: BlockPos, private val config: FC) {
	fun m_159774_() = level
	fun m_159776_() = random
	fun m_159777_() = origin
	fun m_159778_() = config
}

open class OreFeature(codec: Any?) : Feature<OreConfiguration>(codec) {
	/**
	 * Sets at most the origin block, and only on an exact state match, unlike Minecraft's
	 * OreFeature, which places a vein.
	 */
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>) = context.run {
		val target = m_159778_().targets.find { it.target.state == m_159774_().m_8055_(m_159777_()) }
		target != null && m_159774_().m_7731_(m_159777_(), target.state, 2)
	}
}
