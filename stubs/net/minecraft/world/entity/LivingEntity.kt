// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class LivingEntity {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	@JvmField val effects = mutableListOf<MobEffectInstance>()
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	open fun m_5584_(level: Level, stack: ItemStack) = stack.apply { count-- }
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
}
