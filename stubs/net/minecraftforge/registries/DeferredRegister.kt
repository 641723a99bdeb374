// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>()

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>()
}

class RegistryObject<T>(private val id: ResourceLocation, private val registry: IForgeRegistry<T>) : Supplier<T> {
	fun getId() = id
	override fun get() = registry.getValue(id)
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val suppliers = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	/**
	 * Silently overwrites a repeated name; Forge throws on a duplicate registration.
	 */
	fun register(name: String, supplier: Supplier<out T>) = RegistryObject(ResourceLocation(modid, name), registry).also { suppliers[it.getId()] = supplier }
	fun register(bus: IEventBus) = bus.register(this)
	/**
	 * Forge's listener receives a registry event, not the registry itself.
	 */
	@SubscribeEvent
	fun registerAll(event: IForgeRegistry<*>) { if (event === registry) suppliers.forEach { (id, supplier) -> registry[id] = supplier.get() } }
	companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid) }
}
