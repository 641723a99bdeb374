// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface LevelAccessor {
	fun m_8055_(pos: BlockPos): BlockState
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean
}

interface WorldGenLevel : LevelAccessor { fun m_6018_(): ServerLevel }

interface ItemLike { fun m_5456_(): Item? }

abstract class Level(private val dimension: ResourceKey<Level>) : LevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	/**
	 * Ignores flags, so no neighbour updates or client sync happen, unlike in Minecraft.
	 */
	override fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
	fun m_46472_() = dimension
	companion object { @JvmField val f_46428_ = ResourceKey<Level>() }
}
