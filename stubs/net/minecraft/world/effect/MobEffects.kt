// Minecraft stand-in.
package net.minecraft.world.effect

class MobEffect

object MobEffects { @JvmField val f_19605_ = MobEffect() }

/**
 * Drops the effect, duration and amplifier in this stub, unlike Minecraft's MobEffectInstance,
 * which keeps them.
 */
class MobEffectInstance(effect: MobEffect, duration: Int, amplifier: Int)
