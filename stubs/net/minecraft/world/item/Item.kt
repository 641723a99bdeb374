// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

open class Item(@JvmField val properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_6164_(stack: ItemStack) = UseAnim.EAT
	open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = entity.m_5584_(level, stack)
	class Properties {
		@JvmField var tab: CreativeModeTab? = null
		var food: FoodProperties? = null
		fun m_41491_(tab: CreativeModeTab?) = apply { this.tab = tab }
		// Ignores the stack size here and the rarity on the next line, while Minecraft's
		// Item.Properties keeps both.
		fun m_41487_(size: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }

class ItemStack @JvmOverloads constructor(like: ItemLike, var count: Int = 1) {
	@JvmField val item = like.m_5456_()
	fun m_41619_() = count <= 0
}

object Items { @JvmField val f_42590_ = Item(Item.Properties()) }

abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack
	open fun hasSearchBar() = true
}

enum class Rarity { COMMON }

enum class UseAnim { EAT, DRINK }
