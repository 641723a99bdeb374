// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.world.level.levelgen.VerticalAnchor

class PlacedFeature

open class PlacementModifier

object CountPlacement { @JvmStatic fun m_191628_(count: Int) = PlacementModifier() }

/**
 * Ignores the chance here, unlike Minecraft's RarityFilter, which passes about one attempt in
 * chance.
 */
object RarityFilter { @JvmStatic fun m_191900_(chance: Int) = PlacementModifier() }

object HeightRangePlacement { @JvmStatic fun m_191680_(bottom: VerticalAnchor, top: VerticalAnchor) = PlacementModifier() }

object InSquarePlacement { @JvmStatic fun m_191715_() = PlacementModifier() }

object BiomeFilter { @JvmStatic fun m_191561_() = PlacementModifier() }
