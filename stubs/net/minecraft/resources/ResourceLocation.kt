// Minecraft stand-in.
package net.minecraft.resources

/**
 * Accepts any namespace and path in this stub, unlike Minecraft's ResourceLocation, which throws
 * on invalid characters.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T>
