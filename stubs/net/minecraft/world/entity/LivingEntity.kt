// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class LivingEntity {
	@JvmField val effects = mutableListOf<MobEffectInstance>()
	/**
	 * Coordinates stay fixed at zero, unlike Minecraft's entity position.
	 */
	fun m_20185_() = 0.0
	fun m_20186_() = 0.0
	fun m_20189_() = 0.0
	open fun m_5584_(level: Level, stack: ItemStack) = stack.apply { count-- }
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
}
