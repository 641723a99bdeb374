// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties

abstract class Property<T> { abstract fun m_61708_(): String }
