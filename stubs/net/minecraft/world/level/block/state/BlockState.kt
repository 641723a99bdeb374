// Minecraft stand-in.
package net.minecraft.world.level.block.state

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.properties.Property

abstract class BlockBehaviour {
	open fun m_7455_(state: BlockState, level: ServerLevel, pos: BlockPos, random: Random) {}
	class Properties { companion object { @JvmStatic fun m_60926_(block: BlockBehaviour) = Properties() } }
}

/**
 * Holds only its block here, unlike Minecraft, which has one BlockState per combination of
 * property values.
 */
class BlockState(private val block: Block) {
	fun m_60734_() = block
	fun m_61148_() = emptyMap<Property<*>, Comparable<*>>()
	fun m_61143_(property: Property<*>): Comparable<*>? = null
	fun m_61124_(property: Property<*>, value: Comparable<*>) = this
}

class StateDefinition { fun m_61081_(name: String): Property<*>? = null }
