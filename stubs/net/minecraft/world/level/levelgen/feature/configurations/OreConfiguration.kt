// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest

/**
 * Drops size in this stub, unlike Minecraft's OreConfiguration, which keeps it as the vein size.
 */
class OreConfiguration(val targets: List<TargetBlockState>, size: Int) {
	class TargetBlockState(val target: BlockStateMatchTest, val state: BlockState)
	companion object {
		@JvmField val f_67837_: Any? = null
		@JvmStatic fun m_161021_(target: BlockStateMatchTest, state: BlockState) = TargetBlockState(target, state)
	}
}

class NoneFeatureConfiguration {
	companion object {
		@JvmField val f_67815_: Any? = null
		@JvmField val f_67816_ = NoneFeatureConfiguration()
	}
}
