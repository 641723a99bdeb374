// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Player : LivingEntity() {
	private val abilities = Abilities()
	private val inventory = Inventory()
	@JvmField var foodLevel = 0
	val dropped = mutableListOf<ItemStack>()
	fun m_150110_() = abilities
	fun m_150109_() = inventory
	fun m_36176_(stack: ItemStack, all: Boolean) = dropped.add(stack)
	override fun m_5584_(level: Level, stack: ItemStack): ItemStack {
		foodLevel += stack.item!!.properties.food!!.nutrition
		return super.m_5584_(level, stack)
	}
}

class Abilities { @JvmField var f_35937_ = false }

class Inventory {
	@JvmField val items = mutableListOf<ItemStack>()
	/**
	 * Stops at 36 entries and never merges stacks, unlike Minecraft.
	 */
	fun m_36054_(stack: ItemStack) = items.size < 36 && items.add(stack)
}
