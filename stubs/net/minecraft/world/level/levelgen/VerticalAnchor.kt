// Minecraft stand-in.
package net.minecraft.world.level.levelgen

/**
 * Ignores y, unlike Minecraft, which returns an absolute anchor.
 */
object VerticalAnchor { @JvmStatic fun m_158922_(y: Int) = this }

class GenerationStep { enum class Decoration { VEGETAL_DECORATION } }
