// Forge stand-in: loads the mod as Forge does.
@file:JvmName("Main")

package net.minecraft.server

import net.mcreator.mbfe.MbfeMod
import net.mcreator.mbfe.init.MbfeModFeatures
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

private val registries = listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)

fun load(): ServerLevel {
	MbfeMod()
	registries.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post)
	MinecraftForge.EVENT_BUS.register(MbfeModFeatures::class.java)
	return ServerLevel(Level.f_46428_)
}

fun tick() = MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.END))

/**
 * Prints registry keys and a feature count here, instead of starting a dedicated server as
 * Minecraft's Main does.
 */
fun main() {
	load()
	val event = BiomeLoadingEvent()
	MinecraftForge.EVENT_BUS.post(event)
	registries.forEach { println(it.keys) }
	println("${event.features.size} placed features added")
}
