/*
 * Like MossyBirchLogBlock, a plain RotatedPillarBlock, but its properties come from m_60926_ given
 * Blocks.f_50013_.
 */
package net.mcreator.mbfe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyBirchWoodBlock extends RotatedPillarBlock {
	public MossyBirchWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_));
	}
}
