// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties? = null) : BlockBehaviour(), ItemLike {
	var item: Item? = null
	private val defaultState = BlockState(this)
	fun m_49966_() = defaultState
	fun m_49965_() = StateDefinition()
	override fun m_5456_() = item
}

/**
 * Has no ground check in this stub, unlike Minecraft's BushBlock, which survives only on dirt-like
 * ground.
 */
open class BushBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties)

object Blocks {
	@JvmField val f_50016_ = Block()
	@JvmField val f_50001_ = Block()
	@JvmField val f_50013_ = Block()
	@JvmField val f_50034_ = Block()
	@JvmField val f_50359_ = Block()
	@JvmField val f_50357_ = Block()
	@JvmField val f_50358_ = Block()
	@JvmField val f_50356_ = Block()
	@JvmField val f_50071_ = Block()
	@JvmField val f_50112_ = Block()
	@JvmField val f_50685_ = Block()
}
