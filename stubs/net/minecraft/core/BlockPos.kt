// Minecraft stand-in.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	/**
	 * Truncates in this stub, so -0.5 gives 0, unlike Minecraft's BlockPos, which floors it to -1.
	 */
	constructor(x: Double, y: Double, z: Double) : this(x.toInt(), y.toInt(), z.toInt())
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}

class Holder<T>(@JvmField val value: T)
