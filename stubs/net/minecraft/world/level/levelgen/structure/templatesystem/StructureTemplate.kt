// Minecraft stand-in: templates record where they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.block.state.BlockState

class BlockStateMatchTest(val state: BlockState)

class StructureManager {
	private val templates = HashMap<ResourceLocation, StructureTemplate>()
	fun m_74341_(id: ResourceLocation) = templates.getOrPut(id) { StructureTemplate() }
}

class StructureTemplate {
	@JvmField val placed = mutableListOf<BlockPos>()
	/**
	 * Only records the position in this stub and sets no blocks, unlike Minecraft's
	 * StructureTemplate, which places its stored blocks.
	 */
	fun m_74536_(level: WorldGenLevel, pos: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings, random: Random, flags: Int) = placed.add(pos)
}

class StructurePlaceSettings
