// Forge stand-in.
package net.minecraftforge.fml.common

/**
 * Forge's EventBusSubscriber also takes modid and bus.
 */
annotation class Mod(val value: String) { annotation class EventBusSubscriber }
