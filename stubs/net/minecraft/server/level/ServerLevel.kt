// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager

class ServerLevel(dimension: ResourceKey<Level>) : Level(dimension), WorldGenLevel {
	private val structureManager = StructureManager()
	override fun m_6018_() = this
	/**
	 * This stub makes one manager per level; Minecraft shares the server's.
	 */
	fun m_8875_() = structureManager
}
